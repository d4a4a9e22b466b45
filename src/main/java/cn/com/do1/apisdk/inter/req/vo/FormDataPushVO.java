package cn.com.do1.apisdk.inter.req.vo;

import java.util.Map;

import lombok.Data;

/**
 * 一行表单数据
 */
@Data
public class FormDataPushVO<T> {
    /**
     * 数据id：推送新数据行时不传
     */
    private String id;
    /**
     * 字段名到该字段值的映射
     */
    private Map<String, T> values;
}
