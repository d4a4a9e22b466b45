/*
 * One member as sent to the address-book add and update calls.
 */
package cn.com.do1.apisdk.inter.addressbook.vo;

import lombok.Data;

@Data
public class InterfaceUser {
    private String userId; // 由 addUser 返回；指明要更新的成员
    private String wxUserId; // 成员账号
    private String personName;
    private String mobile;
    private String position;
    private String[] deptIds;
}
