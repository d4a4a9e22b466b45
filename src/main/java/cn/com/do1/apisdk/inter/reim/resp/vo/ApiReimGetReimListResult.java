/*
 * Wraps the ApiReimDataResult entries for the requested time span.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

import lombok.Data;

@Data
public class ApiReimGetReimListResult {
    private ApiReimDataResult[] list;
}
