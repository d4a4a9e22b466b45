/*
 * Checks ReimApi against the corp CORP. It covers the reimbursement list with its nested fields,
 * media, details and invoices, and adds a cost centre then finds it in the centre list. It also
 * reads budgets by centre and year, and paged loan and invoice lists. Each call passes the shared
 * token and the corp id explicitly, and paged calls take start, end, page and page size as plain
 * arguments.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

import cn.com.do1.apisdk.inter.ReimApi;
import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimAddCenterCostVo;
import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimGetBudgetVo;
import cn.com.do1.apisdk.inter.reim.req.vo.ApiReimGetReimListVO;
import cn.com.do1.apisdk.inter.reim.resp.vo.ApiReimDataResult;
import cn.com.do1.apisdk.inter.reim.resp.vo.BudgetResultVO;
import cn.com.do1.apisdk.inter.reim.resp.vo.GetBudgetDetailResultVO;

public class ReimApiTest extends SdkTestBase {
    private final ReimApi api = api(ReimApi.class);

    @Test
    public void getReimListGivesTheCorpsReimbursementsCreatedWithinTheTimes() {
        ApiReimGetReimListVO query = new ApiReimGetReimListVO();
        // With only the start time set, exactly one reimbursement is expected, and its first
        // detail's second invoice is 00003.
        query.setStartTime("2024-05-01 00:00:00");
        ApiReimDataResult[] list = api.getReimList(token, CORP, query).getList();
        assertEquals(1, list.length);
        assertEquals("quarter close", list[0].getFieldList()[0].getValue());
        assertEquals(12, (int) list[0].getMediaList()[0].getDuration());
        assertEquals("00003", list[0].getDetailList()[0].getInvoices()[1].getInvoiceNo());
        assertEquals("8", list[0].getDetailList()[0].getReimCustomFieldDataList()[0].getFieldValue());
    }

    @Test
    public void addCenterCostAddsOneThatTheCorpsListThenShows() {
        ApiReimAddCenterCostVo centre = new ApiReimAddCenterCostVo();
        centre.setProjName("Sales North");
        centre.setParentId("cc-101");
        api.addCenterCost(token, CORP, centre);
        // The new centre is looked up by name in the centre list; findFirst().get() throws
        // NoSuchElementException if it is absent.
        ApiReimAddCenterCostVo added = Arrays.stream(api.getCenterCostList(token, CORP).getCenterCostList())
                .filter(c -> "Sales North".equals(c.getProjName())).findFirst().get();
        assertEquals("cc-101", added.getParentId());
        // A non-empty projId shows that an id was assigned, since none was sent.
        assertFalse(added.getProjId().isEmpty());
    }

    @Test
    public void getBudgetListGivesTheBudgetsOfTheCostCentresAskedForInTheYear() {
        ApiReimGetBudgetVo query = new ApiReimGetBudgetVo();
        query.setProjIds(new String[]{"cc-101", "cc-102"});
        query.setYear(2024);
        BudgetResultVO[] budgets = api.getBudgetList(token, CORP, query).getBudgetList();
        assertEquals(2, budgets.length);
        // compareTo ignores BigDecimal scale, so 50000 and 50000.00 both pass where equals would
        // fail.
        assertEquals(0, new BigDecimal("50000").compareTo(budgets[0].getGeneralBudget()));
        assertEquals("Sales South", budgets[1].getProjName());
    }

    @Test
    public void getBudgetDetailGivesTheProjectsBudgetAndSpendingOfThatYear() {
        GetBudgetDetailResultVO detail = api.getBudgetDetail(token, CORP, 2023, "cc-101");
        assertEquals("bg-2", detail.getBudgetList().get(0).getId());
        assertEquals(0, new BigDecimal("39000").compareTo(detail.getBudgetDetailList().get(0).getTotalUsed()));
    }

    @Test
    public void loanListGivesThatPageOfTheLoansWithinTheTimes() {
        // Page 2 of size 1 gives the second of two loans in April, ln-3, and its surplus of 300 is
        // compared as a double with zero tolerance.
        var loans = api.loanList(token, CORP, "2024-04-01", "2024-04-30", 2, 1);
        assertEquals(2, (int) loans.getTotalRows());
        assertEquals("ln-3", loans.getPageData()[0].getLoanId());
        assertEquals(300, loans.getPageData()[0].getSurplusMoney(), 0);
    }

    @Test
    public void invoiceListGivesThatPageOfTheInvoicesWithinTheTimes() {
        // Page 1 of size 1 holds the first of two invoices from 1 May on; the end time is sent as
        // an empty string.
        var invoices = api.invoiceList(token, CORP, "2024-05-01", "", 1, 1);
        assertEquals(2, (int) invoices.getTotalRows());
        assertEquals("00002", invoices.getPageData()[0].getInvoiceNo());
    }
}
