/*
 * Carries the details of one CRM business record in a bean with one getter and setter per field.
 * These cover the title, content and client, the related people lists, the stage and type, the
 * estimated sale and date, and the creator and times. It also holds the lose reason and the custom
 * and senior field values. No method checks, converts or copies a value, so each getter returns
 * exactly what the matching setter last stored, or null if it was never set.
 */
package cn.com.do1.apisdk.inter.crm.vo;

import java.util.List;

public class CrmBusinessDetailVO {

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 客户名称
     */
    private String clientName;

    /**
     * Kept as its own field, next to clientName; no code here keeps the two in step.
     */
    private String clientId;

    /**
     * Contacts and partners share one person type, so only the field tells the two roles apart.
     */
    private List<CrmCommonRelatePersonVO> contacts;

    private List<CrmCommonRelatePersonVO> partners;

    /**
     * The stage and the business type below both use CrmBusinessStageVO, so one shape holds both
     * values.
     */
    private CrmBusinessStageVO businessStage;

    private CrmBusinessStageVO businessType;

    /**
     * 预计销售额
     */
    private String estimatedSale;

    /**
     * 预计成交日期
     */
    private String estimatedDate;

    /**
     * Held as a list, so the record can name several charge persons, or none with an empty list.
     */
    private List<CrmCommonRelatePersonVO> chargePerson;

    private List<CrmCommonRelatePersonVO> relativePerson;

    /**
     * The creator is a single String, while the charge and relative persons are lists of person
     * objects.
     */
    private String creator;

    /**
     * 创建日期
     */
    private String createTime;

    /**
     * 更新日期
     */
    private String updateTime;

    /**
     * It is kept apart from loseReasonDesc below, and nothing here requires one to be set when the
     * other is.
     */
    private String loseReasonId;

    /**
     * 输单描述
     */
    private String loseReasonDesc;

    /**
     * 自定义字段值
     */
    private List<CrmCommonCustomFieldValueVO> customFields;

    /**
     * 高级字段值
     */
    private List<CrmCommonSeniorFieldValueVO> seniorFields;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public List<CrmCommonRelatePersonVO> getContacts() {
        return contacts;
    }

    public void setContacts(List<CrmCommonRelatePersonVO> contacts) {
        // Stores the caller's list itself, so adding to or clearing that list later also changes
        // this record. The other list setters do the same.
        this.contacts = contacts;
    }

    public List<CrmCommonRelatePersonVO> getPartners() {
        return partners;
    }

    public void setPartners(List<CrmCommonRelatePersonVO> partners) {
        this.partners = partners;
    }

    public CrmBusinessStageVO getBusinessStage() {
        return businessStage;
    }

    public void setBusinessStage(CrmBusinessStageVO businessStage) {
        this.businessStage = businessStage;
    }

    public CrmBusinessStageVO getBusinessType() {
        return businessType;
    }

    public void setBusinessType(CrmBusinessStageVO businessType) {
        // Takes the same type as setBusinessStage, so swapping the two calls would compile without
        // error.
        this.businessType = businessType;
    }

    public String getEstimatedSale() {
        return estimatedSale;
    }

    public void setEstimatedSale(String estimatedSale) {
        this.estimatedSale = estimatedSale;
    }

    public String getEstimatedDate() {
        return estimatedDate;
    }

    public void setEstimatedDate(String estimatedDate) {
        this.estimatedDate = estimatedDate;
    }

    public List<CrmCommonRelatePersonVO> getChargePerson() {
        return chargePerson;
    }

    public void setChargePerson(List<CrmCommonRelatePersonVO> chargePerson) {
        this.chargePerson = chargePerson;
    }

    public List<CrmCommonRelatePersonVO> getRelativePerson() {
        return relativePerson;
    }

    public void setRelativePerson(List<CrmCommonRelatePersonVO> relativePerson) {
        this.relativePerson = relativePerson;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getLoseReasonId() {
        return loseReasonId;
    }

    public void setLoseReasonId(String loseReasonId) {
        this.loseReasonId = loseReasonId;
    }

    public String getLoseReasonDesc() {
        return loseReasonDesc;
    }

    public void setLoseReasonDesc(String loseReasonDesc) {
        this.loseReasonDesc = loseReasonDesc;
    }

    public List<CrmCommonCustomFieldValueVO> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CrmCommonCustomFieldValueVO> customFields) {
        this.customFields = customFields;
    }

    public List<CrmCommonSeniorFieldValueVO> getSeniorFields() {
        return seniorFields;
    }

    public void setSeniorFields(List<CrmCommonSeniorFieldValueVO> seniorFields) {
        this.seniorFields = seniorFields;
    }
}
