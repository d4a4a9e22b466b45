package cn.com.do1.apisdk.inter.crm.vo;

import lombok.Data;

/**
 * The value of a field named by fieldId; fieldName comes back in details.
 */
@Data
public class CrmCommonCustomFieldValueVO {
    private String fieldId;
    private String fieldName;
    private String value;
}
