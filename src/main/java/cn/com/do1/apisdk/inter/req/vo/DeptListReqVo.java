/*
 * Asks for departments; left empty, it asks for all of them.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class DeptListReqVo {
    private String updateTime; // 只查该时间及之后有变更的部门（yyyy-MM-dd HH:mm:ss）；为空则查全部
}
