/*
 * Holds one row of budget execution detail: its id, year, mode, dimension, the budget,
 * project-budget and subject ids it refers to, and BigDecimal figures for budget, total and
 * current usage, approvals and the remaining amount, plus subject type and creation time. All
 * amounts are stored, not computed. The class keeps no relation between them and does no
 * validation.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 预算执行情况明细返回值
 */
public class BudgetDetailResultVO implements Serializable {

    /**
     * 编号
     */
    private String id;

    /**
     * 年度
     */
    private Integer year;
    /**
     * 模式  1:统计模式 2：实时模式
     */
    private Integer type;
    /**
     * 维度
     */
    private String dimension;
    /**
     * 总预算ID
     */
    private String budgetId;
    /**
     * 项目预算ID
     */
    private String centerCostId;
    /**
     * 科目ID
     */
    private String subjId;
    /**
     * 预算金额
     */
    private BigDecimal budget;
    /**
     * 累计已用
     */
    private BigDecimal totalUsed;
    /**
     * 本期已用
     */
    private BigDecimal currentUsed;
    /**
     * 审批金额
     */
    private BigDecimal approval;
    /**
     * 本期审批
     */
    private BigDecimal currentApproval;
    /**
     * 剩余预算
     */
    private BigDecimal surplus;
    /**
     * 科目类型
     */
    private Integer subjType;
    /**
     * 创建时间
     */
    private String createTime;

    /**
     * id is returned as set. Any link between a detail row and a total-budget row goes through
     * budgetId, which this class does not check.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    /**
     * Accepts any Integer and reads null when unset. Nothing here restricts it to the two
     * documented modes.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * dimension is a free String with no link to BudgetResultVO's dimensionType code.
     */
    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(String budgetId) {
        this.budgetId = budgetId;
    }

    public String getCenterCostId() {
        return centerCostId;
    }

    public void setCenterCostId(String centerCostId) {
        this.centerCostId = centerCostId;
    }

    public String getSubjId() {
        return subjId;
    }

    public void setSubjId(String subjId) {
        this.subjId = subjId;
    }

    /**
     * The money fields are BigDecimal, so amounts keep their exact decimal digits. Each reads null
     * when unset.
     */
    public BigDecimal getBudget() {
        return budget;
    }

    public void setBudget(BigDecimal budget) {
        this.budget = budget;
    }

    public BigDecimal getTotalUsed() {
        return totalUsed;
    }

    public void setTotalUsed(BigDecimal totalUsed) {
        this.totalUsed = totalUsed;
    }

    public BigDecimal getCurrentUsed() {
        return currentUsed;
    }

    public void setCurrentUsed(BigDecimal currentUsed) {
        this.currentUsed = currentUsed;
    }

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

    /**
     * surplus is stored as given and is not derived from the fields above. Calling setBudget or
     * setTotalUsed leaves surplus unchanged. For example, budget 1000 and totalUsed 300 still read
     * back whatever surplus was last set.
     */
    public BigDecimal getSurplus() {
        return surplus;
    }

    public void setSurplus(BigDecimal surplus) {
        this.surplus = surplus;
    }

    /**
     * subjType is a boxed Integer with no value range enforced here.
     */
    public Integer getSubjType() {
        return subjType;
    }

    public void setSubjType(Integer subjType) {
        this.subjType = subjType;
    }

    /**
     * createTime is a String whose format is set only by the producer.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
