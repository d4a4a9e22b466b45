package cn.com.do1.apisdk.inter.crm.vo;

import lombok.Data;

/**
 * The value given for a senior field named by fieldId.
 */
@Data
public class CrmSeniorFieldVO {
    private String fieldId;
    private String value;
}
