package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

/**
 * A contract to add, or the changes to the contract whose id is given.
 */
@Data
public class CrmContractInfoReqVO {
    private String id;
    /**
     * required when adding
     */
    private String title;
    private String amount;
    /**
     * yyyy-MM-dd
     */
    private String signDate;
    /**
     * required when adding
     */
    private String clientId;
    private String businessId;
}
