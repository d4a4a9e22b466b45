/*
 * Wraps the raw CheckRecordVO clock-ins, one entry per record.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckRecordVO;
import lombok.Data;

@Data
public class ApiGetCheckDetailDataListResultVO {
    private CheckRecordVO[] list;
}
