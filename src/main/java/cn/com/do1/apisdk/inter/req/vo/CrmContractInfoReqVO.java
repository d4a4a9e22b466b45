package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

/**
 * A contract to add, or the changes to the contract whose id is given.
 */
@Data
public class CrmContractInfoReqVO {
    private String id;
    /**
     * 新增时必填
     */
    private String title;
    private String amount;
    /**
     * 签订日期，格式：yyyy-MM-dd
     */
    private String signDate;
    /**
     * 新增时必填
     */
    private String clientId;
    private String businessId;
}
