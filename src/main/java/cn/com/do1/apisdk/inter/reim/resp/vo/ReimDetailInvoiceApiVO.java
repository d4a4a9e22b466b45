/*
 * One invoice by code and number, with its amount as a Double and its date as a string.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

import lombok.Data;

@Data
public class ReimDetailInvoiceApiVO {
    private String invoiceCode;
    private String invoiceNo;
    private Double money;
    private String invoiceTime;
}
