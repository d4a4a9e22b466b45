/*
 * Holds the contractId of the contract that was inserted.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiCrmInsertContractResultVO {
    private String contractId;
}
