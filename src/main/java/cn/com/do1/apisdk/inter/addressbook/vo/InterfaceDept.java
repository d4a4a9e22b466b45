package cn.com.do1.apisdk.inter.addressbook.vo;

import lombok.Data;

@Data
public class InterfaceDept {
    private String deptId; // given by addDepart; names the department to update
    private String departmentName;
    private String parentId;
    private String updateTime; // last change, yyyy-MM-dd HH:mm:ss; set by the platform
}
