/*
 * Pairs a tag with the members and departments it refers to, all by id.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class TagRefVO {
    private String wxTagId;
    private String[] userIds; // 成员的 wxUserId
    private String[] deptIds;
}
