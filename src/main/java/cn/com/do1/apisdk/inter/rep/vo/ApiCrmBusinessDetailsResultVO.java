/*
 * One opportunity: its id beside the CrmBusinessDetailVO that holds the rest.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.crm.vo.CrmBusinessDetailVO;
import lombok.Data;

@Data
public class ApiCrmBusinessDetailsResultVO {
    private String businessId;
    private CrmBusinessDetailVO business;
}
