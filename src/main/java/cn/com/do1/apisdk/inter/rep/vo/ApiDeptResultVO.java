package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiDeptResultVO {
    private String deptId; // the department added or updated
}
