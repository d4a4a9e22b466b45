package cn.com.do1.apisdk.inter.reim.resp.vo;

import lombok.Data;

/**
 * One loan, a row of ApiLoanPagerResult.
 */
@Data
public class ApiLoanVO {
    private String loanId;
    private String title;
    private String creator;
    private Double money;
    /** money 中尚未归还的部分 */
    private Double surplusMoney;
    private String statusDesc;
    private String loanTime;
}
