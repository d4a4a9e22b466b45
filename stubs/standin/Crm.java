package standin;

import static standin.StandIn.*;

import java.io.IOException;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Part of the stand-in of the platform's server, not the real one: a corp's CRM clients, client
 * pools, business opportunities, contacts, contracts and field-work records, and their settings.
 */
public class Crm {

    /** The answer's view of a stored row; it finds each id the row names (UNKNOWN_ID for an unknown one). */
    interface View extends BiFunction<Req, JsonNode, ObjectNode> {
    }

    static Object getClientInfo(Req r) throws IOException {
        return records(r, "crmClients", row -> !pooled(row), Crm::client);
    }

    static Object getClientPoolClientInfo(Req r) throws IOException {
        return records(r, "crmClients", Crm::pooled, Crm::client);
    }

    static Object getBusinessInfo(Req r) throws IOException {
        return records(r, "crmBusiness", row -> true, Crm::business);
    }

    static Object getContactsInfo(Req r) throws IOException {
        return records(r, "crmContacts", row -> true, Crm::withClient);
    }

    static Object getOutsideWorkInfo(Req r) throws IOException {
        return records(r, "crmOutsideWork", row -> true, (req, row) -> row.deepCopy());
    }

    static Object getContractInfo(Req r) throws IOException {
        return records(r, "crmContracts", row -> true, Crm::withClient);
    }

    static Object insertClientInfo(Req r) throws IOException {
        return insert(r, "crmClients", "clientId", Crm::client, "clientName", "clientTypeId");
    }

    static Object updateClientInfo(Req r) throws IOException {
        return update(r, "crmClients", "clientId", Crm::client);
    }

    static Object getClientDetail(Req r) throws IOException {
        return client(r, find(r.list("crmClients"), "clientId", need(r.json("data"), "clientId")));
    }

    static Object getClientPoolClientDetail(Req r) throws IOException {
        ArrayNode pooled = filter(r.list("crmClients"), Crm::pooled);
        return client(r, find(pooled, "clientId", need(r.json("data"), "clientId")));
    }

    static Object getClientTypeList(Req r) {
        return list(r, "crmClientTypes");
    }

    static Object getClientFields(Req r) {
        return list(r, "crmClientFields");
    }

    static Object getClientPoolList(Req r) {
        return list(r, "crmClientPools");
    }

    static Object getIndustryList(Req r) {
        return list(r, "crmIndustries");
    }

    static Object insertBusinessInfo(Req r) throws IOException {
        return insert(r, "crmBusiness", "businessId", Crm::business, "title", "clientId", "businessStage",
                "businessType", "estimatedDate", "chargePersonId", "submitType");
    }

    static Object updateBusinessInfo(Req r) throws IOException {
        return update(r, "crmBusiness", "businessId", Crm::business);
    }

    static Object updateBusinessStage(Req r) throws IOException {
        ObjectNode data = r.json("data");
        ObjectNode row = find(r.list("crmBusiness"), "businessId", need(data, "businessId"));
        find(r.list("crmBusinessStages"), "id", need(data, "businessStage"));
        row.put("businessStage", data.get("businessStage").asText()).put("updateTime", now());
        return null;
    }

    static Object getBusinessDetail(Req r) throws IOException {
        return business(r, find(r.list("crmBusiness"), "businessId", need(r.json("data"), "businessId")));
    }

    static Object getBusinessStageOrType(Req r) throws IOException {
        return list(r, "1".equals(need(r.json("data"), "type")) ? "crmBusinessStages" : "crmBusinessTypes");
    }

    static Object getBusinessFields(Req r) {
        return list(r, "crmBusinessFields");
    }

    static Object addContacts(Req r) throws IOException {
        return insert(r, "crmContacts", "contactsId", Crm::withClient, "name", "clientId");
    }

    static Object updateContactsInfo(Req r) throws IOException {
        return update(r, "crmContacts", "contactsId", Crm::withClient);
    }

    static Object getContactsDetail(Req r) throws IOException {
        return withClient(r, find(r.list("crmContacts"), "contactsId", need(r.json("data"), "contactsId")));
    }

    static Object getContactsFields(Req r) {
        return list(r, "crmContactsFields");
    }

    static Object insertContractInfo(Req r) throws IOException {
        return insert(r, "crmContracts", "contractId", Crm::withClient, "title", "clientId");
    }

    static Object updateContractInfo(Req r) throws IOException {
        return update(r, "crmContracts", "contractId", Crm::withClient);
    }

    static Object getContractDetail(Req r) throws IOException {
        return withClient(r, find(r.list("crmContracts"), "contractId", need(r.json("data"), "contractId")));
    }

    static Object getContractFields(Req r) {
        return list(r, "crmContractFields");
    }

