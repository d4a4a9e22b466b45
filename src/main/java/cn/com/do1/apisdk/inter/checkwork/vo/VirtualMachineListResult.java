package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class VirtualMachineListResult {
    /** The new devices' ids, in the order of the names sent. */
    private String[] ids;
}
