/*
 * Selects punch records under one check rule for chosen members; equal start and end dates give
 * one day.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CheckWorkDailyListVO {
    private String ruleId;
    /** 要查询的规则成员；为空则查该规则全部成员 */
    private String[] userIds;
    /** 开始日期，格式：yyyy-MM-dd */
    private String startDate;
    /** 结束日期，格式：yyyy-MM-dd */
    private String endDate;
}
