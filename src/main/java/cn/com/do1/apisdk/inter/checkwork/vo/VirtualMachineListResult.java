/*
 * Answer to a device add call; ids pair by index with the names sent.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class VirtualMachineListResult {
    /** 新设备的id，顺序与传入的名称一致 */
    private String[] ids;
}
