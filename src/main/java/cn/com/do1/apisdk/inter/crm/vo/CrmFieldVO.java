package cn.com.do1.apisdk.inter.crm.vo;

import lombok.Data;

/**
 * A base field of clients, opportunities, contacts or contracts.
 */
@Data
public class CrmFieldVO {
    private String fieldId;
    private String fieldName;
    /**
     * text（文本）、number（数字）或 date（日期）
     */
    private String fieldType;
}
