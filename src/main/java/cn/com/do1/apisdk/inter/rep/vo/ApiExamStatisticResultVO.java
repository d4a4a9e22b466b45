/*
 * One page of ApiExamCountRowVO exam counts with Integer paging counters.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiExamStatisticResultVO {
    private Integer maxPage;
    private Integer currPage;
    private Integer totalRows;
    private ApiExamCountRowVO[] pageData;
}
