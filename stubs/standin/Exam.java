package standin;

import static standin.StandIn.MAPPER;
import static standin.StandIn.filter;
import static standin.StandIn.find;
import static standin.StandIn.number;
import static standin.StandIn.within;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import standin.StandIn.Req;

/**
 * Part of the stand-in of the platform's server: exams with their answer records, courses with
 * members' study records, teachers' sign-ups for public courses and question pools, per corp.
 */
public class Exam {

    static Object searchExamResult(Req r) {
        ObjectNode exam = find(r.list("examPapers"), "examId", r.need("examId"));
        ArrayNode rows = answers(r, exam);
        String userId = r.param("userId");
        if (userId != null && !userId.isEmpty()) {
            rows = filter(rows, a -> a.path("userId").asText().equals(userId));
            find(rows, "userId", userId);
        }
        return exam.deepCopy().set("list", filter(rows, a -> a.path("answerStatus").asInt() == 1
                && within(a, "answerTime", r.param("startDate"), r.param("endDate"))));
    }

    static Object seachExamCount(Req r) {
        ArrayNode rows = MAPPER.createArrayNode();
        for (JsonNode exam : r.list("examPapers")) {
            ArrayNode a = answers(r, exam);
            rows.add(((ObjectNode) exam.deepCopy()).put("memberCount", a.size())
                    .put("answeredCount", filter(a, x -> x.path("answerStatus").asInt() == 1).size())
                    .put("passedCount", filter(a, x -> x.path("passed").asBoolean()).size()));
        }
        return page(r, rows);
    }

    static Object examView(Req r) {
        String status = r.param("answerStauts");
        ArrayNode rows = answers(r, find(r.list("examPapers"), "examId", r.need("examId")));
        return page(r, filter(rows, a -> status == null || a.path("answerStatus").asText().equals(status)));
    }

    static Object studyCount(Req r) {
        ArrayNode rows = MAPPER.createArrayNode();
        for (JsonNode s : r.list("learnRecords")) {
            if (filter(rows, u -> u.path("userId").equals(s.path("userId"))).isEmpty()) {
                rows.add(totals(r, MAPPER.createObjectNode().put("userId", s.path("userId").asText())
                        .put("userName", s.path("userName").asText()), "userId", "courseCount"));
            }
        }
        return page(r, rows);
    }

    static Object personalDetail(Req r) {
        find(r.list("learnRecords"), "userId", r.need("userId"));
        return page(r, withCourse(r, "learnRecords", "userId", r.param("userId")));
    }

    static Object courseCount(Req r) {
        ArrayNode rows = MAPPER.createArrayNode();
        r.list("learnCourses").forEach(c -> rows.add(totals(r, c.deepCopy(), "courseId", "memberCount")));
        return page(r, rows);
    }

    static Object courseCountDetail(Req r) {
        find(r.list("learnCourses"), "courseId", r.need("courseId"));
        return page(r, withCourse(r, "learnRecords", "courseId", r.param("courseId")));
    }

    static Object creditDetail(Req r) {
        find(r.list("learnSignUps"), "userId", r.need("userId"));
        ArrayNode rows = withCourse(r, "learnSignUps", "userId", r.param("userId"));
        return page(r, rows).put("totalCredit", sum(rows, "credit"));
    }

    static Object searchTeacher(Req r) {
        return page(r, withCourse(r, "learnSignUps", null, null));
    }

    static Object searchQuestion(Req r) {
        JsonNode pool = find(r.list("examPools"), "poolId", r.need("poolId")).path("poolId");
        return page(r, filter(r.list("examQuestionFiles"), f -> f.path("poolId").equals(pool)));
    }

    /** batchAddQuestion and delQuestion carry only paging: each answers that page of the files. */
    static Object questionFiles(Req r) {
        return page(r, r.list("examQuestionFiles"));
    }

    /** Copies of the exam's answer records, passed when answered at or above the pass mark. */
    static ArrayNode answers(Req r, JsonNode exam) {
        ArrayNode rows = MAPPER.createArrayNode();
        for (JsonNode a : filter(r.list("examAnswers"), a -> a.path("examId").equals(exam.path("examId")))) {
            rows.add(((ObjectNode) a.deepCopy()).put("passed", a.path("answerStatus").asInt() == 1
                    && a.path("score").asInt() >= exam.path("passScore").asInt()));
        }
        return rows;
    }

    /** The row with the totals of the study records whose key holds its own. */
    static ObjectNode totals(Req r, ObjectNode row, String key, String countField) {
        ArrayNode records = filter(r.list("learnRecords"), s -> s.path(key).equals(row.path(key)));
        return row.put(countField, records.size()).put("studyMinutes", sum(records, "studyMinutes"))
                .put("finishedCount", filter(records, s -> s.path("finished").asInt() == 1).size());
    }

    /** Copies of the rows whose key holds the value (all when null), with course name and credit. */
    static ArrayNode withCourse(Req r, String list, String key, String value) {
        ArrayNode rows = MAPPER.createArrayNode();
        for (JsonNode row : filter(r.list(list), x -> value == null || x.path(key).asText().equals(value))) {
            JsonNode course = find(r.list("learnCourses"), "courseId", row.path("courseId").asText());
            rows.add(((ObjectNode) row.deepCopy()).put("courseName", course.path("courseName").asText())
                    .put("credit", course.path("credit").asInt()));
        }
        return rows;
    }

    static int sum(ArrayNode rows, String field) {
        int total = 0;
        for (JsonNode row : rows) {
            total += row.path(field).asInt();
        }
        return total;
    }

    static ObjectNode page(Req r, ArrayNode rows) {
        return StandIn.page(rows, number(r.param("page")), number(r.param("pageSize")));
    }
}
