package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckStatusVO;
import lombok.Data;

@Data
public class ApiGetCheckFixedRuleDataListResultVO {
    /** One row per member and day asked. */
    private CheckStatusVO[] list;
}
