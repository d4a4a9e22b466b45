/*
 * Holds the single count returned when clock-in records are saved.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class VirtualMachineCheckResult {
    /** 已保存的打卡记录数 */
    private Integer count;
}
