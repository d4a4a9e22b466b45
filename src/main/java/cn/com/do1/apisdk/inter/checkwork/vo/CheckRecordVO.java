package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class CheckRecordVO {
    private String userId;
    /** yyyy-MM-dd HH:mm:ss */
    private String checkTime;
    /** The virtual device the check came from; null for other checks. */
    private String deviceId;
}
