/*
 * Row type of CrmWorkInfoPageResult; clientId refers to a CRM client, and updateTime stays a
 * string.
 */
package cn.com.do1.apisdk.inter.crm.vo;

import lombok.Data;

/**
 * A field-work record.
 */
@Data
public class CrmWorkInfoVO {
    private String workId;
    private String personName;
    private String clientId;
    private String address;
    private String content;
    private String updateTime;
}
