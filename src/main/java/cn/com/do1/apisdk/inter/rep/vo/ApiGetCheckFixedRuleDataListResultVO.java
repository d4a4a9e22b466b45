/*
 * Daily statuses under fixed rules; e.g. two members over three days give six rows.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckStatusVO;
import lombok.Data;

@Data
public class ApiGetCheckFixedRuleDataListResultVO {
    /** 所查询的每个成员每天一行 */
    private CheckStatusVO[] list;
}
