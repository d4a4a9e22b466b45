/*
 * Declares the meeting and meeting-room calls. Each method carries a path string in SdkAnnotation
 * and names every parameter the same way, so the interface has no bodies and the annotations are
 * all a caller of these methods can go by. The first parameter is always the access token. Two
 * methods take a data object and return a pager. ajaxRegionList is the only method that needs
 * nothing but the token.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetMeetDetailVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetMeetingListVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetRoomDetailVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetRoomListVO;
import cn.com.do1.apisdk.inter.meet.resp.vo.ApiMeetingPager;
import cn.com.do1.apisdk.inter.meet.resp.vo.MeetDetailVO;
import cn.com.do1.apisdk.inter.meet.resp.vo.RegionList;
import cn.com.do1.apisdk.inter.meet.resp.vo.RoomPager;
import cn.com.do1.apisdk.inter.meet.resp.vo.RoomVO;
import cn.com.do1.apisdk.inter.meet.resp.vo.SummaryDetailVO;

/**
 * No method here carries SdkMethodAnnotation, unlike the GET-marked methods in TagApi and UserApi,
 * so every call uses whatever applies when that annotation is absent. getMeetingDetail and
 * getMeetingSummaryInfo share one request type.
 */
public interface MeetApi {
    /**
     * 获取会议详情（不包含报告）
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/meet/getMeetingDetail.do")
    MeetDetailVO getMeetingDetail(@SdkAnnotation("token") String token,
                                  @SdkAnnotation("data") ApiMeetGetMeetDetailVO data);
    /**
     * 获取会议纪要信息
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/meet/getMeetingSummaryInfo.do")
    SummaryDetailVO getMeetingSummaryInfo(@SdkAnnotation("token") String token,
                                          @SdkAnnotation("data") ApiMeetGetMeetDetailVO data);
    /**
     * 会议室详情
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/meet/getRoomDetail.do")
    RoomVO getRoomDetail(@SdkAnnotation("token") String token,
                         @SdkAnnotation("data") ApiMeetGetRoomDetailVO data);
    /**
     * 获取地区列表,会议室区域列表
     * @param token
     * @return
     */
    @SdkAnnotation("/api/meet/ajaxRegionList.do")
    RegionList ajaxRegionList(@SdkAnnotation("token") String token);

    /**
     * 获取指定地区空间
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/meet/ajaxRegionRooms.do")
    RoomPager ajaxRegionRooms(@SdkAnnotation("token") String token,
                              @SdkAnnotation("data")ApiMeetGetRoomListVO data);
    /**
     * 获取会议室会议列表
     * @param token
     * @param data
     * @return
     */
    @SdkAnnotation("/api/meet/getMeetingList.do")
    ApiMeetingPager getMeetingList(@SdkAnnotation("token") String token,
                                   @SdkAnnotation("data") ApiMeetGetMeetingListVO data);
}
