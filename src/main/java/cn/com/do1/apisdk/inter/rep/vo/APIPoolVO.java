/*
 * One page of ApiQuestionFileVO files from a question pool.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class APIPoolVO {
    private Integer maxPage;
    private Integer currPage;
    private Integer totalRows;
    private ApiQuestionFileVO[] pageData;
}
