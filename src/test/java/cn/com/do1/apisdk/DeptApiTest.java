/*
 * Checks the department API through the full life of one department, and the unfiltered listing.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.do1.apisdk.inter.DeptApi;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;
import cn.com.do1.apisdk.inter.req.vo.DeptListReqVo;

public class DeptApiTest extends SdkTestBase {
    private final DeptApi depts = api(DeptApi.class);

    @Test
    public void addUpdateAndDeleteDept() {
        InterfaceDept dept = new InterfaceDept();
        dept.setDepartmentName("QA");
        // The returned id is stored on the same object so that the update and the later lookups
        // address this department.
        dept.setDeptId(depts.addDepart(token, dept).getDeptId());
        dept.setDepartmentName("QA Lab");
        depts.updateDept(token, dept);
        assertEquals("QA Lab", depts.getDeptByDeptIds(token, dept.getDeptId()).getList()[0].getDepartmentName());
        depts.deleteDept(token, dept.getDeptId());
        // Once the department is deleted, looking up its id is expected to fail with code 40005.
        fails("40005", () -> depts.getDeptByDeptIds(token, dept.getDeptId()));
    }

    @Test
    public void getAllDept() {
        assertEquals("d1", depts.getAllDept(token, new DeptListReqVo()).getList()[0].getDeptId());
    }
}
