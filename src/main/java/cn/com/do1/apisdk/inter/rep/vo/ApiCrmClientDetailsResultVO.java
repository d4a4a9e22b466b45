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
     * The client pool that holds the client; null for a client outside the pools.
     */
    private String poolId;
    private String poolName;
    private String updateTime;
}
