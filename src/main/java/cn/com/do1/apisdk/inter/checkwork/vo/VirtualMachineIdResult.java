package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class VirtualMachineIdResult {
    /** The ids of the devices deleted. */
    private String[] ids;
}
