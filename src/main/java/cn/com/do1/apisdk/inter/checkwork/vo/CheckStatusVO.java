package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class CheckStatusVO {
    private String userId;
    /** 日期，格式：yyyy-MM-dd */
    private String date;
    /**
     * normal 正常，late 迟到（当天首次打卡晚于规则的上班时间），early 早退（当天最后一次打卡早于
     * 下班时间），absent 缺卡（当天没有打卡）
     */
    private String status;
}
