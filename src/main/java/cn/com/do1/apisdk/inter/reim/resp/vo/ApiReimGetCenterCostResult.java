/*
 * Lists cost centres, reusing the request type ApiReimAddCenterCostVo for each entry.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimAddCenterCostVo;
import lombok.Data;

@Data
public class ApiReimGetCenterCostResult {
    private ApiReimAddCenterCostVo[] centerCostList;
}
