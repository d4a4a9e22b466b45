/*
 * Filter and paging for a meeting list: an optional room and date bounds, then the page number and
 * size.
 */
package cn.com.do1.apisdk.inter.meet.req.vo;

import lombok.Data;

@Data
public class ApiMeetGetMeetingListVO {
    private String roomId;
    /**
     * 开始日期 yyyy-MM-dd：只查当天及之后开始的会议；为空则不限
     */
    private String startDate;
    /**
     * 结束日期 yyyy-MM-dd：只查当天及之前开始的会议；为空则不限
     */
    private String endDate;
    private Integer currPage;
    private Integer pageSize;
}
