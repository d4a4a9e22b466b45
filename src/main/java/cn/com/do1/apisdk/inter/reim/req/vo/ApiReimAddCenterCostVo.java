package cn.com.do1.apisdk.inter.reim.req.vo;

import lombok.Data;

/**
 * A cost centre: what addCenterCost sends and what getCenterCostList lists.
 */
@Data
public class ApiReimAddCenterCostVo {
    /** the cost centre's id, given by the platform when it is added */
    private String projId;
    private String projName;
    /** the id of the cost centre above it; none for a top one */
    private String parentId;
}
