/*
 * Wraps CheckShiftVO entries, each a member's shift on one date.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class CheckRuleSchedulingResult {
    private CheckShiftVO[] list;
}
