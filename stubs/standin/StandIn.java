package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A stand-in of the platform's server, not the real one: HTTP on 127.0.0.1, state per corp kept in
 * memory and seeded from stubs/data.json, every answer computed from the request and that state.
 */
public class StandIn {
    public static final int UNKNOWN_DEVELOPER = 40001, UNKNOWN_TOKEN = 40002, UNKNOWN_CORP = 40003,
            MISSING_VALUE = 40004, UNKNOWN_ID = 40005;
    public static final ObjectMapper MAPPER = new ObjectMapper();
    static final File DIR = new File("stubs");

    /** A handler gets the request and answers the envelope's data. */
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A failure answered as {"code":code,"desc":desc}. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    /** One request: its parameters, its corp and that corp's state. */
    public static class Req {
        public final Map<String, List<String>> params;
        public final String corpId;
        public final ObjectNode corp;

        Req(Map<String, List<String>> params, String corpId, ObjectNode corp) {
            this.params = params;
            this.corpId = corpId;
            this.corp = corp;
        }

        /** The first value of a parameter, or null. */
        public String param(String name) {
            List<String> values = params.get(name);
            return values == null ? null : values.get(0);
        }

        public List<String> params(String name) {
            return params.getOrDefault(name, new ArrayList<>());
        }

        /** A parameter that must be there. */
        public String need(String name) {
            return StandIn.need(param(name), name);
        }

        /** A JSON form field as a tree; an empty object when it is absent. */
        public ObjectNode json(String name) throws IOException {
            String text = param(name);
            return text == null ? MAPPER.createObjectNode() : (ObjectNode) MAPPER.readTree(text);
        }

        /** A list of the corp's state, made when first used. */
        public ArrayNode list(String name) {
            return corp.withArray(name);
        }
    }

    static final Map<String, Handler> ROUTES = new HashMap<>();

