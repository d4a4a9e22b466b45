/*
 * One page of users yet to read, rows without createTime.
 */
package cn.com.do1.apisdk.inter.news.resp.vo;

import lombok.Data;

@Data
public class UnreadPager {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private ApiDynamicRecordVO[] pageData;
}
