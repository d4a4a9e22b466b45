/*
 * Wraps the InterfaceDept departments of a department list.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;
import lombok.Data;

@Data
public class ApiGetDeptListResultVO {
    private InterfaceDept[] list;
}
