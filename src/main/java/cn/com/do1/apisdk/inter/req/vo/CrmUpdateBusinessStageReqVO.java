/*
 * Pairs a business id with the stage to apply, set either through the constructor or through the
 * setters.
 */
package cn.com.do1.apisdk.inter.req.vo;

public class CrmUpdateBusinessStageReqVO {
	
	private String businessId;
	
	private String businessStage;
	
	/**
	 * Leaves both fields null so they can be filled through setters.
	 */
	public CrmUpdateBusinessStageReqVO() {
		
	}
	
	/**
	 * Assigns both values directly, without checks.
	 */
	public CrmUpdateBusinessStageReqVO(String businessId,String businessStage) {
		this.businessId = businessId;
		this.businessStage = businessStage;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getBusinessStage() {
		return businessStage;
	}

	public void setBusinessStage(String businessStage) {
		this.businessStage = businessStage;
	}

}
