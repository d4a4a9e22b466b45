/*
 * Budget query over several cost centres, named by ApiReimAddCenterCostVo's projId.
 */
package cn.com.do1.apisdk.inter.reim.req.vo;

import lombok.Data;

@Data
public class ApiReimGetBudgetVo {
    /** 要查询的成本中心 */
    private String[] projIds;
    /** 预算年份；不传则查所有年份 */
    private Integer year;
}
