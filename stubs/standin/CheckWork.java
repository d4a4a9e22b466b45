package standin;

import static standin.StandIn.MAPPER;
import static standin.StandIn.filter;
import static standin.StandIn.find;
import static standin.StandIn.need;
import static standin.StandIn.newId;
import static standin.StandIn.store;
import static standin.StandIn.within;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import standin.StandIn.Req;

/**
 * Part of the stand-in of the platform's server: attendance rules, members' shifts, check records
 * and virtual check devices.
 */
public class CheckWork {

    /** Registers the caller's token; only a registered caller may add devices. */
    static Object registerVirtualService(Req r) {
        return store(r.list("checkVirtualServices"), MAPPER.createObjectNode().put("token", r.param("token"))
                .put("registerCode", newId()));
    }

    static Object addVirtualDevices(Req r) throws Exception {
        find(r.list("checkVirtualServices"), "token", r.param("token"));
        ArrayNode ids = MAPPER.createArrayNode();
        for (JsonNode name : many(r.json("data"), "names")) {
            ids.add(store(r.list("checkVirtualDevices"), MAPPER.createObjectNode().put("deviceId", newId())
                    .put("deviceName", name.asText())).get("deviceId"));
        }
        return Map.of("ids", ids);
    }

    static Object delVirtualDevices(Req r) throws Exception {
        ArrayNode devices = r.list("checkVirtualDevices");
        List<String> ids = new ArrayList<>();
        many(r.json("data"), "ids").forEach(id -> ids.add(find(devices, "deviceId", id.asText()).get("deviceId").asText()));
        ArrayNode kept = filter(devices, d -> !ids.contains(d.path("deviceId").asText()));
        devices.removeAll().addAll(kept);
        return Map.of("ids", ids);
    }

    static Object addVirtualDeviceCheck(Req r) throws Exception {
        JsonNode data = r.json("data");
        String deviceId = find(r.list("checkVirtualDevices"), "deviceId", need(data, "deviceId")).get("deviceId").asText();
        JsonNode records = many(data, "records");
        for (JsonNode check : records) {
            store(r.list("checkRecords"), MAPPER.createObjectNode().put("userId", need(check, "userId"))
                    .put("checkTime", need(check, "checkTime")).put("deviceId", deviceId));
        }
        return Map.of("count", records.size());
    }

    static Object getCheckRuleSchedulingList(Req r) throws Exception {
        JsonNode data = r.json("data");
        String ruleId = need(data, "ruleId");
        List<String> users = members(find(r.list("checkRules"), "ruleId", ruleId), data);
        return Map.of("list", filter(r.list("checkShifts"), s -> s.path("ruleId").asText().equals(ruleId)
                && users.contains(s.path("userId").asText())
                && within(s, "date", data.path("startDate").asText(), data.path("endDate").asText())));
    }

    static Object getOrgCheckRuleList(Req r) throws Exception {
        String userId = r.json("data").path("userId").asText();
        return Map.of("list", filter(r.list("checkRules"), rule -> rule.path("status").asInt() == 1
                && (userId.isEmpty() || texts(rule.path("userIds")).contains(userId))));
    }

    /** One status per member and day, from the first and last check of that day. */
    static Object getCheckFixedRuleDataList(Req r) throws Exception {
        JsonNode data = r.json("data");
        JsonNode rule = find(filter(r.list("checkRules"), x -> "fixed".equals(x.path("ruleType").asText())),
                "ruleId", need(data, "ruleId"));
        LocalDate end = LocalDate.parse(need(data, "endDate"));
        ArrayNode list = MAPPER.createArrayNode();
        for (LocalDate day = LocalDate.parse(need(data, "startDate")); !day.isAfter(end); day = day.plusDays(1)) {
            String date = day.toString();
            for (String user : members(rule, data)) {
                List<String> times = new ArrayList<>();
                filter(r.list("checkRecords"), c -> c.path("userId").asText().equals(user)
                        && c.path("checkTime").asText().startsWith(date))
                        .forEach(c -> times.add(c.path("checkTime").asText().substring(11, 16)));
                Collections.sort(times);
                String status = times.isEmpty() ? "absent"
                        : times.get(0).compareTo(rule.path("workTime").asText()) > 0 ? "late"
                        : times.get(times.size() - 1).compareTo(rule.path("offTime").asText()) < 0 ? "early" : "normal";
                list.addObject().put("userId", user).put("date", date).put("status", status);
            }
        }
        return Map.of("list", list);
    }

    static Object getCheckDetailDataList(Req r) throws Exception {
        JsonNode data = r.json("data");
        List<String> users = members(find(r.list("checkRules"), "ruleId", need(data, "ruleId")), data);
        return Map.of("list", filter(r.list("checkRecords"), c -> users.contains(c.path("userId").asText())
                && within(c, "checkTime", data.path("startDate").asText(), data.path("endDate").asText())));
    }

    static Object getCheckWorkRepByDate(Req r) throws Exception {
        String date = need(r.json("data"), "date");
        ArrayNode checks = filter(r.list("checkRecords"), c -> c.path("checkTime").asText().startsWith(date));
        return Map.of("date", date, "checkCount", checks.size(),
                "userCount", new HashSet<>(checks.findValuesAsText("userId")).size());
    }

    /** The rule's members, narrowed to the userIds asked when there are any. */
    private static List<String> members(JsonNode rule, JsonNode data) {
        List<String> users = texts(rule.path("userIds"));
        if (data.path("userIds").size() > 0) {
            users.retainAll(texts(data.path("userIds")));
        }
        return users;
    }

    private static List<String> texts(JsonNode array) {
        List<String> out = new ArrayList<>();
        array.forEach(n -> out.add(n.asText()));
        return out;
    }

    /** A JSON array that must hold something: MISSING_VALUE when absent or empty. */
    private static JsonNode many(JsonNode data, String name) {
        if (data.path(name).size() == 0) {
            need((String) null, name);
        }
        return data.path(name);
    }
}
