/*
 * Bundles the total-budget records and their execution-detail rows into two separate lists. The
 * class keeps no link between the lists and performs no matching.
 */
package cn.com.do1.apisdk.inter.reim.resp.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 预算执行情况返回值
 */
public class GetBudgetDetailResultVO implements Serializable {


    /**
     * 总预算数据
     */
    private List<BudgetResultVO> budgetList;
    /**
     * 预算执行情况明细
     */
    private List<BudgetDetailResultVO> budgetDetailList;

    public List<BudgetResultVO> getBudgetList() {
        return budgetList;
    }

    public void setBudgetList(List<BudgetResultVO> budgetList) {
        this.budgetList = budgetList;
    }

    /**
     * The list is returned as stored, not copied, and reads null if never set.
     */
    public List<BudgetDetailResultVO> getBudgetDetailList() {
        return budgetDetailList;
    }

    public void setBudgetDetailList(List<BudgetDetailResultVO> budgetDetailList) {
        this.budgetDetailList = budgetDetailList;
    }
}
