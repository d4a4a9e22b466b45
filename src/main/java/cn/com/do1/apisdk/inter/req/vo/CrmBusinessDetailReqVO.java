/*
 * Names, by businessId, the opportunity whose detail is requested.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CrmBusinessDetailReqVO {
    private String businessId;
}
