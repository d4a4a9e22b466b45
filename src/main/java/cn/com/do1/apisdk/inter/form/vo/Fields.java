package cn.com.do1.apisdk.inter.form.vo;

import lombok.Data;

/**
 * 表单字段
 */
@Data
public class Fields {
    /**
     * 字段名：数据行中该字段值所用的键
     */
    private String name;
    /**
     * 字段标题
     */
    private String title;
    /**
     * 控件类型，如 text、number
     */
    private String type;
}
