package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;
import cn.com.do1.apisdk.inter.rep.vo.ApiDeptResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetDeptListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApigetAllDeptResultVo;
import cn.com.do1.apisdk.inter.req.vo.DeptListReqVo;

/**
 * 部门接口
 */
public interface DeptApi {
    /**
     * 根据部门ID获取部门
     *
     * @param token       调用接口令牌
     * @param deptId      部门ID
     * @return 返回
     */
    @SdkAnnotation("/api/deptAPI/getDeptByDeptId.do")
    public ApiGetDeptListResultVO getDeptByDeptIds(@SdkAnnotation("token") String token, @SdkAnnotation("depaId") String deptId);

    /**
     * 新建部门
     *
     * @param token        调用接口令牌
     * @param interfaceDept 部门信息
     * @return  返回结果
     */
    @SdkAnnotation("/api/deptAPI/addDepart.do")
    public ApiDeptResultVO addDepart(@SdkAnnotation("token") String token, @SdkAnnotation("deptInfo") InterfaceDept interfaceDept);

    /**
     * 修改部门
     * @param token
     * @param interfaceDept
     * @return
     */
    @SdkAnnotation("/api/deptAPI/updateDept.do")
    public ApiDeptResultVO updateDept(@SdkAnnotation("token") String token, @SdkAnnotation("deptInfo") InterfaceDept interfaceDept);

    /**
     * 删除部门
     * @param token
     * @param id
     * @return
     */
    @SdkAnnotation("/api/deptAPI/deleteDept.do")
    public String deleteDept(@SdkAnnotation("token") String token, @SdkAnnotation("departId") String id);


    /**
     * 获取所有部门（支持全量+增量获取）
     * @param token
     * @return
     */
     @SdkAnnotation("/api/deptAPI/getAllDept.do")
     public ApigetAllDeptResultVo getAllDept(@SdkAnnotation("token") String token,@SdkAnnotation("data")DeptListReqVo data);
}
