/*
 * Holds the deptId of one department, the same id as InterfaceDept.deptId.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiDeptResultVO {
    private String deptId; // 新增或更新的部门
}
