/*
 * Paged room query narrowed to one region by RegionVO's regionId.
 */
package cn.com.do1.apisdk.inter.meet.req.vo;

import lombok.Data;

@Data
public class ApiMeetGetRoomListVO {
    private String regionId;
    private Integer currPage;
    private Integer pageSize;
}
