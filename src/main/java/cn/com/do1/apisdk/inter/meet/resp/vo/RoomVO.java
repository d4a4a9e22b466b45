/*
 * One meeting room, placed in a region by regionId, with its capacity.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

import lombok.Data;

@Data
public class RoomVO {
    private String roomId;
    private String roomName;
    private String regionId;
    /**
     * 容纳人数
     */
    private Integer capacity;
}
