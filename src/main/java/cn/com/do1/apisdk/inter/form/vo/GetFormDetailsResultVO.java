/*
 * Holds the FormDetailsForExportVO entries answering GetFormDetailsParamVO's ids.
 */
package cn.com.do1.apisdk.inter.form.vo;

import lombok.Data;

@Data
public class GetFormDetailsResultVO {
    private FormDetailsForExportVO[] list;
}
