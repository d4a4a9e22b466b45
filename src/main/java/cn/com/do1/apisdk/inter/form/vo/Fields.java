package cn.com.do1.apisdk.inter.form.vo;

import lombok.Data;

/**
 * 表单字段
 */
@Data
public class Fields {
    /**
     * 字段名: the key of this field's value in a data row
     */
    private String name;
    /**
     * 字段标题
     */
    private String title;
    /**
     * 控件类型, e.g. text, number
     */
    private String type;
}
