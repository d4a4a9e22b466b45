package standin;

import static standin.StandIn.MAPPER;
import static standin.StandIn.filter;
import static standin.StandIn.find;
import static standin.StandIn.need;
import static standin.StandIn.newId;
import static standin.StandIn.number;
import static standin.StandIn.since;
import static standin.StandIn.store;
import static standin.StandIn.within;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import standin.StandIn.Req;

/**
 * Part of the stand-in of the platform's server: approvals, approval types, leave, vehicle
 * requests, tasks and task types, kept per corp.
 */
public class AskTask {

    static Object getAskList(Req r) throws Exception {
        ObjectNode q = r.json("data");
        return page(filter(r.list("asks"), a -> since(a, "updateTime", text(q, "lastUpdateTime"))), q);
    }

    static Object getAskTypeList(Req r) {
        return MAPPER.createObjectNode().set("list", r.list("askTypes"));
    }

    static Object getAskDetail(Req r) {
        return MAPPER.createObjectNode().set("askInfoDataVO", find(r.list("asks"), "askId", r.need("askId")));
    }

    static Object batchInsertVacation(Req r) throws Exception {
        JsonNode entries = r.json("json").path("list");
        entries.forEach(e -> need(e, "wxUserId"));
        entries.forEach(e -> store(r.list("askVacations"), (ObjectNode) e));
        return null;
    }

    static Object getCarAskInfo(Req r) throws Exception {
        ObjectNode q = r.json("data");
        return page(filter(r.list("carAsks"), c -> within(c, "startTime", text(q, "startTime"), text(q, "endTime"))), q);
    }

    static Object getTaskInfo(Req r) throws Exception {
        ObjectNode q = r.json("data");
        String type = text(q, "taskType");
        return page(filter(r.list("tasks"), t -> type == null || type.equals(t.path("taskType").asText())), q);
    }

    static Object getTaskTypeInfo(Req r) {
        return MAPPER.createObjectNode().set("taskTypeList", r.list("taskTypes"));
    }

    static Object ajaxAddTask(Req r) throws Exception {
        ObjectNode task = r.json("task");
        need(task, "title");
        String id = newId();
        String subtasks = r.param("subtaskJsonStr");
        ArrayNode list = subtasks == null ? MAPPER.createArrayNode() : (ArrayNode) MAPPER.readTree(subtasks);
        list.forEach(s -> ((ObjectNode) s).put("mainTaskId", id).put("subtaskId", newId()));
        task.put("taskId", id).set("subtaskList", list);
        store(r.list("tasks"), task);
        return MAPPER.createObjectNode().put("taskId", id);
    }

    /** A value of the request's JSON, or null when absent. */
    private static String text(JsonNode q, String name) {
        return q.hasNonNull(name) ? q.get(name).asText() : null;
    }

    /** One page of rows by the request's currPage and pageSize. */
    private static ObjectNode page(ArrayNode rows, JsonNode q) {
        return StandIn.page(rows, number(text(q, "currPage")), number(text(q, "pageSize")));
    }
}
