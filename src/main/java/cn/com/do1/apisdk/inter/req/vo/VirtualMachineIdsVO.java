/*
 * Lists virtual device ids, such as those to delete.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class VirtualMachineIdsVO {
    private String[] ids;
}
