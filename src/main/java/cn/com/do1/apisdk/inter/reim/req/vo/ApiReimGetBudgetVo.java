package cn.com.do1.apisdk.inter.reim.req.vo;

import lombok.Data;

@Data
public class ApiReimGetBudgetVo {
    /** the cost centres asked for */
    private String[] projIds;
    /** the budgets' year; without it, every year */
    private Integer year;
}
