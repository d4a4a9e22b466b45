package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

/**
 * A client to add, or the changes to the client whose id is given.
 */
@Data
public class ClientInfoReqVO {
    private String id;
    /**
     * 新增时必填
     */
    private String clientName;
    /**
     * 新增时必填
     */
    private String clientTypeId;
    private String industryId;
    /**
     * 客户要放入的客户池；不传则不放入任何客户池
     */
    private String poolId;
}
