/*
 * One page of MeetDetailVO meetings with long paging counters.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

import lombok.Data;

@Data
public class ApiMeetingPager {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private MeetDetailVO[] pageData;
}
