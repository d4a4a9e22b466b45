/*
 * Checks paging of car requests filtered by a start-time range.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.do1.apisdk.inter.CarAskApi;
import cn.com.do1.apisdk.inter.rep.vo.ApiCarAskGetCarAskInfoResultVO;
import cn.com.do1.apisdk.inter.req.vo.CarAskListVO;

public class CarAskApiTest extends SdkTestBase {

    @Test
    public void getCarAskInfoGivesOnePageOfTheRequestsInTheRange() {
        CarAskListVO query = new CarAskListVO();
        query.setStartTime("2026-03-02 00:00:00");
        query.setEndTime("2026-03-06");
        // Two requests fall in the range; at one per page that makes two pages, so page 2 holds
        // the second request, car002.
        query.setCurrPage(2);
        query.setPageSize(1);
        ApiCarAskGetCarAskInfoResultVO page = api(CarAskApi.class).getCarAskInfo(token, query);
        assertEquals(2, page.getTotalRows());
        assertEquals(2, page.getMaxPage());
        assertEquals("car002", page.getPageData()[0].getCarAskId());
    }
}
