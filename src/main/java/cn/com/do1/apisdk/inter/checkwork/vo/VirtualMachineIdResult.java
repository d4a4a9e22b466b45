/*
 * Answer to a device delete call, listing the ids removed.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class VirtualMachineIdResult {
    /** 已删除设备的id */
    private String[] ids;
}
