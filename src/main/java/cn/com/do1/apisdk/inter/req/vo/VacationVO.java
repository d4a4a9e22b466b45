package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

/**
 * One leave entry; times as "yyyy-MM-dd HH:mm:ss".
 */
@Data
public class VacationVO {
    /** 请假成员，必填 */
    private String wxUserId;
    private String vacationType;
    private String startTime;
    private String endTime;
}
