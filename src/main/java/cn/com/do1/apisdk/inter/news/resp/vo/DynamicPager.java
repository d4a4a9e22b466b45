/*
 * One page of ApiDynamicVO announcements with long paging counters.
 */
package cn.com.do1.apisdk.inter.news.resp.vo;

import lombok.Data;

@Data
public class DynamicPager {
    private long maxPage;
    private long currPage;
    private long totalRows;
    private ApiDynamicVO[] pageData;
}
