package standin;

import static standin.StandIn.MAPPER;
import static standin.StandIn.filter;
import static standin.StandIn.find;
import static standin.StandIn.need;
import static standin.StandIn.newId;
import static standin.StandIn.now;
import static standin.StandIn.number;
import static standin.StandIn.store;
import static standin.StandIn.within;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import standin.StandIn.Req;

/**
 * Part of the stand-in of the platform's server, not the real one: regions, meeting rooms, meetings
 * and their summaries, notice types and notices of a corp. A notice row keeps its files, images, red
 * packet and its praise, read and comment records beside its own fields; its receivers are the ids
 * in its userIds, and those who have not read it are its unread records.
 */
class MeetNews {
    static final List<String> PARTS = List.of("videoVO", "mediaList", "imgList", "redpackVO", "praises", "reads", "comments");

    static Object meetingDetail(Req r) throws Exception {
        return find(r.list("meetings"), "meetingId", need(r.json("data"), "meetingId"));
    }

    static Object meetingSummary(Req r) throws Exception {
        String meetingId = need(r.json("data"), "meetingId");
        find(r.list("meetings"), "meetingId", meetingId);
        return find(r.list("meetSummaries"), "meetingId", meetingId);
    }

    static Object roomDetail(Req r) throws Exception {
        return find(r.list("meetRooms"), "roomId", need(r.json("data"), "roomId"));
    }

    static Object regionList(Req r) {
        return MAPPER.createObjectNode().set("list", r.list("meetRegions"));
    }

    static Object regionRooms(Req r) throws Exception {
        ObjectNode p = r.json("data");
        String regionId = need(p, "regionId");
        find(r.list("meetRegions"), "regionId", regionId);
        return page(filter(r.list("meetRooms"), room -> room.path("regionId").asText().equals(regionId)), p, "currPage", "pageSize");
    }

    static Object meetingList(Req r) throws Exception {
        ObjectNode p = r.json("data");
        String roomId = need(p, "roomId");
        find(r.list("meetRooms"), "roomId", roomId);
        return page(filter(r.list("meetings"), m -> m.path("roomId").asText().equals(roomId)
                && within(m, "startTime", p.path("startDate").asText(), p.path("endDate").asText())), p, "currPage", "pageSize");
    }

    static Object dynamicTypes(Req r) {
        return MAPPER.createObjectNode().set("list", r.list("newsTypes"));
    }

    static Object addNews(Req r) throws Exception {
        ObjectNode news = r.json("news");
        need(news, "title");
        find(r.list("newsTypes"), "dynamicTypeId", need(news, "dynamicTypeId"));
        return store(r.list("newsDynamics"), news.put("dynamicInfoId", newId()).put("createTime", now()));
    }

    static Object dynamicList(Req r) throws Exception {
        ObjectNode p = r.json("data");
        String type = p.path("dynamicTypeId").asText();
        ArrayNode rows = MAPPER.createArrayNode();
        r.list("newsDynamics").forEach(n -> {
            if (type.isEmpty() || n.path("dynamicTypeId").asText().equals(type)) {
                rows.add(notice(n));
            }
        });
        return page(rows, p, "currPage", "pageSize");
    }

    static Object dynamicDetail(Req r) throws Exception {
        ObjectNode p = r.json("data");
        ObjectNode n = find(r.list("newsDynamics"), "dynamicInfoId", need(p, "dynamicInfoId"));
        Set<String> readers = new HashSet<>();
        n.path("reads").forEach(read -> readers.add(read.path("userId").asText()));
        ArrayNode unread = MAPPER.createArrayNode();
        for (String userId : n.path("userIds").asText().split(",")) {
            if (!userId.isEmpty() && !readers.contains(userId)) {
                unread.addObject().put("userId", userId);
            }
        }
        ObjectNode detail = MAPPER.createObjectNode();
        detail.set("dynamicVO", notice(n));
        detail.set("videoVO", n.get("videoVO"));
        detail.set("mediaList", n.get("mediaList"));
        detail.set("imgList", n.get("imgList"));
        detail.set("redpackVO", n.get("redpackVO"));
        detail.set("praisePager", page(records(n, "praises"), p, "praiseCurrPage", "praisePageSize"));
        detail.set("readPager", page(records(n, "reads"), p, "readCurrPage", "readPageSize"));
        detail.set("unreadPager", page(unread, p, "unreadCurrPage", "unreadPageSize"));
        detail.set("commentPager", page(records(n, "comments"), p, "commentCurrPage", "commentPageSize"));
        return MAPPER.createObjectNode().set("dynamicDetailVO", detail);
    }

    /** The notice's own fields, without its parts. */
    private static ObjectNode notice(JsonNode row) {
        return row.<ObjectNode>deepCopy().remove(PARTS);
    }

    /** A list of records the notice row keeps; none when it keeps none. */
    private static ArrayNode records(JsonNode row, String name) {
        return row.path(name) instanceof ArrayNode list ? list : MAPPER.createArrayNode();
    }

    /** One page of rows by the page number and page size the request names. */
    private static ObjectNode page(ArrayNode rows, JsonNode p, String currPage, String pageSize) {
        return StandIn.page(rows, number(p.path(currPage).asText()), number(p.path(pageSize).asText()));
    }
}
