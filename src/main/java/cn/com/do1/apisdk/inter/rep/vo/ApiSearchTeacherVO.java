/*
 * One page of ApiSignUpVO sign-ups, without ApiCreditDetailVO's credit total.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiSearchTeacherVO {
    private Integer maxPage;
    private Integer currPage;
    private Integer totalRows;
    private ApiSignUpVO[] pageData;
}
