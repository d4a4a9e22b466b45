package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class VirtualMachineCheckResult {
    /** The number of check records stored. */
    private Integer count;
}
