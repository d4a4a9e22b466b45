package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

/**
 * Sent as the request of dimission.
 */
@Data
public class ApiDimissionResultVO {
    private String wxUserId;
    private String reason;
    private String dimissionTime; // 离职时间，格式：yyyy-MM-dd HH:mm:ss
}
