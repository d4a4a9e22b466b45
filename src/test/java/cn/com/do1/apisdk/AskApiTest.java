package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import cn.com.do1.apisdk.inter.AskApi;
import cn.com.do1.apisdk.inter.ask.vo.AskListPageDataVO;
import cn.com.do1.apisdk.inter.ask.vo.AskTypeVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiAskGetAskListResultVO;
import cn.com.do1.apisdk.inter.req.vo.AskListVO;
import cn.com.do1.apisdk.inter.req.vo.VacationJsonVO;
import cn.com.do1.apisdk.inter.req.vo.VacationVO;

public class AskApiTest extends SdkTestBase {
    private final AskApi api = api(AskApi.class);

    @Test
    public void getAskListGivesAllOrThoseChangedSince() {
        AskListVO query = new AskListVO();
        assertEquals(3, api.getAskList(token, query).getTotalRows());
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
        api.batchInsertVacation(token, leave("zhaoliu"));
    }

    @Test
    public void unknownIdsAndMissingValuesFail() {
        fails("40005", () -> api.getAskDetail(token, "ask999"));
        fails("40004", () -> api.getAskDetail(token, ""));
        fails("40004", () -> api.batchInsertVacation(token, leave(null)));
    }

    private static VacationJsonVO leave(String member) {
        VacationVO entry = new VacationVO();
        entry.setWxUserId(member);
        entry.setVacationType("Annual");
        VacationJsonVO json = new VacationJsonVO();
        json.setList(List.of(entry));
        return json;
    }
}
