package cn.com.do1.apisdk.inter.req.vo;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckRecordVO;
import lombok.Data;

@Data
public class VirtualMachineCheckVO {
    private String deviceId;
    /** The members' checks on that device (userId and checkTime). */
    private CheckRecordVO[] records;
}
