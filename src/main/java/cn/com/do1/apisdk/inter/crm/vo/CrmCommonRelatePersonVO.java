/*
 * A person related to a CRM record, given by id and name.
 */
package cn.com.do1.apisdk.inter.crm.vo;

import lombok.Data;

@Data
public class CrmCommonRelatePersonVO {
    private String id;
    private String name;
}
