/*
 * One contact row of CrmContactsInfoPageResult, tied to a client by its id and name.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiCrmContactsDetailsResultVO {
    private String contactsId;
    private String name;
    private String mobile;
    private String clientId;
    private String clientName;
    private String updateTime;
}
