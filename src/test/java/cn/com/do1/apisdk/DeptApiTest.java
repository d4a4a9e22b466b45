package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.do1.apisdk.inter.DeptApi;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;
import cn.com.do1.apisdk.inter.req.vo.DeptListReqVo;

public class DeptApiTest extends SdkTestBase {
    private final DeptApi depts = api(DeptApi.class);

    @Test
    public void getDeptByDeptIds() {
        assertEquals("Sales", depts.getDeptByDeptIds(token, "d2").getList()[0].getDepartmentName());
    }

    @Test
    public void addUpdateAndDeleteDept() {
        InterfaceDept dept = new InterfaceDept();
        dept.setDepartmentName("QA");
        dept.setDeptId(depts.addDepart(token, dept).getDeptId());
        dept.setDepartmentName("QA Lab");
        depts.updateDept(token, dept);
        assertEquals("QA Lab", depts.getDeptByDeptIds(token, dept.getDeptId()).getList()[0].getDepartmentName());
        depts.deleteDept(token, dept.getDeptId());
        fails("40005", () -> depts.getDeptByDeptIds(token, dept.getDeptId()));
    }

    @Test
    public void getAllDeptAllOrChangedSince() {
        DeptListReqVo query = new DeptListReqVo();
        assertEquals("d1", depts.getAllDept(token, query).getList()[0].getDeptId());
        query.setUpdateTime("2021-01-01 00:00:00");
        assertEquals("d3", depts.getAllDept(token, query).getList()[0].getDeptId());
    }

    @Test
    public void unknownIdsAndMissingValuesFail() {
        InterfaceDept dept = new InterfaceDept();
        fails("40004", () -> depts.addDepart(token, dept));
        dept.setDeptId("nope");
        fails("40005", () -> depts.updateDept(token, dept));
    }
}
