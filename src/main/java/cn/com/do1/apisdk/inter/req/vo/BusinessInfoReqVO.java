/*
 * Holds the fields of a 商机 request as a plain mutable bean. Each getter and setter reads or
 * assigns its field directly, with no validation, defaulting or conversion, so the
 * required-on-create rules in the field comments must be met by the caller. Amounts, dates and id
 * lists travel as raw strings, and the two field lists are held by reference. No call order is
 * needed, and any field not set stays null.
 */
package cn.com.do1.apisdk.inter.req.vo;

import cn.com.do1.apisdk.inter.crm.vo.CrmCommonCustomFieldValueVO;
import cn.com.do1.apisdk.inter.crm.vo.CrmSeniorFieldVO;

import java.util.List;

public class BusinessInfoReqVO {
	
	/**
	 * Unlike title and clientId, this field has no required-on-create note, and it stays null
	 * until setId is called.
	 */
	private String id;
	
	/**
	 * 新增时必填
	 */
	private String title;

	/**
	 * 非必填,详情页面中显示的是没格式的文本，有格式的显示富文本描述，以富文本描述为主
	 */
	private String content;
	
	/**
	 * 客户Id 新增时必填
	 */
	private String clientId;
	
	/**
	 * 联系人Id 新增时非必填
	 */
	private String contactIds;
	
	/**
	 * 合作伙伴Id 新增时非必填
	 */
	private String partnersIds;
	
	/**
	 * 商机阶段Id 新增时必填
	 */
	private String businessStage;
	
	/**
	 * 商机类型Id 新增时必填
	 */
	private String businessType;
	
	/**
	 * 非必填（小数点保留2位），目标金额
	 */
	private String estimatedSale;
	
	/**
	 * 预计成交日期；必填，格式：yyyy-MM-dd
	 */
	private String estimatedDate;
	
	/**
	 * 负责人Id 必填
	 */
	private String chargePersonId;
	
	/**
	 * 相关人员（格式如"组名,姓名;组名,姓名"，多个用";"隔开）
	 */
	private String relativePersonsIds;
	
	/**
	 * 必填，“C”（Confirm）是保存并转化，“S”（save）是只保存。
	 */
	private String submitType;
	
	/**
	 * 非必填，丢单原因id；当status字段为“丢单”时，必填
	 */
	private String loseReasonId;
	
	/**
	 * 非必填，商机自定义字段
	 */
	private List<CrmCommonCustomFieldValueVO> customFields;
	
	/**
	 * 非必填，合同系统字段
	 */
	private List<CrmSeniorFieldVO> seniorFields;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getContactIds() {
		return contactIds;
	}

	/**
	 * The ids are held as one string, and nothing here splits or checks them.
	 */
	public void setContactIds(String contactIds) {
		this.contactIds = contactIds;
	}

	public String getPartnersIds() {
		return partnersIds;
	}

	public void setPartnersIds(String partnersIds) {
		this.partnersIds = partnersIds;
	}

	public String getBusinessStage() {
		return businessStage;
	}

	public void setBusinessStage(String businessStage) {
		this.businessStage = businessStage;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getEstimatedSale() {
		return estimatedSale;
	}

	/**
	 * The two-decimal rule in the field comment is not enforced, so a value such as "12.5" or
	 * "abc" is stored unchanged.
	 */
	public void setEstimatedSale(String estimatedSale) {
		this.estimatedSale = estimatedSale;
	}

	public String getEstimatedDate() {
		return estimatedDate;
	}

	/**
	 * No parsing happens, so a value that is not in yyyy-MM-dd form is kept as given.
	 */
	public void setEstimatedDate(String estimatedDate) {
		this.estimatedDate = estimatedDate;
	}

	public String getLoseReasonId() {
		return loseReasonId;
	}

	/**
	 * The conditional requirement in the field comment is not checked in this setter.
	 */
	public void setLoseReasonId(String loseReasonId) {
		this.loseReasonId = loseReasonId;
	}

	public String getChargePersonId() {
		return chargePersonId;
	}

	public void setChargePersonId(String chargePersonId) {
		this.chargePersonId = chargePersonId;
	}

	public String getRelativePersonsIds() {
		return relativePersonsIds;
	}

	/**
	 * Expects one string such as "g1,n1;g2,n2": ';' separates people, and ',' separates group from
	 * name within each; nothing here splits it.
	 */
	public void setRelativePersonsIds(String relativePersonsIds) {
		this.relativePersonsIds = relativePersonsIds;
	}

	public String getSubmitType() {
		return submitType;
	}

	/**
	 * Only "C" (save and convert) and "S" (save only) are described, and any other string is
	 * stored as is.
	 */
	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}

	public List<CrmCommonCustomFieldValueVO> getCustomFields() {
		return customFields;
	}

	/**
	 * The list reference is stored, not copied, so later changes to the caller's list show through
	 * getCustomFields.
	 */
	public void setCustomFields(List<CrmCommonCustomFieldValueVO> customFields) {
		this.customFields = customFields;
	}

	public List<CrmSeniorFieldVO> getSeniorFields() {
		return seniorFields;
	}

	/**
	 * The list is shared with the caller in the same way as customFields.
	 */
	public void setSeniorFields(List<CrmSeniorFieldVO> seniorFields) {
		this.seniorFields = seniorFields;
	}
	
}
