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
    private String updateTime; // last change, yyyy-MM-dd HH:mm:ss
}
