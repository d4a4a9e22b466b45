package cn.com.do1.apisdk.inter.reim.req.vo;

import lombok.Data;

/**
 * A cost centre: what addCenterCost sends and what getCenterCostList lists.
 */
@Data
public class ApiReimAddCenterCostVo {
    /** 成本中心id，新增时由平台生成 */
    private String projId;
    private String projName;
    /** 上级成本中心id；顶级成本中心没有 */
    private String parentId;
}
