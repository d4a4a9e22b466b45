package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimAddCenterCostVo;
import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimGetBudgetVo;
import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimGetReimListVO;
import cn.com.do1.apisdk.inter.reim.resp.vo.ApiInvoicePagerResult;
import cn.com.do1.apisdk.inter.reim.resp.vo.ApiLoanPagerResult;
import cn.com.do1.apisdk.inter.reim.resp.vo.ApiReimGetBudgetResult;
import cn.com.do1.apisdk.inter.reim.resp.vo.ApiReimGetCenterCostResult;
import cn.com.do1.apisdk.inter.reim.resp.vo.ApiReimGetReimListResult;
import cn.com.do1.apisdk.inter.reim.resp.vo.GetBudgetDetailResultVO;

/**
 * 报销相关接口
 *
 */
public interface ReimApi {
    /**
     * 获取报销单详情列表接口
     *
     * @param token
     * @param corpId 指定公司ID
     * @param data
     * @return
     */
    @SdkAnnotation("/api/reimApiCtl/getReimList.do")
    ApiReimGetReimListResult getReimList(@SdkAnnotation("token") String token,
                                         @SdkAnnotation("corpId") String corpId,
                                         @SdkAnnotation("data") ApiReimGetReimListVO data);

    /**
     * 获取公司成本中心信息接口
     * @param token
     * @param corpId
     * @return
     */
    @SdkAnnotation("/api/remiApi/getCenterCostList.do")
    ApiReimGetCenterCostResult getCenterCostList(@SdkAnnotation("token") String token,
                                                 @SdkAnnotation("corpId") String corpId);


    /**
     * 新增成本中心
     * @param token
     * @param corpId
     * @param data
     */
    @SdkAnnotation("/api/remiApi/addCenterCost.do")
    void addCenterCost(@SdkAnnotation("token") String token,
                       @SdkAnnotation("corpId") String corpId,
                       @SdkAnnotation("data") ApiReimAddCenterCostVo data);

    /**
     * 根据成本中心获取成本中心和预算
     * @param token
     * @param corpId
     * @param data
     * @return
     */
    @SdkAnnotation("/api/remiApi/getBudgetList.do")
    ApiReimGetBudgetResult getBudgetList(@SdkAnnotation("token") String token,
                                         @SdkAnnotation("corpId") String corpId,
                                         @SdkAnnotation("data") ApiReimGetBudgetVo data);

    /**
     * 根据项目id获取预算详情
     *
     * @param token
     * @param corpId
     * @param year
     * @param projId
     * @return
     */
    @SdkAnnotation("/api/remiApi/getBudgetDetail.do")
    GetBudgetDetailResultVO getBudgetDetail(@SdkAnnotation("token") String token,
                                            @SdkAnnotation("corpId") String corpId,
                                            @SdkAnnotation("year") Integer year,
                                            @SdkAnnotation("projId") String projId);

    /**
     * 分页获取借款列表
     *
     * @param token
     * @param corpId
     * @param startTime
     * @param endTime
     * @param currentPage
     * @param pageSize
     * @return
     */
    @SdkAnnotation("/api/loanApiCtl/loanList.do")
    ApiLoanPagerResult loanList(@SdkAnnotation("token") String token,
                                @SdkAnnotation("corpId") String corpId,
                                @SdkAnnotation("startTime") String startTime,
                                @SdkAnnotation("endTime") String endTime,
                                @SdkAnnotation("currentPage") Integer currentPage,
                                @SdkAnnotation("pageSize") Integer pageSize);

    /**
     * 分页获取发票列表
     *
     * @param token
     * @param corpId
     * @param startTime
     * @param endTime
     * @param currentPage
     * @param pageSize
     * @return
     */
    @SdkAnnotation("/api/reimApiCtl/invoiceList.do")
    ApiInvoicePagerResult invoiceList(@SdkAnnotation("token") String token,
                                      @SdkAnnotation("corpId") String corpId,
                                      @SdkAnnotation("startTime") String startTime,
                                      @SdkAnnotation("endTime") String endTime,
                                      @SdkAnnotation("currentPage") Integer currentPage,
                                      @SdkAnnotation("pageSize") Integer pageSize);
}
