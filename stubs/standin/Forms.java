package standin;

import static standin.StandIn.MAPPER;
import static standin.StandIn.find;
import static standin.StandIn.need;
import static standin.StandIn.newId;
import static standin.StandIn.now;
import static standin.StandIn.store;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import standin.StandIn.Req;

/**
 * Part of the stand-in of the platform's server: the forms of a corp (list "forms"), each with its
 * formDetails, formControl, formField, versionDefinition history, data rows and linked orders.
 */
public class Forms {

    /** The form named by the id parameter. */
    static ObjectNode form(Req r) {
        return find(r.list("forms"), "id", r.need("id"));
    }

    static Object createForm(Req r) throws Exception {
        ObjectNode in = r.json("data");
        String name = need(in, "formName");
        String id = newId();
        ObjectNode form = store(r.list("forms"), MAPPER.createObjectNode().put("id", id));
        form.put("personName", in.path("personName").asText(null));
        form.putObject("formDetails").put("definitionVersionsId", id).put("formName", name);
        form.putObject("formControl").put("typeName", in.path("typeName").asText(null));
        form.set("formField", in.get("formField"));
        form.putArray("versionDefinition").addObject().put("versions", 1).put("createTime", now());
        return Map.of("id", id);
    }

    static Object pushFormData(Req r) throws Exception {
        ArrayNode rows = form(r).withArray("rows");
        List<String> ids = new ArrayList<>();
        for (JsonNode in : MAPPER.readTree(r.need("data"))) {
            ids.add(newId());
            store(rows, MAPPER.createObjectNode().put("id", ids.get(ids.size() - 1))).set("values", in.get("values"));
        }
        return Map.of("ids", ids);
    }

    static Object updateFormData(Req r) throws Exception {
        ArrayNode rows = form(r).withArray("rows");
        List<String> ids = new ArrayList<>();
        for (JsonNode in : MAPPER.readTree(r.need("data"))) {
            ids.add(need(in, "id"));
            find(rows, "id", in.get("id").asText()).withObjectProperty("values").setAll((ObjectNode) in.get("values"));
        }
        return Map.of("ids", ids);
    }

    static Object deleteFormData(Req r) {
        ArrayNode rows = form(r).withArray("rows");
        List<String> ids = r.params("ids");
        ids.forEach(id -> find(rows, "id", id));
        rows.removeIf(row -> ids.contains(row.path("id").asText()));
        return Map.of("ids", ids);
    }

    static Object ajaxGetFormFieldInfoSimple(Req r) {
        return form(r).deepCopy().retain("formDetails", "formControl", "formField");
    }

    static Object getFormOrder(Req r) throws Exception {
        return Map.of("list", find(r.list("forms"), "id", need(r.json("data"), "id")).withArray("orders"));
    }

    static Object getFormDetails(Req r) throws Exception {
        ArrayNode list = MAPPER.createArrayNode();
        for (JsonNode id : r.json("data").path("ids")) {
            ObjectNode form = find(r.list("forms"), "id", id.asText());
            list.add(form.deepCopy().retain("personName", "status", "versionDefinition")
                    .put("definitionVersionsId", id.asText())
                    .put("formName", form.at("/formDetails/formName").asText(null))
                    .put("typeName", form.at("/formControl/typeName").asText(null))
                    .put("count", form.path("rows").size())
                    .put("versions", form.path("versionDefinition").size()));
        }
        return Map.of("list", list);
    }

    static Object getFormData(Req r) {
        List<ObjectNode> list = new ArrayList<>();
        for (JsonNode row : form(r).path("rows")) {
            ObjectNode out = row.deepCopy();
            out.withObjectProperty("values").retain(r.params("ids"));
            list.add(out);
        }
        return Map.of("list", list);
    }
}
