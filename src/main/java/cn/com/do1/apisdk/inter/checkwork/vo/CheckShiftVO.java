/*
 * One member's shift on one date, the entry type of CheckRuleSchedulingResult; date and times are
 * plain strings.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class CheckShiftVO {
    private String userId;
    /** 日期，格式：yyyy-MM-dd */
    private String date;
    private String shiftName;
    /** 上班时间，格式：HH:mm */
    private String workTime;
    /** 下班时间，格式：HH:mm */
    private String offTime;
}
