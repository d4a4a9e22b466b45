package standin;

import static standin.StandIn.MAPPER;
import static standin.StandIn.filter;
import static standin.StandIn.find;
import static standin.StandIn.need;
import static standin.StandIn.newId;
import static standin.StandIn.number;
import static standin.StandIn.page;
import static standin.StandIn.store;
import static standin.StandIn.within;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import standin.StandIn.Req;

/**
 * Part of the stand-in of the platform's server: reimbursements (with their detail lines, media,
 * invoices and custom fields), cost centres, budgets with their spending, and loans, per corp.
 */
public class Reim {

    static Object getReimList(Req r) throws Exception {
        ObjectNode data = r.json("data");
        return MAPPER.createObjectNode().set("list", filter(r.list("reims"),
                x -> within(x, "createTime", data.path("startTime").asText(), data.path("endTime").asText())));
    }

    static Object getCenterCostList(Req r) {
        return MAPPER.createObjectNode().set("centerCostList", r.list("reimCostCentres"));
    }

    static Object addCenterCost(Req r) throws Exception {
        ObjectNode data = r.json("data");
        need(data, "projName");
        if (data.hasNonNull("parentId")) {
            find(r.list("reimCostCentres"), "projId", data.get("parentId").asText());
        }
        store(r.list("reimCostCentres"), data.put("projId", newId()));
        return null;
    }

    static Object getBudgetList(Req r) throws Exception {
        ObjectNode data = r.json("data");
        ArrayNode budgets = MAPPER.createArrayNode();
        for (JsonNode id : data.path("projIds")) {
            find(r.list("reimCostCentres"), "projId", id.asText());
            budgets.addAll(filter(r.list("reimBudgets"), b -> of(b, id.asText(), data.path("year").asText(null))));
        }
        return MAPPER.createObjectNode().set("budgetList", budgets);
    }

    static Object getBudgetDetail(Req r) {
        String year = r.need("year");
        String projId = find(r.list("reimCostCentres"), "projId", r.need("projId")).get("projId").asText();
        ObjectNode out = MAPPER.createObjectNode();
        out.set("budgetList", filter(r.list("reimBudgets"), b -> of(b, projId, year)));
        out.set("budgetDetailList", filter(r.list("reimBudgetDetails"), b -> of(b, projId, year)));
        return out;
    }

    static Object loanList(Req r) {
        return page(filter(r.list("reimLoans"), x -> within(x, "loanTime", r.param("startTime"), r.param("endTime"))),
                number(r.param("currentPage")), number(r.param("pageSize")));
    }

    /** The invoices of the reimbursements' detail lines. */
    static Object invoiceList(Req r) {
        ArrayNode invoices = MAPPER.createArrayNode();
        for (JsonNode reim : r.list("reims")) {
            for (JsonNode detail : reim.path("detailList")) {
                for (JsonNode invoice : detail.path("invoices")) {
                    if (within(invoice, "invoiceTime", r.param("startTime"), r.param("endTime"))) {
                        invoices.add(invoice);
                    }
                }
            }
        }
        return page(invoices, number(r.param("currentPage")), number(r.param("pageSize")));
    }

    /** True when a budget row belongs to the cost centre and, where a year is given, to that year. */
    static boolean of(JsonNode row, String projId, String year) {
        return row.path("centerCostId").asText().equals(projId) && (year == null || row.path("year").asText().equals(year));
    }
}
