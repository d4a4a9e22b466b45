/*
 * One member as listed back: the row type of ApiGetUserListResultVO and ApiGetTagRefListResultVO.
 */
package cn.com.do1.apisdk.inter.addressbook.vo;

import lombok.Data;

@Data
public class UserOptionVo {
    private String userId;
    private String wxUserId;
    private String personName;
    private String mobile;
    private String position;
    private String[] deptIds;
    private String updateTime; // 最后修改时间，yyyy-MM-dd HH:mm:ss
}
