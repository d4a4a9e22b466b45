/*
 * One contract row of CrmContractInfoPageResult, linked to its client and opportunity by id.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiCrmContractDetailsResultVO {
    private String contractId;
    private String title;
    /**
     * Kept as a string, not a number, so it must be parsed before any arithmetic.
     */
    private String amount;
    /**
     * 签订日期，格式：yyyy-MM-dd
     */
    private String signDate;
    private String clientId;
    private String clientName;
    private String businessId;
    private String updateTime;
}
