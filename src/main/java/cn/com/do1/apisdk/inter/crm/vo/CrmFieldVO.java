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
     * text, number or date
     */
    private String fieldType;
}
