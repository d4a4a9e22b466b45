package cn.com.do1.apisdk.inter.crm.vo;

import lombok.Data;

/**
 * A business stage or a business type.
 */
@Data
public class CrmBusinessStageVO {
    private String id;
    private String name;
}
