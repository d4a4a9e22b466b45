/*
 * Like CrmSeniorFieldVO, but also carries the field's name beside its value.
 */
package cn.com.do1.apisdk.inter.crm.vo;

import lombok.Data;

@Data
public class CrmCommonSeniorFieldValueVO {
    private String fieldId;
    private String fieldName;
    private String value;
}
