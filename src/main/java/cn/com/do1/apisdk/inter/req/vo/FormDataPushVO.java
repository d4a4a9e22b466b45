package cn.com.do1.apisdk.inter.req.vo;

import java.util.Map;

import lombok.Data;

/**
 * 一行表单数据
 */
@Data
public class FormDataPushVO<T> {
    /**
     * 数据id: left out when pushing a new row
     */
    private String id;
    /**
     * 字段名 to that field's value
     */
    private Map<String, T> values;
}
