package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

/**
 * A contact to add, or the changes to the contact whose id is given.
 */
@Data
public class CrmContactsReqVO {
    private String id;
    /**
     * required when adding
     */
    private String name;
    private String mobile;
    /**
     * required when adding
     */
    private String clientId;
}