    static {
        // address book
        ROUTES.put("/api/userAPI/addUser.do", AddressBook::addUser);
        ROUTES.put("/api/userAPI/updateUser.do", AddressBook::updateUser);
        ROUTES.put("/api/userAPI/deleteUser.do", AddressBook::deleteUser);
        ROUTES.put("/api/userAPI/getUserByDepartId.do", AddressBook::getUserByDepartId);
        ROUTES.put("/api/userAPI/getUserList.do", AddressBook::getUserList);
        ROUTES.put("/api/userAPI/dimission.do", AddressBook::dimission);
        ROUTES.put("/api/userAPI/rehab.do", AddressBook::rehab);
        ROUTES.put("/api/userAPI/getDimissionInfo.do", AddressBook::getDimissionInfo);
        ROUTES.put("/api/userAPI/getExtendInfo.do", AddressBook::getExtendInfo);
        ROUTES.put("/api/deptAPI/getDeptByDeptId.do", AddressBook::getDeptByDeptId);
        ROUTES.put("/api/deptAPI/addDepart.do", AddressBook::addDepart);
        ROUTES.put("/api/deptAPI/updateDept.do", AddressBook::updateDept);
        ROUTES.put("/api/deptAPI/deleteDept.do", AddressBook::deleteDept);
        ROUTES.put("/api/deptAPI/getAllDept.do", AddressBook::getAllDept);
        ROUTES.put("/api/tag/searchTag.do", AddressBook::searchTag);
        ROUTES.put("/api/tag/addTag.do", AddressBook::addTag);
        ROUTES.put("/api/tag/updateTag.do", AddressBook::updateTag);
        ROUTES.put("/api/tag/delTag.do", AddressBook::delTag);
        ROUTES.put("/api/tag/searchTagRef.do", AddressBook::searchTagRef);
        ROUTES.put("/api/tag/addTagRef.do", AddressBook::addTagRef);
        ROUTES.put("/api/tag/delTagRef.do", AddressBook::delTagRef);
        ROUTES.put("/api/tag/getTagInfoByUserId.do", AddressBook::getTagInfoByUserId);
        ROUTES.put("/api/tag/getTagInfoByDeptId.do", AddressBook::getTagInfoByDeptId);
        // approvals, vehicle requests and tasks
        ROUTES.put("/api/askAction/getAskList.do", AskTask::getAskList);
        ROUTES.put("/api/askAction/getAskTypeList.do", AskTask::getAskTypeList);
        ROUTES.put("/api/askAction/getAskDetail.do", AskTask::getAskDetail);
        ROUTES.put("/api/vacationAction/batchInsertVacation.do", AskTask::batchInsertVacation);
        ROUTES.put("/api/carApiAction/getCarAskInfo.do", AskTask::getCarAskInfo);
        ROUTES.put("/api/taskApiCtl/getTaskInfo.do", AskTask::getTaskInfo);
        ROUTES.put("/api/taskApiCtl/getTaskTypeInfo.do", AskTask::getTaskTypeInfo);
        ROUTES.put("/api/taskApiCtl/ajaxAddTask.do", AskTask::ajaxAddTask);
        // attendance
        ROUTES.put("/api/checkwork/registerVirtualService.do", CheckWork::registerVirtualService);
        ROUTES.put("/api/checkwork/addVirtualDevices.do", CheckWork::addVirtualDevices);
        ROUTES.put("/api/checkwork/delVirtualDevices.do", CheckWork::delVirtualDevices);
        ROUTES.put("/api/checkwork/addVirtualDeviceCheck.do", CheckWork::addVirtualDeviceCheck);
        ROUTES.put("/api/checkwork/getCheckRuleSchedulingList.do", CheckWork::getCheckRuleSchedulingList);
        ROUTES.put("/api/checkwork/getOrgCheckRuleList.do", CheckWork::getOrgCheckRuleList);
        ROUTES.put("/api/checkwork/getCheckFixedRuleDataList.do", CheckWork::getCheckFixedRuleDataList);
        ROUTES.put("/api/checkwork/getCheckDetailDataList.do", CheckWork::getCheckDetailDataList);
        ROUTES.put("/api/checkwork/getCheckWorkRepByDate.do", CheckWork::getCheckWorkRepByDate);
        // CRM
        ROUTES.put("/api/crmAction/getClientInfo.do", Crm::getClientInfo);
        ROUTES.put("/api/crmAction/getClientPoolClientInfo.do", Crm::getClientPoolClientInfo);
        ROUTES.put("/api/crmAction/getBusinessInfo.do", Crm::getBusinessInfo);
        ROUTES.put("/api/crmAction/getContactsInfo.do", Crm::getContactsInfo);
        ROUTES.put("/api/crmAction/getOutsideWorkInfo.do", Crm::getOutsideWorkInfo);
        ROUTES.put("/api/crmAction/getContractInfo.do", Crm::getContractInfo);
        ROUTES.put("/api/crm/contacts/addContacts.do", Crm::addContacts);
        ROUTES.put("/api/crm/business/getBusinessStageOrType.do", Crm::getBusinessStageOrType);
        ROUTES.put("/api/crm/business/getBusinessDetail.do", Crm::getBusinessDetail);
        ROUTES.put("/api/crm/business/getBusinessFields.do", Crm::getBusinessFields);
        ROUTES.put("/api/crm/business/updateBusinessStage.do", Crm::updateBusinessStage);
        ROUTES.put("/api/crm/business/insertBusinessInfo.do", Crm::insertBusinessInfo);
        ROUTES.put("/api/crm/client/insertClientInfo.do", Crm::insertClientInfo);
        ROUTES.put("/api/crm/contract/insertContractInfo.do", Crm::insertContractInfo);
        ROUTES.put("/api/crm/client/getClientTypeList.do", Crm::getClientTypeList);
        ROUTES.put("/api/crm/client/getClientFields.do", Crm::getClientFields);
        ROUTES.put("/api/crm/client/getClientDetail.do", Crm::getClientDetail);
        ROUTES.put("/api/crm/client/getClientPoolClientDetail.do", Crm::getClientPoolClientDetail);
        ROUTES.put("/api/crm/clientPool/getClientPoolList.do", Crm::getClientPoolList);
        ROUTES.put("/api/crm/otherSetting/getIndustryList.do", Crm::getIndustryList);
        ROUTES.put("/api/crm/client/updateClientInfo.do", Crm::updateClientInfo);
        ROUTES.put("/api/crm/business/updateBusinessInfo.do", Crm::updateBusinessInfo);
        ROUTES.put("/api/crm/contacts/updateContactsInfo.do", Crm::updateContactsInfo);
        ROUTES.put("/api/crm/contract/updateContractInfo.do", Crm::updateContractInfo);
        ROUTES.put("/api/crm/contacts/getContactsFields.do", Crm::getContactsFields);
        ROUTES.put("/api/crm/contacts/getContactsDetail.do", Crm::getContactsDetail);
        ROUTES.put("/api/crm/contract/getContractFields.do", Crm::getContractFields);
        ROUTES.put("/api/crm/contract/getContractDetail.do", Crm::getContractDetail);
        // exams and learning
        ROUTES.put("/api/exam/searchExamResult.do", Exam::searchExamResult);
        ROUTES.put("/api/exam/seachExamCount.do", Exam::seachExamCount);
        ROUTES.put("/api/exam/examView.do", Exam::examView);
        ROUTES.put("/api/exam/searchQuestion.do", Exam::searchQuestion);
        ROUTES.put("/api/exam/batchAddQuestion.do", Exam::questionFiles);
        ROUTES.put("/api/exam/delQuestion.do", Exam::questionFiles);
        ROUTES.put("/api/learn/studyCount.do", Exam::studyCount);
        ROUTES.put("/api/learn/personalDetail.do", Exam::personalDetail);
        ROUTES.put("/api/learn/courseCount.do", Exam::courseCount);
        ROUTES.put("/api/learn/courseCountDetail.do", Exam::courseCountDetail);
        ROUTES.put("/api/learn/creditDetail.do", Exam::creditDetail);
        ROUTES.put("/api/learn/searchTeacher.do", Exam::searchTeacher);
        // forms
        ROUTES.put("/api/apiForm/createForm.do", Forms::createForm);
        ROUTES.put("/api/apiForm/pushFormData.do", Forms::pushFormData);
        ROUTES.put("/api/apiForm/updateFormData.do", Forms::updateFormData);
        ROUTES.put("/api/apiForm/deleteFormData.do", Forms::deleteFormData);
        ROUTES.put("/api/apiForm/ajaxGetFormFieldInfoSimple.do", Forms::ajaxGetFormFieldInfoSimple);
        ROUTES.put("/api/apiFormExport/getFormOrder.do", Forms::getFormOrder);
        ROUTES.put("/api/apiFormExport/getFormDetails.do", Forms::getFormDetails);
        ROUTES.put("/api/apiForm/getFormData.do", Forms::getFormData);
        // meetings and notices
        ROUTES.put("/api/meet/getMeetingDetail.do", MeetNews::meetingDetail);
        ROUTES.put("/api/meet/getMeetingSummaryInfo.do", MeetNews::meetingSummary);
        ROUTES.put("/api/meet/getRoomDetail.do", MeetNews::roomDetail);
        ROUTES.put("/api/meet/ajaxRegionList.do", MeetNews::regionList);
        ROUTES.put("/api/meet/ajaxRegionRooms.do", MeetNews::regionRooms);
        ROUTES.put("/api/meet/getMeetingList.do", MeetNews::meetingList);
        ROUTES.put("/api/news/getDynamicType.do", MeetNews::dynamicTypes);
        ROUTES.put("/api/news/addNews.do", MeetNews::addNews);
        ROUTES.put("/api/news/ajaxDynamicList.do", MeetNews::dynamicList);
        ROUTES.put("/api/news/getDynamicDetail.do", MeetNews::dynamicDetail);
        // reimbursement
        ROUTES.put("/api/reimApiCtl/getReimList.do", Reim::getReimList);
        ROUTES.put("/api/remiApi/getCenterCostList.do", Reim::getCenterCostList);
        ROUTES.put("/api/remiApi/addCenterCost.do", Reim::addCenterCost);
        ROUTES.put("/api/remiApi/getBudgetList.do", Reim::getBudgetList);
        ROUTES.put("/api/remiApi/getBudgetDetail.do", Reim::getBudgetDetail);
        ROUTES.put("/api/loanApiCtl/loanList.do", Reim::loanList);
        ROUTES.put("/api/reimApiCtl/invoiceList.do", Reim::invoiceList);
        // downloads
        ROUTES.put("/api/download/download.do", Download::download);
        ROUTES.put("/api/download/downloadBatch.do", Download::downloadBatch);
    }

