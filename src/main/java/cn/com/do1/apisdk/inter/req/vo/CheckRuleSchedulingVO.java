package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CheckRuleSchedulingVO {
    private String ruleId;
    /** Members of the rule to give; all its members when empty. */
    private String[] userIds;
    /** yyyy-MM-dd */
    private String startDate;
    /** yyyy-MM-dd */
    private String endDate;
}
