package cn.com.do1.apisdk.inter.addressbook.vo;

import lombok.Data;

@Data
public class InterfaceUser {
    private String userId; // given by addUser; names the member to update
    private String wxUserId; // the member's account
    private String personName;
    private String mobile;
    private String position;
    private String[] deptIds;
}
