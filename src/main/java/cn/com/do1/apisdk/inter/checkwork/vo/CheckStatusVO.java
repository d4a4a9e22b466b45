package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class CheckStatusVO {
    private String userId;
    /** yyyy-MM-dd */
    private String date;
    /**
     * normal, late (first check after the rule's work time), early (last check before its off
     * time) or absent (no check that day)
     */
    private String status;
}
