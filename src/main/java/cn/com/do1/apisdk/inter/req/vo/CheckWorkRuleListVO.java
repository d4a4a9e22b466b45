package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CheckWorkRuleListVO {
    /** Only the rules this member is in; all rules in use when empty. */
    private String userId;
}
