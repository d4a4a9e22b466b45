package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

/**
 * One vehicle request; times as "yyyy-MM-dd HH:mm:ss".
 */
@Data
public class CarAskInfoVO {
    private String carAskId;
    private String carNo;
    /** 申请人 */
    private String wxUserId;
    private String destination;
    private String startTime;
    private String endTime;
}
