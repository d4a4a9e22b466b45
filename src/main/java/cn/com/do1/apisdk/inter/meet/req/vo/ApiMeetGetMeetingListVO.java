package cn.com.do1.apisdk.inter.meet.req.vo;

import lombok.Data;

@Data
public class ApiMeetGetMeetingListVO {
    private String roomId;
    /**
     * 开始日期 yyyy-MM-dd: meetings that start on or after this day; empty for no bound
     */
    private String startDate;
    /**
     * 结束日期 yyyy-MM-dd: meetings that start on or before this day; empty for no bound
     */
    private String endDate;
    private Integer currPage;
    private Integer pageSize;
}
