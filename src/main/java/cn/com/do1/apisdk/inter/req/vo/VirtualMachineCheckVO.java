/*
 * Carries punch records made on one virtual device, identified by deviceId, sent together.
 */
package cn.com.do1.apisdk.inter.req.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckRecordVO;
import lombok.Data;

@Data
public class VirtualMachineCheckVO {
    private String deviceId;
    /** 成员在该设备上的打卡（userId 和 checkTime） */
    private CheckRecordVO[] records;
}
