/*
 * A custom reimbursement field's id, name and value as text.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

import lombok.Data;

@Data
public class FieldApiVO {
    private String fieldId;
    private String fieldName;
    private String value;
}
