/*
 * Returns the data row ids touched by a single push call.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiFormPushResult {
    /**
     * 新增、更新或删除的数据id
     */
    private String[] ids;
}
