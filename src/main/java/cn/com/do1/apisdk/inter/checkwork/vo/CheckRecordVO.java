/*
 * One clock-in record, a row of ApiGetCheckDetailDataListResultVO; times stay plain strings.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

import lombok.Data;

@Data
public class CheckRecordVO {
    private String userId;
    /** 打卡时间，格式：yyyy-MM-dd HH:mm:ss */
    private String checkTime;
    /** 打卡来源的虚拟设备；其他打卡为 null */
    private String deviceId;
}
