/*
 * Wraps the CrmFieldVO base fields defined for clients.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.crm.vo.CrmFieldVO;
import lombok.Data;

@Data
public class ApiCrmClientFieldsResultVO {
    private CrmFieldVO[] list;
}