    /** A page of the rows that match and changed between the data's startTime and endTime. */
    static ObjectNode records(Req r, String list, Predicate<JsonNode> match, View view) throws IOException {
        ObjectNode data = r.json("data");
        String from = data.path("startTime").asText(), to = data.path("endTime").asText();
        ArrayNode matching = filter(r.list(list), row -> match.test(row) && within(row, "updateTime", from, to));
        ObjectNode answer = page(matching, number(data.path("page").asText()), number(data.path("pageSize").asText()));
        ArrayNode rows = (ArrayNode) answer.get("pageData");
        for (int i = 0; i < rows.size(); i++) {
            rows.set(i, view.apply(r, rows.get(i)));
        }
        return answer;
    }

    /** Stores the data under a new id once the required values are there; answers {key: id}. */
    static ObjectNode insert(Req r, String list, String key, View view, String... required) throws IOException {
        ObjectNode row = r.json("data");
        for (String name : required) {
            need(row, name);
        }
        row.remove("id");
        row.put(key, newId()).put("createTime", now()).put("updateTime", now());
        view.apply(r, row);
        store(r.list(list), row);
        return MAPPER.createObjectNode().put(key, row.get(key).asText());
    }

    /** Sets the values that the data gives on the row whose key is the data's id. */
    static Object update(Req r, String list, String key, View view) throws IOException {
        ObjectNode data = r.json("data");
        ObjectNode row = find(r.list(list), key, need(data, "id"));
        data.remove("id");
        ObjectNode changed = row.deepCopy();
        changed.setAll(data);
        view.apply(r, changed.put("updateTime", now()));
        row.setAll(changed);
        return null;
    }

    /** The corp's list of that name under "list". */
    static ObjectNode list(Req r, String name) {
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("list", r.list(name));
        return answer;
    }

    static boolean pooled(JsonNode client) {
        return !client.path("poolId").asText().isEmpty();
    }

    /** The name of the setting that the row's idKey names, or null when it names none. */
    static String name(Req r, String list, JsonNode row, String idKey) {
        String id = row.path(idKey).asText();
        return id.isEmpty() ? null : find(r.list(list), "id", id).get("name").asText();
    }

    static ObjectNode client(Req r, JsonNode row) {
        ObjectNode view = row.deepCopy();
        view.put("clientTypeName", name(r, "crmClientTypes", row, "clientTypeId"));
        view.put("industryName", name(r, "crmIndustries", row, "industryId"));
        return view.put("poolName", name(r, "crmClientPools", row, "poolId"));
    }

    /** The row with the name of its client. */
    static ObjectNode withClient(Req r, JsonNode row) {
        ObjectNode view = row.deepCopy();
        String client = row.path("clientId").asText();
        return view.put("clientName", find(r.list("crmClients"), "clientId", client).get("clientName").asText());
    }

    /** {businessId, business}: the business with its client, stage, type, people and field names. */
    static ObjectNode business(Req r, JsonNode row) {
        ObjectNode business = withClient(r, row);
        business.set("businessStage", find(r.list("crmBusinessStages"), "id", row.path("businessStage").asText()));
        business.set("businessType", find(r.list("crmBusinessTypes"), "id", row.path("businessType").asText()));
        business.set("contacts", people(r.list("crmContacts"), "contactsId", "name", row.path("contactIds")));
        business.set("partners", people(r.list("crmClients"), "clientId", "clientName", row.path("partnersIds")));
        business.set("chargePerson", people(r.list("abUsers"), "userId", "personName", row.path("chargePersonId")));
        business.set("relativePerson", relatives(row.path("relativePersonsIds").asText()));
        business.put("loseReasonDesc", name(r, "crmLoseReasons", row, "loseReasonId"));
        for (String values : new String[]{"customFields", "seniorFields"}) {
            for (JsonNode value : business.path(values)) {
                JsonNode field = find(r.list("crmBusinessFields"), "fieldId", value.path("fieldId").asText());
                ((ObjectNode) value).put("fieldName", field.get("fieldName").asText());
            }
        }
        ObjectNode view = MAPPER.createObjectNode().put("businessId", row.path("businessId").asText());
        view.set("business", business);
        return view;
    }

    /** {id, name} of each ";"-separated "group,name" pair: the group as id, the person's name as name. */
    static ArrayNode relatives(String pairs) {
        ArrayNode people = MAPPER.createArrayNode();
        for (String pair : pairs.split(";")) {
            String[] parts = pair.split(",", 2);
            if (!pair.isEmpty()) {
                people.addObject().put("id", parts[0]).put("name", parts.length > 1 ? parts[1] : null);
            }
        }
        return people;
    }

    /** {id, name} of the rows of the list whose key is one of the comma-separated ids. */
    static ArrayNode people(ArrayNode list, String key, String nameKey, JsonNode ids) {
        ArrayNode people = MAPPER.createArrayNode();
        for (String id : ids.asText().split(",")) {
            if (!id.isEmpty()) {
                people.addObject().put("id", id).put("name", find(list, key, id).get(nameKey).asText());
            }
        }
        return people;
    }
}
