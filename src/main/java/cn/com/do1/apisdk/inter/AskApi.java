/*
 * Declares the approval-related remote calls as annotated Java methods. Each method's annotation
 * holds an endpoint path, and each parameter's annotation holds the name attached to its value.
 * Every method takes the token first. The approval calls sit under /api/askAction/, and the
 * vacation batch insert sits under /api/vacationAction/.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.ask.vo.AskInfoDataVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiAskGetAskListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiAskGetTypeListResultVO;
import cn.com.do1.apisdk.inter.req.vo.AskListVO;
import cn.com.do1.apisdk.inter.req.vo.VacationJsonVO;

/**
 * batchInsertVacation returns void and names its payload json rather than data, so callers get no
 * result object from it. getAskDetail takes a plain askId string instead of a request object.
 */
public interface AskApi {

    /**
     * 获取审批列表[全量和增量]
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/askAction/getAskList.do")
    ApiAskGetAskListResultVO getAskList(@SdkAnnotation("token")String token,@SdkAnnotation("data")AskListVO data);

    /**
     * 获取审批类型
     * @param token
     * @return
     */
    @SdkAnnotation("/api/askAction/getAskTypeList.do")
    ApiAskGetTypeListResultVO getAskTypeList(@SdkAnnotation("token")String token);

    /**
     * 批量插入假期信息
     * @param token
     * @param json
     */
    @SdkAnnotation("/api/vacationAction/batchInsertVacation.do")
    void batchInsertVacation(@SdkAnnotation("token")String token, @SdkAnnotation("json")VacationJsonVO json);

    /**
     * 获取审批详情
     *
     * @param token token验证
     * @return
     */
    @SdkAnnotation("/api/askAction/getAskDetail.do")
    AskInfoDataVO getAskDetail(@SdkAnnotation("token") String token, @SdkAnnotation("askId") String askId);
}