    static JsonNode developers;
    public static final Map<String, ObjectNode> CORPS = new HashMap<>();
    static final Set<String> TOKENS = new HashSet<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stand-in listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    /** Seeds the state from the data file and serves on the port (0 takes a free one). */
    public static HttpServer start(int port) throws IOException {
        JsonNode seed = MAPPER.readTree(new File(DIR, "data.json"));
        developers = seed.get("developers");
        CORPS.clear();
        TOKENS.clear();
        seed.get("corps").fields().forEachRemaining(e -> CORPS.put(e.getKey(), (ObjectNode) e.getValue()));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandIn::serve);
        server.start();
        return server;
    }

    static void serve(HttpExchange ex) throws IOException {
        Map<String, List<String>> params = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), params);
        try (InputStream in = ex.getRequestBody()) {
            parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
        }
        String path = ex.getRequestURI().getPath();
        ObjectNode answer = MAPPER.createObjectNode();
        int status = 200;
        try {
            answer.set("data", MAPPER.valueToTree(answer(path, params)));
            answer.put("code", 0).put("desc", "ok");
        } catch (Fail f) {
            status = f.code == 404 ? 404 : 200;
            answer.put("code", f.code).put("desc", f.getMessage());
        } catch (Exception e) {
            answer.put("code", 500).put("desc", String.valueOf(e));
        }
        byte[] body = MAPPER.writeValueAsBytes(answer);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static synchronized Object answer(String path, Map<String, List<String>> params) throws Exception {
        Req r = new Req(params, null, null);
        if ("/portal/api/getToken.do".equals(path)) {
            for (JsonNode dev : developers) {
                if (dev.path("developerId").asText().equals(r.param("developerId"))
                        && dev.path("developerKey").asText().equals(r.param("developerKey"))) {
                    String token = newId();
                    TOKENS.add(token);
                    return MAPPER.createObjectNode().put("token", token);
                }
            }
            throw new Fail(UNKNOWN_DEVELOPER, "unknown developer or key");
        }
        Handler handler = ROUTES.get(path);
        if (handler == null) {
            throw new Fail(404, "not served: " + path);
        }
        if (!TOKENS.contains(r.param("token"))) {
            throw new Fail(UNKNOWN_TOKEN, "unknown token");
        }
        String corpId = r.param("corpId");
        ObjectNode corp = CORPS.get(corpId);
        if (corp == null) {
            throw new Fail(UNKNOWN_CORP, "unknown corp: " + corpId);
        }
        return handler.handle(new Req(params, corpId, corp));
    }

    static void parse(String text, Map<String, List<String>> params) {
        if (text == null) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.computeIfAbsent(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), k -> new ArrayList<>())
                        .add(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    // ---- helpers shared by the handlers ----

    /** A value that must be there: null or empty fails with MISSING_VALUE. */
    public static String need(String value, String name) {
        if (value == null || value.isEmpty()) {
            throw new Fail(MISSING_VALUE, "missing " + name);
        }
        return value;
    }

    /** A value of a JSON object that must be there. */
    public static String need(JsonNode node, String name) {
        return need(node.path(name).isMissingNode() || node.path(name).isNull() ? null : node.path(name).asText(), name);
    }

    /** Adds a row to a list of the state and gives it back. */
    public static ObjectNode store(ArrayNode list, ObjectNode row) {
        list.add(row);
        return row;
    }

    /** The row whose key holds the value; UNKNOWN_ID when none does. */
    public static ObjectNode find(ArrayNode list, String key, String value) {
        for (JsonNode row : list) {
            if (row.path(key).asText().equals(value)) {
                return (ObjectNode) row;
            }
        }
        throw new Fail(UNKNOWN_ID, "unknown " + key + ": " + value);
    }

    /** The rows that match. */
    public static ArrayNode filter(ArrayNode list, Predicate<JsonNode> match) {
        ArrayNode out = MAPPER.createArrayNode();
        list.forEach(row -> {
            if (match.test(row)) {
                out.add(row);
            }
        });
        return out;
    }

    /** True when the row's time field is at or after since; an empty since takes every row. */
    public static boolean since(JsonNode row, String field, String since) {
        return since == null || since.isEmpty() || row.path(field).asText().compareTo(since) >= 0;
    }

    /** True when the row's time field lies within from and to, either of which may be empty. */
    public static boolean within(JsonNode row, String field, String from, String to) {
        String time = row.path(field).asText();
        return since(row, field, from) && (to == null || to.isEmpty() || time.compareTo(to) <= 0
                || time.startsWith(to));
    }

    /** One page of rows: maxPage, currPage, totalRows and pageData; page 1 and size 10 by default. */
    public static ObjectNode page(ArrayNode rows, Integer page, Integer pageSize) {
        int size = pageSize == null || pageSize < 1 ? 10 : pageSize;
        int curr = page == null || page < 1 ? 1 : page;
        ArrayNode data = MAPPER.createArrayNode();
        for (int i = (curr - 1) * size; i < Math.min(rows.size(), curr * size); i++) {
            data.add(rows.get(i));
        }
        ObjectNode out = MAPPER.createObjectNode();
        out.put("maxPage", (rows.size() + size - 1) / size).put("currPage", curr).put("totalRows", rows.size());
        out.set("pageData", data);
        return out;
    }

    /** A whole number from a parameter or JSON text, or null. */
    public static Integer number(String text) {
        return text == null || text.isEmpty() ? null : Integer.valueOf(text);
    }

    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The time now, as the data file writes times. */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
