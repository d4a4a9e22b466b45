/*
 * Checks the meeting calls of MeetApi against the local server that SdkTestBase starts, using a
 * proxy built for each test instance and the shared token. Detail calls take a request object
 * holding one id, which the meeting and room helpers build. List calls fill paging and filter
 * fields, then check both the total and the row at a given position, so each test depends on the
 * data that server holds for those ids.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.do1.apisdk.inter.MeetApi;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetMeetDetailVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetMeetingListVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetRoomDetailVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetRoomListVO;

public class MeetApiTest extends SdkTestBase {
    private final MeetApi meet = api(MeetApi.class);

    private static ApiMeetGetMeetDetailVO meeting(String meetingId) {
        ApiMeetGetMeetDetailVO vo = new ApiMeetGetMeetDetailVO();
        vo.setMeetingId(meetingId);
        return vo;
    }

    private static ApiMeetGetRoomDetailVO room(String roomId) {
        ApiMeetGetRoomDetailVO vo = new ApiMeetGetRoomDetailVO();
        vo.setRoomId(roomId);
        return vo;
    }

    @Test
    public void getMeetingDetailGivesIt() {
        assertEquals("2024-05-08 14:00:00", meet.getMeetingDetail(token, meeting("mt2")).getStartTime());
    }

    @Test
    public void getMeetingSummaryInfoGivesIt() {
        assertEquals("本周按期交付", meet.getMeetingSummaryInfo(token, meeting("mt1")).getContent());
    }

    @Test
    public void getRoomDetailGivesIt() {
        assertEquals(Integer.valueOf(8), meet.getRoomDetail(token, room("rm3")).getCapacity());
    }

    @Test
    public void ajaxRegionListGivesRegions() {
        assertEquals("分部", meet.ajaxRegionList(token).getList()[1].getRegionName());
    }

    @Test
    public void ajaxRegionRoomsPagesARegion() {
        ApiMeetGetRoomListVO query = new ApiMeetGetRoomListVO();
        query.setRegionId("rg1");
        // Page 2 of size 1 holds only the second room of region rg1, so a total of 2 with A102
        // there means the region has two rooms and A102 comes second.
        query.setCurrPage(2);
        query.setPageSize(1);
        var rooms = meet.ajaxRegionRooms(token, query);
        assertEquals(2, rooms.getTotalRows());
        assertEquals("A102", rooms.getPageData()[0].getRoomName());
    }

    @Test
    public void getMeetingListFiltersByRoomAndDates() {
        ApiMeetGetMeetingListVO query = new ApiMeetGetMeetingListVO();
        query.setRoomId("rm1");
        query.setStartDate("2024-05-07");
        query.setEndDate("2024-05-13");
        var meetings = meet.getMeetingList(token, query);
        // Two meetings of room rm1 fall between 7 and 13 May, and index 1 expects mt3 to be the
        // second one returned.
        assertEquals(2, meetings.getTotalRows());
        assertEquals("mt3", meetings.getPageData()[1].getMeetingId());
    }
}
