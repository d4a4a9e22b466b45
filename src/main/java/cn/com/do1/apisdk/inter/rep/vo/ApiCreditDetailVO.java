package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiCreditDetailVO {
    private Integer maxPage;
    private Integer currPage;
    private Integer totalRows;
    /** The sum of the credits of all the teacher's sign-ups. */
    private Integer totalCredit;
    private ApiSignUpVO[] pageData;
}
