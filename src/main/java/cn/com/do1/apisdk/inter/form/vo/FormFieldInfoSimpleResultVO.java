/*
 * Bundles a form's details, its control settings and its array of field definitions into one
 * result object. Lombok's @Data stays in place, but the hand-written getters and setters below
 * replace the ones it would make for these names.
 */
package cn.com.do1.apisdk.inter.form.vo;

import lombok.Data;

/**
 * 表单数据结果结构
 */
@Data
public class FormFieldInfoSimpleResultVO{
    /**
     * These fields have no access modifier, so code in the same package can read or set them
     * directly, not just through the accessors.
     */
    FormDetails formDetails;
    FormControl formControl;
    Fields[] formField;

    public FormDetails getFormDetails() {
        return formDetails;
    }

    public FormControl getFormControl() {
        return formControl;
    }

    public Fields[] getFormField() {
        return formField;
    }

    public void setFormDetails(FormDetails formDetails) {
        this.formDetails = formDetails;
    }

    public void setFormControl(FormControl formControl) {
        this.formControl = formControl;
    }

    public void setFormField(Fields[] formField) {
        this.formField = formField;
    }
}
