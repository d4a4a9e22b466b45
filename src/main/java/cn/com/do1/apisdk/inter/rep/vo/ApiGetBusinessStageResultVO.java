/*
 * Wraps business stages or types as CrmBusinessStageVO entries.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.crm.vo.CrmBusinessStageVO;
import lombok.Data;

@Data
public class ApiGetBusinessStageResultVO {
    private CrmBusinessStageVO[] list;
}
