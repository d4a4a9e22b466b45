/*
 * Holds one form's row for export: its ID, name, person name, type name, count, version number,
 * status, and an array of past version definitions. Implementing Serializable lets the whole
 * object, nested array included, go through Java serialization, which works only if
 * VersionDifinitionVO is serializable as well.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.io.Serializable;

public class FormDetailsForExportVO implements Serializable {
    /**
     * 表单ID
     */
    private String definitionVersionsId;
    /**
     * 表单名称
     */
    private String formName;
    /**
     * 责任人
     */
    private String personName;
    /**
     * 分类
     */
    private String typeName;
    /**
     * 填报数
     */
    private Integer count;
    /**
     * 版本号
     */
    private Integer versions;

    /**
     * 发布状态
     */
    private Integer status;

    /**
     * 历史版本
     */
    private VersionDifinitionVO[] versionDefinition;

    public String getDefinitionVersionsId() {
        return definitionVersionsId;
    }

    public void setDefinitionVersionsId(String definitionVersionsId) {
        this.definitionVersionsId = definitionVersionsId;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getVersions() {
        return versions;
    }

    public void setVersions(Integer versions) {
        this.versions = versions;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements also changes this
     * object.
     */
    public VersionDifinitionVO[] getVersionDefinition() {
        return versionDefinition;
    }

    public void setVersionDefinition(VersionDifinitionVO[] versionDefinition) {
        this.versionDefinition = versionDefinition;
    }

    /**
     * The status accessors come after the array's, but they still belong to the status field
     * declared above it.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
