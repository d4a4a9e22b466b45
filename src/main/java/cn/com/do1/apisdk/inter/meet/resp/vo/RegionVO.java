/*
 * One region; its regionId is what ApiMeetGetRoomListVO and RoomVO carry.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

import lombok.Data;

@Data
public class RegionVO {
    private String regionId;
    private String regionName;
}
