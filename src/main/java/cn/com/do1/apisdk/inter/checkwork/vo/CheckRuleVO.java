package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class CheckRuleVO {
    private String ruleId;
    private String ruleName;
    /** fixed（固定班制，每天同一上班时间）或 scheduling（排班制，按成员和日期排班） */
    private String ruleType;
    /** 上班时间，格式：HH:mm，仅 fixed 规则有值 */
    private String workTime;
    /** 下班时间，格式：HH:mm，仅 fixed 规则有值 */
    private String offTime;
    private String[] userIds;
}
