/*
 * One client row of CrmClientInfoPageResult; its type, industry and pool each come as an id with
 * its name, like CrmOptionVO entries.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiCrmClientDetailsResultVO {
    private String clientId;
    private String clientName;
    private String clientTypeId;
    private String clientTypeName;
    private String industryId;
    private String industryName;
    /**
     * 客户所在的客户池；不在任何客户池中的客户为 null
     */
    private String poolId;
    private String poolName;
    private String updateTime;
}
