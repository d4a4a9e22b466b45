/*
 * One meeting, with its room given by RoomVO's roomId and string start and end times.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

import lombok.Data;

@Data
public class MeetDetailVO {
    private String meetingId;
    private String title;
    private String roomId;
    private String startTime;
    private String endTime;
}
