package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class CheckRuleVO {
    private String ruleId;
    private String ruleName;
    /** fixed (one work time for every day) or scheduling (shifts per member and day) */
    private String ruleType;
    /** HH:mm, fixed rules only */
    private String workTime;
    /** HH:mm, fixed rules only */
    private String offTime;
    /** The rule's members. */
    private String[] userIds;
}
