/*
 * Request naming a single form, unlike GetFormDetailsParamVO's id array.
 */
package cn.com.do1.apisdk.inter.form.vo;

import lombok.Data;

@Data
public class GetFormOrderParamVO {
    /**
     * 表单id
     */
    private String id;
}
