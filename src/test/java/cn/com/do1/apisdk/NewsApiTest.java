/*
 * Exercises NewsApi: notice types, adding a notice, a paged list of one type and a notice's
 * detail. The list helper turns a type id and paging into a DynamicListParamVO and calls
 * ajaxDynamicList, while notice builds the body for addNews. addNewsStoresTheNotice chains these
 * calls: it adds a notice, lists its type to find the new row, then asks for that row's detail.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.do1.apisdk.inter.NewsApi;
import cn.com.do1.apisdk.inter.news.req.vo.DynamicDetailParamVO;
import cn.com.do1.apisdk.inter.news.req.vo.DynamicListParamVO;
import cn.com.do1.apisdk.inter.news.req.vo.NewsJsonVO;
import cn.com.do1.apisdk.inter.news.resp.vo.DynamicPager;

public class NewsApiTest extends SdkTestBase {
    private final NewsApi news = api(NewsApi.class);

    private DynamicPager list(String typeId, Integer currPage, Integer pageSize) {
        DynamicListParamVO query = new DynamicListParamVO();
        query.setDynamicTypeId(typeId);
        query.setCurrPage(currPage);
        query.setPageSize(pageSize);
        return news.ajaxDynamicList(token, query);
    }

    private static NewsJsonVO notice(String typeId, String title) {
        NewsJsonVO vo = new NewsJsonVO();
        vo.setDynamicTypeId(typeId);
        vo.setTitle(title);
        // Two comma-separated receivers; the unread total of 2 asserted after adding comes from
        // these two ids.
        vo.setUserIds("u7,u8");
        return vo;
    }

    @Test
    public void getDynamicTypeListGivesTypes() {
        assertEquals("公告", news.getDynamicTypeList(token).getList()[1].getTypeName());
    }

    @Test
    public void addNewsStoresTheNotice() {
        news.addNews(token, notice("nt2", "Drill"));
        var page = list("nt2", 1, 10);
        // The last row of page 1 is taken as the new notice, which holds only while type nt2 has
        // at most ten notices and new ones are listed last.
        var added = page.getPageData()[page.getPageData().length - 1];
        assertEquals("Drill", added.getTitle());
        DynamicDetailParamVO query = new DynamicDetailParamVO();
        query.setDynamicInfoId(added.getDynamicInfoId());
        assertEquals(2, news.getDynamicDetail(token, query).getDynamicDetailVO().getUnreadPager().getTotalRows());
    }

    @Test
    public void ajaxDynamicListPagesOneType() {
        var page = list("nt1", 2, 1);
        assertEquals(2, page.getTotalRows());
        assertEquals("n2", page.getPageData()[0].getDynamicInfoId());
    }

    @Test
    public void getDynamicDetailGivesPartsAndPagedRecords() {
        DynamicDetailParamVO query = new DynamicDetailParamVO();
        query.setDynamicInfoId("n1");
        // Only the read records are paged here: page 2 of size 1 gives the second reader, u3,
        // while the unread list is indexed at 1 without any paging fields.
        query.setReadCurrPage(2);
        query.setReadPageSize(1);
        var detail = news.getDynamicDetail(token, query).getDynamicDetailVO();
        assertEquals("五一放假通知", detail.getDynamicVO().getTitle());
        assertEquals("/files/holiday.mp3", detail.getMediaList().get(0).getFileUrl());
        assertEquals(Integer.valueOf(10000), detail.getRedpackVO().getTotalAmount());
        assertEquals("u1", detail.getPraisePager().getPageData()[0].getUserId());
        assertEquals("u3", detail.getReadPager().getPageData()[0].getUserId());
        assertEquals("u4", detail.getUnreadPager().getPageData()[1].getUserId());
        assertEquals("收到", detail.getCommentPager().getPageData()[0].getContent());
    }
}
