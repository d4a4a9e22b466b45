/*
 * Paged announcement query, optionally narrowed to one DynamicTypeVO type.
 */
package cn.com.do1.apisdk.inter.news.req.vo;

import lombok.Data;

@Data
public class DynamicListParamVO {
    /**
     * 公告类型；为空则查所有类型
     */
    private String dynamicTypeId;
    private Integer currPage;
    private Integer pageSize;
}
