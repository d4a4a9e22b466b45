/*
 * Holds one contacts id for a detail request, with a plain getter and setter.
 */
package cn.com.do1.apisdk.inter.req.vo;

public class CrmContactsDetailReqVO {
	
	private String contactsId;

	public String getContactsId() {
		return contactsId;
	}

	public void setContactsId(String contactsId) {
		this.contactsId = contactsId;
	}
	
}
