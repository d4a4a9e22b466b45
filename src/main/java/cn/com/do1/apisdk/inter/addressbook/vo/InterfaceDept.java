/*
 * One department as the address-book calls send and list it.
 */
package cn.com.do1.apisdk.inter.addressbook.vo;

import lombok.Data;

@Data
public class InterfaceDept {
    private String deptId; // 由 addDepart 返回；指明要更新的部门
    private String departmentName;
    private String parentId;
    private String updateTime; // 最后修改时间，yyyy-MM-dd HH:mm:ss；由平台设置
}
