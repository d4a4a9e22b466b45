/*
 * Exercises the approval API through a proxy made by api(AskApi.class) and the token, both
 * inherited from SdkTestBase, against known data. Three tests read approvals changed since a time,
 * the approval types and one approval's detail. The fourth writes a leave entry and checks the
 * corp's stored data directly rather than through a second call.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.fasterxml.jackson.databind.node.ArrayNode;

import cn.com.do1.apisdk.inter.AskApi;
import cn.com.do1.apisdk.inter.ask.vo.AskListPageDataVO;
import cn.com.do1.apisdk.inter.ask.vo.AskTypeVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiAskGetAskListResultVO;
import cn.com.do1.apisdk.inter.req.vo.AskListVO;
import cn.com.do1.apisdk.inter.req.vo.VacationJsonVO;
import cn.com.do1.apisdk.inter.req.vo.VacationVO;
import standin.StandIn;

public class AskApiTest extends SdkTestBase {
    private final AskApi api = api(AskApi.class);

    @Test
    public void getAskListGivesThoseChangedSince() {
        AskListVO query = new AskListVO();
        // Only approvals changed at or after this instant count; the expected two rows, headed by
        // ask002, follow from that cut.
        query.setLastUpdateTime("2026-03-05 00:00:00");
        ApiAskGetAskListResultVO changed = api.getAskList(token, query);
        assertEquals(2, changed.getTotalRows());
        assertEquals("ask002", changed.getPageData()[0].getAskId());
    }

    @Test
    public void getAskTypeListGivesTheTypes() {
        AskTypeVO[] types = api.getAskTypeList(token).getList();
        assertEquals(2, types.length);
        assertEquals("Leave", types[0].getName());
    }

    @Test
    public void getAskDetailHoldsThatApproval() {
        AskListPageDataVO ask = api.getAskDetail(token, "ask003").getAskInfoDataVO();
        assertEquals("Sick leave, 1 day", ask.getTitle());
        assertEquals("2", ask.getStatus());
    }

    @Test
    public void batchInsertVacationStoresTheEntries() {
        VacationVO entry = new VacationVO();
        entry.setWxUserId("zhaoliu");
        entry.setVacationType("Annual");
        entry.setStartTime("2026-04-01 09:00:00");
        entry.setEndTime("2026-04-03 18:00:00");
        VacationJsonVO json = new VacationJsonVO();
        // List.of gives a one-entry immutable list; the whole list goes to the platform in one
        // call.
        json.setList(List.of(entry));
        api.batchInsertVacation(token, json);
        // The newest entry is the array's last element, at size - 1; converting it back to
        // VacationVO lets the Lombok-generated equals compare all four fields at once.
        ArrayNode stored = StandIn.CORPS.get(CORP).withArray("askVacations");
        assertEquals(entry, StandIn.MAPPER.convertValue(stored.get(stored.size() - 1), VacationVO.class));
    }
}
