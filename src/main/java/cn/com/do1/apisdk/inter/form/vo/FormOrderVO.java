/*
 * Entry of GetFormOrderResultVO, answering the form named in GetFormOrderParamVO.
 */
package cn.com.do1.apisdk.inter.form.vo;

import lombok.Data;

/**
 * 表单关联的订单
 */
@Data
public class FormOrderVO {
    private String orderId;
    private String title;
    private String userName;
}
