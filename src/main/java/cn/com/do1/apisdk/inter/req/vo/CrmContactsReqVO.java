package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

/**
 * A contact to add, or the changes to the contact whose id is given.
 */
@Data
public class CrmContactsReqVO {
    private String id;
    /**
     * 新增时必填
     */
    private String name;
    private String mobile;
    /**
     * 新增时必填
     */
    private String clientId;
}
