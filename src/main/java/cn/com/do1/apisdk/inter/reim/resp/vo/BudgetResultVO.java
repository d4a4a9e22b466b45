/*
 * Holds one total-budget record: its id, project id, parent id, project name, status code,
 * BigDecimal figures for total and real-time budget, usage and approvals, a dimension-type code
 * and creation time. Every value is stored as set. Nothing is computed from the other fields or
 * checked against the documented codes.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 总预算返回值
 */
public class BudgetResultVO implements Serializable {

    /**
     * 编号
     */
    private String id;
    /**
     * 项目ID
     */
    private String centerCostId;
    /**
     * 父ID
     */
    private String parentId;
    /**
     * 项目名称
     */
    private String projName;
    /**
     * 预算状态 0:草稿 1:制草预算 2:待提交 3:待审核 4:已审核
     */
    private Integer status;
    /**
     * 总预算
     */
    private BigDecimal generalBudget;
    /**
     * 实时预算
     */
    private BigDecimal practicalBudget;
    /**
     * 预算已用
     */
    private BigDecimal generalUsed;
    /**
     * 审批金额
     */
    private BigDecimal approval;
    /**
     * 本期审批
     */
    private BigDecimal currentApproval;
    /**
     * 本期已用
     */
    private BigDecimal currentUsed;
    /**
     * 1: 二维维度 2：三维维度
     */
    private Integer dimensionType;
    /**
     * 创建时间
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCenterCostId() {
        return centerCostId;
    }

    public void setCenterCostId(String centerCostId) {
        this.centerCostId = centerCostId;
    }

    /**
     * parentId is only a String reference, and nothing here resolves it or guards against a record
     * naming itself.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getProjName() {
        return projName;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }

    /**
     * status accepts any Integer, including values outside 0 to 4, and reads null when unset. No
     * state transitions are enforced.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * generalBudget and practicalBudget are separate fields, and neither is kept in step with the
     * other or with the usage fields.
     */
    public BigDecimal getGeneralBudget() {
        return generalBudget;
    }

    public void setGeneralBudget(BigDecimal generalBudget) {
        this.generalBudget = generalBudget;
    }

    public BigDecimal getPracticalBudget() {
        return practicalBudget;
    }

    public void setPracticalBudget(BigDecimal practicalBudget) {
        this.practicalBudget = practicalBudget;
    }

    public BigDecimal getGeneralUsed() {
        return generalUsed;
    }

    public void setGeneralUsed(BigDecimal generalUsed) {
        this.generalUsed = generalUsed;
    }

    /**
     * approval and currentApproval are set independently. Nothing here ensures the current-period
     * figure stays within the cumulative one.
     */
    public BigDecimal getApproval() {
        return approval;
    }

    public void setApproval(BigDecimal approval) {
        this.approval = approval;
    }

    public BigDecimal getCurrentApproval() {
        return currentApproval;
    }

    public void setCurrentApproval(BigDecimal currentApproval) {
        this.currentApproval = currentApproval;
    }

    public BigDecimal getCurrentUsed() {
        return currentUsed;
    }

    public void setCurrentUsed(BigDecimal currentUsed) {
        this.currentUsed = currentUsed;
    }

    /**
     * dimensionType is a boxed Integer and is not checked against the two documented codes.
     */
    public Integer getDimensionType() {
        return dimensionType;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

    /**
     * createTime is kept as a String, with no parsing here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
