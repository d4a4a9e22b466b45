package cn.com.do1.apisdk.inter.crm.vo;

import lombok.Data;

/**
 * One of the corp's client types, industries or client pools.
 */
@Data
public class CrmOptionVO {
    private String id;
    private String name;
}
