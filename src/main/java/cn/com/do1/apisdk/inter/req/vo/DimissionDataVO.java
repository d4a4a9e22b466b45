/*
 * Records a member's departure: which member, why, and when.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class DimissionDataVO {
    private String wxUserId;
    private String reason;
    private String dimissionTime; // 离职时间，格式：yyyy-MM-dd HH:mm:ss
}
