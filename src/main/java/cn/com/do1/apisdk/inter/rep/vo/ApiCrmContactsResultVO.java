/*
 * Carries just the contactsId of a single contact.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiCrmContactsResultVO {
    private String contactsId;
}
