package standin;

import static standin.StandIn.*;

import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import standin.StandIn.Req;

/**
 * Part of the stand-in of the platform's server: the address book (members, departments, tags).
 * Active members are in abUsers, members who left in abDimissions; a tag row holds the wxUserIds
 * and deptIds added to it.
 */
public class AddressBook {

    static Object addUser(Req r) throws Exception {
        ObjectNode user = r.json("user");
        need(user, "wxUserId");
        need(user, "personName");
        return store(r.list("abUsers"), user.put("userId", newId()).put("updateTime", now()));
    }

    static Object updateUser(Req r) throws Exception {
        ObjectNode user = r.json("user");
        return change(find(r.list("abUsers"), "userId", need(user, "userId")), user);
    }

    static Object deleteUser(Req r) {
        return remove(r.list("abUsers"), "userId", r.need("userId")).path("userId").asText();
    }

    static Object getUserByDepartId(Req r) {
        String deptId = find(r.list("abDepts"), "deptId", r.need("departId")).path("deptId").asText();
        return MAPPER.createObjectNode().set("userList",
                list(filter(r.list("abUsers"), u -> has(u, "deptIds", deptId))));
    }

    static Object getUserList(Req r) throws Exception {
        ObjectNode q = r.json("data");
        ArrayNode rows = filter(r.list("abUsers"), u -> since(u, "updateTime", q.path("updateTime").asText()));
        return page(rows, number(q.path("page").asText(null)), number(q.path("pageSize").asText(null)));
    }

    static Object dimission(Req r) throws Exception {
        ObjectNode data = r.json("data");
        ObjectNode user = remove(r.list("abUsers"), "wxUserId", need(data, "wxUserId"));
        store(r.list("abDimissions"), user.setAll(data));
        return user.path("wxUserId").asText();
    }

    static Object getDimissionInfo(Req r) {
        return find(r.list("abDimissions"), "wxUserId", r.need("wxUserId"));
    }

    static Object rehab(Req r) throws Exception {
        ObjectNode user = remove(r.list("abDimissions"), "wxUserId", need(r.json("data"), "wxUserId"));
        store(r.list("abUsers"), user.remove(List.of("reason", "dimissionTime")).put("updateTime", now()));
        return user.path("wxUserId").asText();
    }

    static Object getExtendInfo(Req r) {
        return r.corp.path("abExtendInfo");
    }

    static Object getDeptByDeptId(Req r) {
        return list(MAPPER.createArrayNode().add(find(r.list("abDepts"), "deptId", r.need("depaId"))));
    }

    static Object addDepart(Req r) throws Exception {
        ObjectNode dept = r.json("deptInfo");
        need(dept, "departmentName");
        return store(r.list("abDepts"), dept.put("deptId", newId()).put("updateTime", now()));
    }

    static Object updateDept(Req r) throws Exception {
        ObjectNode dept = r.json("deptInfo");
        return change(find(r.list("abDepts"), "deptId", need(dept, "deptId")), dept);
    }

    static Object deleteDept(Req r) {
        return remove(r.list("abDepts"), "deptId", r.need("departId")).path("deptId").asText();
    }

    static Object getAllDept(Req r) throws Exception {
        String time = r.json("data").path("updateTime").asText();
        return list(filter(r.list("abDepts"), d -> since(d, "updateTime", time)));
    }

    static Object searchTag(Req r) {
        return list(r.list("abTags"));
    }

    static Object addTag(Req r) throws Exception {
        ObjectNode tag = r.json("data");
        need(tag, "tagName");
        int next = 1;
        for (JsonNode t : r.list("abTags")) {
            next = Math.max(next, t.path("wxTagId").asInt() + 1);
        }
        return store(r.list("abTags"), tag.put("id", newId()).put("wxTagId", String.valueOf(next)));
    }

    static Object updateTag(Req r) throws Exception {
        ObjectNode tag = r.json("data");
        return find(r.list("abTags"), "wxTagId", need(tag, "wxTagId")).put("tagName", need(tag, "tagName"));
    }

    static Object delTag(Req r) throws Exception {
        return remove(r.list("abTags"), "wxTagId", need(r.json("data"), "wxTagId")).path("wxTagId").asText();
    }

    static Object searchTagRef(Req r) {
        String wxTagId = r.param("wxTagId");
        ObjectNode tag = wxTagId == null || wxTagId.isEmpty() ? find(r.list("abTags"), "id", r.need("id"))
                : find(r.list("abTags"), "wxTagId", wxTagId);
        ObjectNode out = MAPPER.createObjectNode();
        out.set("userList", filter(r.list("abUsers"), u -> has(tag, "userIds", u.path("wxUserId").asText())));
        out.set("deptList", filter(r.list("abDepts"), d -> has(tag, "deptIds", d.path("deptId").asText())));
        return out;
    }

    static Object addTagRef(Req r) throws Exception {
        return changeRefs(r, true);
    }

    static Object delTagRef(Req r) throws Exception {
        return changeRefs(r, false);
    }

    static Object getTagInfoByUserId(Req r) {
        String wxUserId = r.need("wxUserId");
        return list(filter(r.list("abTags"), t -> has(t, "userIds", wxUserId)));
    }

    static Object getTagInfoByDeptId(Req r) {
        String deptId = r.need("wxDeptId");
        return list(filter(r.list("abTags"), t -> has(t, "deptIds", deptId)));
    }

    /** Adds or removes the request's wxUserIds and deptIds on its tag; answers the tag. */
    static Object changeRefs(Req r, boolean add) throws Exception {
        ObjectNode data = r.json("data");
        ObjectNode tag = find(r.list("abTags"), "wxTagId", need(data, "wxTagId"));
        for (String field : new String[] {"userIds", "deptIds"}) {
            ArrayNode ids = tag.withArray(field);
            for (JsonNode id : data.path(field)) {
                int at = index(ids, id.asText());
                if (at >= 0) {
                    ids.remove(at);
                }
                if (add) {
                    ids.add(id.asText());
                }
            }
        }
        return tag;
    }

    /** A list result: {"list": rows}. */
    static ObjectNode list(ArrayNode rows) {
        ObjectNode out = MAPPER.createObjectNode();
        out.set("list", rows);
        return out;
    }

    /** True when the row's array field holds the value. */
    static boolean has(JsonNode row, String field, String value) {
        return index(row.path(field), value) >= 0;
    }

    static int index(JsonNode array, String value) {
        for (int i = 0; i < array.size(); i++) {
            if (array.get(i).asText().equals(value)) {
                return i;
            }
        }
        return -1;
    }

    /** Takes the row whose key holds the value out of the list; UNKNOWN_ID when none does. */
    static ObjectNode remove(ArrayNode list, String key, String value) {
        ObjectNode row = find(list, key, value);
        int i = 0;
        while (list.get(i) != row) {
            i++;
        }
        list.remove(i);
        return row;
    }

    /** Puts the sent values on the row and marks it changed now. */
    static ObjectNode change(ObjectNode row, ObjectNode sent) {
        row.setAll(sent);
        return row.put("updateTime", now());
    }
}
