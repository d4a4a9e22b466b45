/*
 * The minutes of one meeting, keyed by meetingId, with their author and time.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

import lombok.Data;

@Data
public class SummaryDetailVO {
    private String meetingId;
    /**
     * 纪要内容
     */
    private String content;
    private String creator;
    private String createTime;
}
