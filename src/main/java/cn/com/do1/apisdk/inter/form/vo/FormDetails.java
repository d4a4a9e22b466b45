/*
 * Lombok's @Data makes the getters, setters, equals, hashCode and toString for these form detail
 * fields. Every numeric field is a boxed Integer, so any of them can be null when no value is set.
 */
package cn.com.do1.apisdk.inter.form.vo;

import lombok.Data;

@Data
public class FormDetails {
    private String definitionVersionsId;
    private String formName;
    private String title;
    private String content;
    private Integer isHavePic;
    private String ext;
    private String thumbnail;
    private Integer isBuildSerialNumber;
    private Integer isFormValidators;
    private Integer isFormPublicInquiry;
    private Integer batchApproval;
    private Integer isCustomRemind;
    private Integer departmentLevel;
    private Integer creatorDepartmentLevel;
    private Integer departmentFieldDisplayOrder;
    private Integer creatorDepartmentDisplayOrder;
    private Integer style;
}
