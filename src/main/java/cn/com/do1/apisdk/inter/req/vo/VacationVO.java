package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

/**
 * One leave entry; times as "yyyy-MM-dd HH:mm:ss".
 */
@Data
public class VacationVO {
    /** the member on leave, required */
    private String wxUserId;
    private String vacationType;
    private String startTime;
    private String endTime;
}
