/*
 * Describes a form to create: its name, category, responsible person and the field definitions.
 */
package cn.com.do1.apisdk.inter.req.vo;

import cn.com.do1.apisdk.inter.form.vo.Fields;
import lombok.Data;

@Data
public class ApiFormCreateVO {
    private String formName;
    /**
     * 分类
     */
    private String typeName;
    /**
     * 责任人
     */
    private String personName;
    private Fields[] formField;
}
