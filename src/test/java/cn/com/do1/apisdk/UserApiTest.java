/*
 * Checks UserApi against the address book: adding, updating and deleting members, listing them by
 * department or change time, leaving and returning, and a corp's extended info. The add helper
 * puts a member in d1 and returns the server's userId. member searches a department's list by
 * wxUserId and gives null when the member is absent, which is how each test sees whether a change
 * took effect. Each test uses its own wxUserId, since added members stay on the shared server.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import cn.com.do1.apisdk.inter.UserApi;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceUser;
import cn.com.do1.apisdk.inter.addressbook.vo.UserOptionVo;
import cn.com.do1.apisdk.inter.rep.vo.ApiDimissionResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiRehabResultVO;
import cn.com.do1.apisdk.inter.req.vo.ApiGetUserListVO;

public class UserApiTest extends SdkTestBase {
    private final UserApi users = api(UserApi.class);

    /** Adds a member of department d1. */
    private String add(String wxUserId) {
        InterfaceUser user = new InterfaceUser();
        user.setWxUserId(wxUserId);
        user.setPersonName("Amy");
        user.setDeptIds(new String[] {"d1"});
        return users.addUser(token, user).getUserId();
    }

    /** That member of the department, or null. */
    private UserOptionVo member(String deptId, String wxUserId) {
        return Arrays.stream(users.getUserByDepartId(token, deptId).getUserList().getList())
                .filter(u -> u.getWxUserId().equals(wxUserId)).findFirst().orElse(null);
    }

    @Test
    public void addAndUpdateUser() {
        InterfaceUser change = new InterfaceUser();
        change.setUserId(add("ut-add"));
        change.setMobile("139");
        // Only userId and mobile are sent, and the server merges them into the stored member, so
        // the d1 membership stays and member still finds it.
        users.updateUser(token, change);
        assertEquals("139", member("d1", "ut-add").getMobile());
    }

    @Test
    public void deleteUser() {
        String userId = add("ut-del");
        // deleteUser answers with the removed member's userId.
        assertEquals(userId, users.deleteUser(token, userId));
        assertNull(member("d1", "ut-del"));
    }

    @Test
    public void getUserByDepartId() {
        assertNotNull(member("d2", "lisi"));
        assertNull(member("d2", "wangwu"));
    }

    @Test
    public void getUserListGivesThoseChangedSince() {
        ApiGetUserListVO query = new ApiGetUserListVO();
        query.setPageSize(1);
        query.setUpdateTime("2021-01-01 00:00:00");
        // With page size 1, wangwu is the first member changed since 2021.
        assertEquals("wangwu", users.getUserList(token, query).getPageData()[0].getWxUserId());
    }

    @Test
    public void dimissionAndRehab() {
        add("ut-leave");
        ApiDimissionResultVO leave = new ApiDimissionResultVO();
        leave.setWxUserId("ut-leave");
        leave.setReason("moved");
        leave.setDimissionTime("2026-01-02 10:00:00");
        users.dimission(token, leave);
        var info = users.getDimissionDataByWxUserId(token, "ut-leave");
        assertEquals("moved 2026-01-02 10:00:00", info.getReason() + " " + info.getDimissionTime());
        // Leaving moves the member out of the active list, so d1 no longer shows it.
        assertNull(member("d1", "ut-leave"));
        ApiRehabResultVO back = new ApiRehabResultVO();
        back.setWxUserId("ut-leave");
        // rehab drops reason and dimissionTime and restores the member with its departments, so d1
        // lists it again.
        users.rehab(token, back);
        assertNotNull(member("d1", "ut-leave"));
    }

    @Test
    public void getExtendInfo() {
        assertEquals("Hill Farms", users.getExtendInfo(token, "wx0002").getCorpName());
    }
}
