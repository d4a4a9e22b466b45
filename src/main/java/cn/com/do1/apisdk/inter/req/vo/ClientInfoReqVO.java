package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

/**
 * A client to add, or the changes to the client whose id is given.
 */
@Data
public class ClientInfoReqVO {
    private String id;
    /**
     * required when adding
     */
    private String clientName;
    /**
     * required when adding
     */
    private String clientTypeId;
    private String industryId;
    /**
     * The client pool to put the client in; none keeps it outside the pools.
     */
    private String poolId;
}
