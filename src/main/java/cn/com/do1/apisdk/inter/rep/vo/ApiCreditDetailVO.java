/*
 * One page of a teacher's ApiSignUpVO sign-ups; totalCredit spans every page of them, not just
 * this one.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiCreditDetailVO {
    private Integer maxPage;
    private Integer currPage;
    private Integer totalRows;
    /** 该教师所有报名的学分之和 */
    private Integer totalCredit;
    private ApiSignUpVO[] pageData;
}
