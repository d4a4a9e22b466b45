/*
 * The single value returned after a form is created.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiFormCreateResult {
    /**
     * 新表单的id
     */
    private String id;
}
