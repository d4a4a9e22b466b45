/*
 * Wraps the CheckRuleVO rules, fixed or scheduling, in one list.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckRuleVO;
import lombok.Data;

@Data
public class ApiGetOrgCheckRuleListResultVO {
    /** 在用的规则 */
    private CheckRuleVO[] list;
}
