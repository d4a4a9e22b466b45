/*
 * One page of ApiLoanVO loans with Integer paging counters, which stay null when absent.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

import lombok.Data;

@Data
public class ApiLoanPagerResult {
    private Integer maxPage;
    private Integer currPage;
    private Integer totalRows;
    private ApiLoanVO[] pageData;
}
