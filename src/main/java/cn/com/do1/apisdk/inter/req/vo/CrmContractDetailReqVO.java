/*
 * Names, by contractId, the contract whose detail is requested.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CrmContractDetailReqVO {
    private String contractId;
}
