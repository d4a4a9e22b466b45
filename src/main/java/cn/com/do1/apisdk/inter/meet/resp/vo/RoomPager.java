/*
 * One page of RoomVO meeting rooms with long paging counters.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

import lombok.Data;

@Data
public class RoomPager {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private RoomVO[] pageData;
}
