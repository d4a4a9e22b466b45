/*
 * Wraps the FormOrderVO entries found for the requested form.
 */
package cn.com.do1.apisdk.inter.form.vo;

import lombok.Data;

@Data
public class GetFormOrderResultVO {
    private FormOrderVO[] list;
}
