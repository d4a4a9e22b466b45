package cn.com.do1.apisdk.inter.reim.resp.vo;

import lombok.Data;

/**
 * The budgets of the cost centres asked for; each names its cost centre (centerCostId, projName).
 */
@Data
public class ApiReimGetBudgetResult {
    private BudgetResultVO[] budgetList;
}
