/*
 * Request naming the single meeting whose details are asked for.
 */
package cn.com.do1.apisdk.inter.meet.req.vo;

import lombok.Data;

@Data
public class ApiMeetGetMeetDetailVO {
    private String meetingId;
}
