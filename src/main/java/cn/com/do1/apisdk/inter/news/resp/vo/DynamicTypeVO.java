/*
 * One announcement type; its id narrows DynamicListParamVO queries.
 */
package cn.com.do1.apisdk.inter.news.resp.vo;

import lombok.Data;

@Data
public class DynamicTypeVO {
    private String dynamicTypeId;
    private String typeName;
}
