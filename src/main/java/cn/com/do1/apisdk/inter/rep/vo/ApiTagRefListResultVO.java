package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

/**
 * The members and departments of the tag after the change.
 */
@Data
public class ApiTagRefListResultVO {
    private String[] userIds; // 成员的 wxUserId
    private String[] deptIds;
}
