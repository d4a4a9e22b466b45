/*
 * Runs the attendance API against known rules, members and punch records. Adding virtual devices
 * is refused until the caller has registered, so the devices helper registers the shared token
 * first and then adds the named devices. check punches once on a device and detail reads one
 * member's punches for a day, letting tests confirm a write through a read. The remaining tests
 * query shifts, rules, statuses and a day's report and compare them with the known data.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.do1.apisdk.inter.CheckWorkApi;
import cn.com.do1.apisdk.inter.Qwsecurity;
import cn.com.do1.apisdk.inter.checkwork.vo.*;
import cn.com.do1.apisdk.inter.req.vo.*;

public class CheckWorkApiTest extends SdkTestBase {
    private final CheckWorkApi api = api(CheckWorkApi.class);

    @Test
    public void registerVirtualServiceLetsTheCallerAdd() {
        // A token of its own, taken with dev001/key001; adding a device under it is refused
        // (fails, code 40005) until registerVirtualService is called with it, after which one name
        // yields one id.
        String other = api(Qwsecurity.class).getToken("dev001", "key001").getToken();
        fails("40005", () -> api.addVirtualDevices(other, names("cw-reg")));
        api.registerVirtualService(other);
        assertEquals(1, api.addVirtualDevices(other, names("cw-reg")).getIds().length);
    }

    @Test
    public void addVirtualDevicesGivesNewIds() {
        assertEquals(2, devices("cw-a", "cw-b").length);
    }

    @Test
    public void delVirtualDevicesDeletes() {
        VirtualMachineIdsVO vo = new VirtualMachineIdsVO();
        vo.setIds(devices("cw-c"));
        // Deleting echoes back exactly the ids given; afterwards a punch on the removed device is
        // refused with code 40005.
        assertArrayEquals(vo.getIds(), api.delVirtualDevices(token, vo).getIds());
        fails("40005", () -> check(vo.getIds()[0]));
    }

    @Test
    public void addVirtualDeviceCheckStoresRecords() {
        String device = devices("cw-e")[0];
        // check sends one record for cw102 at 2024-06-03 09:00:00, so the count is 1, and that
        // day's detail for cw102 names this device.
        assertEquals(1, (int) check(device).getCount());
        assertEquals(device, detail("cw102", "2024-06-03")[0].getDeviceId());
    }

    @Test
    public void getCheckRuleSchedulingListGivesShifts() {
        CheckRuleSchedulingVO vo = new CheckRuleSchedulingVO();
        vo.setRuleId("cr02");
        // No end date is set, yet rule cr02 still yields one shift, Evening.
        vo.setStartDate("2024-05-07");
        CheckShiftVO[] list = api.getCheckRuleSchedulingList(token, vo).getList();
        assertEquals(1, list.length);
        assertEquals("Evening", list[0].getShiftName());
    }

    @Test
    public void getOrgCheckRuleListGivesRulesInUse() {
        CheckWorkRuleListVO vo = new CheckWorkRuleListVO();
        vo.setUserId("cw101");
        CheckRuleVO[] list = api.getOrgCheckRuleList(token, vo).getList();
        assertEquals(1, list.length);
        assertEquals("09:00", list[0].getWorkTime());
    }

    @Test
    public void getCheckFixedRuleDataListGivesStatuses() {
        CheckWorkInfoListVO vo = new CheckWorkInfoListVO();
        vo.setRuleId("cr01");
        vo.setStartDate("2024-05-06");
        vo.setEndDate("2024-05-07");
        // Rule cr01 over these two days yields four statuses, the fourth dated 2024-05-07.
        CheckStatusVO[] list = api.getCheckFixedRuleDataList(token, vo).getList();
        assertEquals(4, list.length);
        assertEquals("2024-05-07", list[3].getDate());
    }

    @Test
    public void getCheckDetailDataListGivesRecords() {
        CheckRecordVO[] list = detail("cw101", "2024-05-06");
        assertEquals(2, list.length);
        assertEquals("2024-05-06 18:05:00", list[1].getCheckTime());
    }

    @Test
    public void getCheckWorkRepByDateCounts() {
        CheckWorkRepVO vo = new CheckWorkRepVO();
        vo.setDate("2024-05-06");
        assertEquals(5, (int) api.getCheckWorkRepByDate(token, vo).getCheckCount());
    }

    /**
     * Registers before adding because adding without registration is refused, as the first test
     * shows; all names go in one call and one id returns per name.
     */
    private String[] devices(String... names) {
        api.registerVirtualService(token);
        return api.addVirtualDevices(token, names(names)).getIds();
    }

    private static VirtualMachineNamesVO names(String... names) {
        VirtualMachineNamesVO vo = new VirtualMachineNamesVO();
        vo.setNames(names);
        return vo;
    }

    /**
     * Sends a single punch for member cw102 at a fixed time on the given device and returns the
     * platform's result.
     */
    private VirtualMachineCheckResult check(String device) {
        CheckRecordVO record = new CheckRecordVO();
        record.setUserId("cw102");
        record.setCheckTime("2024-06-03 09:00:00");
        VirtualMachineCheckVO vo = new VirtualMachineCheckVO();
        vo.setDeviceId(device);
        vo.setRecords(new CheckRecordVO[]{record});
        return api.addVirtualDeviceCheck(token, vo);
    }

    /**
     * Using the same day as start and end narrows the query to that one day, for rule cr01 and one
     * member.
     */
    private CheckRecordVO[] detail(String user, String day) {
        CheckWorkDailyListVO vo = new CheckWorkDailyListVO();
        vo.setRuleId("cr01");
        vo.setUserIds(new String[]{user});
        vo.setStartDate(day);
        vo.setEndDate(day);
        return api.getCheckDetailDataList(token, vo).getList();
    }
}
