/*
 * Declares the attendance and virtual check-in device calls as annotated methods, all under
 * /api/checkwork/, each pairing an endpoint path with named parameters. Every method takes the
 * token first, and all but registerVirtualService also pass one request object named data. The
 * virtual device calls (add devices, delete devices, add a device check record) return result
 * types from the checkwork.vo package. The attendance group and attendance data queries return
 * types from rep.vo, except getCheckRuleSchedulingList, which returns a checkwork.vo result.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckRuleSchedulingResult;
import cn.com.do1.apisdk.inter.checkwork.vo.VirtualMachineCheckResult;
import cn.com.do1.apisdk.inter.checkwork.vo.VirtualMachineIdResult;
import cn.com.do1.apisdk.inter.checkwork.vo.VirtualMachineListResult;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetCheckDetailDataListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetCheckFixedRuleDataListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetCheckWorkRepResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetOrgCheckRuleListResultVO;
import cn.com.do1.apisdk.inter.req.vo.CheckRuleSchedulingVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkDailyListVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkInfoListVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkRepVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkRuleListVO;
import cn.com.do1.apisdk.inter.req.vo.VirtualMachineCheckVO;
import cn.com.do1.apisdk.inter.req.vo.VirtualMachineIdsVO;
import cn.com.do1.apisdk.inter.req.vo.VirtualMachineNamesVO;

/**
 * registerVirtualService is the only method here with neither a request object nor a return value,
 * so its signature gives the caller nothing back. The argument names come from the annotation
 * strings, not the Java parameter names. Renaming a Java parameter therefore leaves those names
 * unchanged, while editing an annotation string changes the name the argument carries.
 */
public interface CheckWorkApi {

    /**
     * 虚拟设备获取注册码
     * @param token 登录获得
     */
    @SdkAnnotation("/api/checkwork/registerVirtualService.do")
    public void registerVirtualService(@SdkAnnotation("token")String token);

    /**
     * 添加虚拟设备
     * @param token 登录获得
     * @param data 参数传递VO，详情可见接口文档
     */
    @SdkAnnotation("/api/checkwork/addVirtualDevices.do")
    public VirtualMachineListResult addVirtualDevices(@SdkAnnotation("token")String token,@SdkAnnotation("data")VirtualMachineNamesVO data);


    /**
     * 删除虚拟设备
     * @param token 登录获得
     * @param data 参数传递VO，详情可见接口文档
     */
    @SdkAnnotation("/api/checkwork/delVirtualDevices.do")
    public VirtualMachineIdResult delVirtualDevices(@SdkAnnotation("token")String token,@SdkAnnotation("data")VirtualMachineIdsVO data);


    /**
     * 添加虚拟设备考勤记录
     * @param token 登录获得
     * @param data 参数传递VO，详情可见接口文档
     */
    @SdkAnnotation("/api/checkwork/addVirtualDeviceCheck.do")
    public VirtualMachineCheckResult addVirtualDeviceCheck(@SdkAnnotation("token")String token,@SdkAnnotation("data")VirtualMachineCheckVO data);

    /**
     * 根据考勤组id和userId获取排版信息
     */
    @SdkAnnotation("/api/checkwork/getCheckRuleSchedulingList.do")
    public CheckRuleSchedulingResult getCheckRuleSchedulingList(@SdkAnnotation("token")String token,@SdkAnnotation("data")CheckRuleSchedulingVO data);

    /**
     * 获取可用考勤组列表
     */
    @SdkAnnotation("/api/checkwork/getOrgCheckRuleList.do")
    public ApiGetOrgCheckRuleListResultVO getOrgCheckRuleList(@SdkAnnotation("token")String token, @SdkAnnotation("data")CheckWorkRuleListVO data);

    /**
     * 获取考勤组成员考勤数据(固定班次状态)
     * @param token
     * @return
     */
    @SdkAnnotation("/api/checkwork/getCheckFixedRuleDataList.do")
    public ApiGetCheckFixedRuleDataListResultVO getCheckFixedRuleDataList(@SdkAnnotation("token")String token, @SdkAnnotation("data")CheckWorkInfoListVO data);

    /**
     * 获取考勤组成员考勤数据(明细)
     * @param token
     * @return
     */
    @SdkAnnotation("/api/checkwork/getCheckDetailDataList.do")
    public ApiGetCheckDetailDataListResultVO getCheckDetailDataList(@SdkAnnotation("token")String token, @SdkAnnotation("data")CheckWorkDailyListVO data);

    /**
     * 根据日期获取考勤汇总信息（下拉获取某月某日汇总数据）
     * @param token
     * @return
     */
    @SdkAnnotation("/api/checkwork/getCheckWorkRepByDate.do")
    public ApiGetCheckWorkRepResultVO getCheckWorkRepByDate(@SdkAnnotation("token")String token, @SdkAnnotation("data")CheckWorkRepVO data);

}
