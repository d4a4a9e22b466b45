/*
 * Exercises the CRM API against known clients, opportunities, contacts, contracts and settings.
 * Range queries go through push, which fills only the time bounds. The add-change-read tests
 * create a record, reuse or build a request carrying the returned id to change it, then fetch the
 * detail and check that both the original and the changed fields came through.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import cn.com.do1.apisdk.inter.CrmApi;
import cn.com.do1.apisdk.inter.crm.vo.*;
import cn.com.do1.apisdk.inter.rep.vo.*;
import cn.com.do1.apisdk.inter.req.vo.*;

public class CrmApiTest extends SdkTestBase {
    private final CrmApi crm = api(CrmApi.class);

    /**
     * Sets only the time bounds; page and pageSize stay null unless the caller sets them
     * afterwards.
     */
    private static CrmDataPush push(String startTime, String endTime) {
        CrmDataPush push = new CrmDataPush();
        push.setStartTime(startTime);
        push.setEndTime(endTime);
        return push;
    }

    @Test
    public void pagesHoldTheRecordsChangedInTheRange() {
        // Winter covers January and February 2024 up to the last second; spring covers March to
        // June, so each query sees a different set of records.
        CrmDataPush winter = push("2024-01-01 00:00:00", "2024-02-29 23:59:59");
        assertEquals("Enterprise", crm.getClientInfo(token, winter).getPageData()[0].getClientTypeName());
        CrmBusinessStageVO stage = crm.getBusinessInfo(token, winter).getPageData()[0].getBusiness().getBusinessStage();
        assertEquals("First contact", stage.getName());
        assertEquals("Acme Pumps", crm.getContactsInfo(token, winter).getPageData()[0].getClientName());
        CrmDataPush spring = push("2024-03-01 00:00:00", "2024-06-30 23:59:59");
        assertEquals("East region pool", crm.getClientPoolClientInfo(token, spring).getPageData()[0].getPoolName());
        assertEquals("h01", crm.getContractInfo(token, spring).getPageData()[0].getContractId());
        // No bounds means all outside-work records; at one per page maxPage is 2 and page 2 holds
        // w02.
        CrmDataPush secondOfAll = push(null, null);
        secondOfAll.setPage(2);
        secondOfAll.setPageSize(1);
        CrmWorkInfoPageResult work = crm.getOutsideWorkInfo(token, secondOfAll);
        assertEquals(2, work.getMaxPage());
        assertEquals("w02", work.getPageData()[0].getWorkId());
    }

    @Test
    public void aClientIsAddedChangedIntoAPoolAndReadBack() {
        ClientInfoReqVO client = new ClientInfoReqVO();
        client.setClientName("Orion Labs");
        client.setClientTypeId("ct1");
        String id = crm.insertClientInfo(token, client).getClientId();
        // The same object now carries the new id plus the original name and type, so the update
        // resends them along with the new industry and pool.
        client.setId(id);
        client.setIndustryId("in2");
        client.setPoolId("cp1");
        crm.updateClientInfo(token, client);
        CrmClientDetailReqVO ask = new CrmClientDetailReqVO();
        ask.setClientId(id);
        // The pool-client detail shows the update took effect: industry in2 and pool cp1 come back
        // as their names, while the plain client detail still holds the name given at add.
        ApiCrmClientDetailsResultVO pooled = crm.getClientPoolClientDetail(token, ask);
        assertEquals("Retail", pooled.getIndustryName());
        assertEquals("East region pool", pooled.getPoolName());
        assertEquals("Orion Labs", crm.getClientDetail(token, ask).getClientName());
    }

    /**
     * Each list needs only the token; the indexes below depend on the order the lists come back
     * in.
     */
    @Test
    public void clientSettingsAreTheCorps() {
        assertEquals("Individual", crm.getClientTypeList(token).getList()[1].getName());
        assertEquals("number", crm.getClientFields(token).getList()[1].getFieldType());
        assertEquals("cp1", crm.getClientPoolList(token).getList()[0].getId());
        assertEquals("Manufacturing", crm.getIndustryList(token).getList()[0].getName());
    }

    @Test
    public void anOpportunityIsAddedChangedMovedOnAndReadBack() {
        BusinessInfoReqVO add = new BusinessInfoReqVO();
        add.setTitle("Valve retrofit");
        add.setClientId("c01");
        add.setContactIds("k01");
        add.setBusinessStage("bs1");
        add.setBusinessType("bt2");
        add.setEstimatedDate("2025-03-31");
        add.setChargePersonId("u1");
        // Each semicolon-separated entry is an id,name pair; the second, Design,Wang Wu, reads
        // back as id Design and name Wang Wu.
        add.setRelativePersonsIds("Sales,Li Si;Design,Wang Wu");
        add.setSubmitType("S");
        String id = crm.insertBusinessInfo(token, add).getBusinessId();
        // A fresh object holding only id, partners, lose reason and one senior field; the type,
        // contact and charge person asserted below were set only by the add, so the update keeps
        // the fields it leaves null.
        BusinessInfoReqVO change = new BusinessInfoReqVO();
        change.setId(id);
        change.setPartnersIds("c02");
        change.setLoseReasonId("lr2");
        CrmSeniorFieldVO senior = new CrmSeniorFieldVO();
        senior.setFieldId("bf2");
        change.setSeniorFields(List.of(senior));
        crm.updateBusinessInfo(token, change);
        // The stage moves through its own call rather than updateBusinessInfo; bs2 reads back as
        // Proposal.
        crm.updateBusinessStage(token, new CrmUpdateBusinessStageReqVO(id, "bs2"));
        CrmBusinessDetailReqVO ask = new CrmBusinessDetailReqVO();
        ask.setBusinessId(id);
        CrmBusinessDetailVO detail = crm.getBusinessDetail(token, ask).getBusiness();
        assertEquals("Proposal", detail.getBusinessStage().getName());
        assertEquals("Renewal", detail.getBusinessType().getName());
        assertEquals("Wang Fang", detail.getContacts().get(0).getName());
        assertEquals("Zhou Shop", detail.getPartners().get(0).getName());
        assertEquals("Zhang San", detail.getChargePerson().get(0).getName());
        assertEquals("Design Wang Wu", detail.getRelativePerson().get(1).getId() + " " + detail.getRelativePerson().get(1).getName());
        assertEquals("Went to a competitor", detail.getLoseReasonDesc());
        assertEquals("Decision date", detail.getSeniorFields().get(0).getFieldName());
    }

    @Test
    public void opportunitySettingsAreTheCorps() {
        CrmBusinessStageReqVO ask = new CrmBusinessStageReqVO();
        // Type 1 asks for stages; the third of them is Won.
        ask.setType("1");
        assertEquals("Won", crm.getBusinessStageOrType(token, ask).getList()[2].getName());
        assertEquals("Lead source", crm.getBusinessFields(token).getList()[0].getFieldName());
    }

    @Test
    public void aContactIsAddedChangedAndReadBack() {
        CrmContactsReqVO contact = new CrmContactsReqVO();
        contact.setName("Chen Jie");
        contact.setClientId("c02");
        String id = crm.addContacts(token, contact).getContactsId();
        // Reusing the object resends name and client with the new id and mobile.
        contact.setId(id);
        contact.setMobile("13900000002");
        crm.updateContactsInfo(token, contact);
        CrmContactsDetailReqVO ask = new CrmContactsDetailReqVO();
        ask.setContactsId(id);
        assertEquals("13900000002", crm.getContactsDetail(token, ask).getMobile());
        assertEquals("Position", crm.getContactsFields(token).getList()[0].getFieldName());
    }

    @Test
    public void aContractIsAddedChangedAndReadBack() {
        CrmContractInfoReqVO contract = new CrmContractInfoReqVO();
        contract.setTitle("Shop fitting");
        contract.setClientId("c02");
        String id = crm.insertContractInfo(token, contract).getContractId();
        // As with contacts, the update resends title and client along with the new amount.
        contract.setId(id);
        contract.setAmount("9900.00");
        crm.updateContractInfo(token, contract);
        CrmContractDetailReqVO ask = new CrmContractDetailReqVO();
        ask.setContractId(id);
        assertEquals("9900.00", crm.getContractDetail(token, ask).getAmount());
        assertEquals("Payment terms", crm.getContractFields(token).getList()[0].getFieldName());
    }
}
