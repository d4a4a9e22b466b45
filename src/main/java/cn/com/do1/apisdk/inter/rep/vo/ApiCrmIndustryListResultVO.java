/*
 * Wraps industries as CrmOptionVO id and name pairs.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.crm.vo.CrmOptionVO;
import lombok.Data;

@Data
public class ApiCrmIndustryListResultVO {
    private CrmOptionVO[] list;
}
