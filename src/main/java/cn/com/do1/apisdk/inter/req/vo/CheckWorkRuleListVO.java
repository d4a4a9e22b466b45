/*
 * Asks for the attendance rules in use, optionally narrowed to one member.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CheckWorkRuleListVO {
    /** 只查该成员所在的规则；为空则查全部在用规则 */
    private String userId;
}
