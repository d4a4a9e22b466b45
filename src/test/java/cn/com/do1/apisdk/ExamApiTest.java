/*
 * Checks the exam and training statistics API against known exams, members, courses, teachers and
 * question files. Most calls take two ints before their filter and return a page whose rows and
 * totals are asserted; the expected numbers come from that known data.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.do1.apisdk.inter.ExamApi;
import cn.com.do1.apisdk.inter.exam.vo.ExamAnswerVO;
import cn.com.do1.apisdk.inter.exam.vo.SearchExamResult;
import cn.com.do1.apisdk.inter.rep.vo.*;

public class ExamApiTest extends SdkTestBase {
    private final ExamApi exam = api(ExamApi.class);

    @Test
    public void searchExamResultGivesAllMembersResultsWithinTheDates() {
        // With null as the first argument, exam ex01's results for every member between the two
        // dates come back; there is one, and it passed.
        SearchExamResult all = exam.searchExamResult(token, null, "ex01", "2026-03-01", "2026-03-02");
        assertEquals("Safety rules", all.getExamName());
        assertEquals(1, all.getList().length);
        assertTrue(all.getList()[0].getPassed());
    }

    @Test
    public void seachExamCountCountsEachExamsAnswers() {
        // With 1, 1 the page holds one exam row and maxPage is 2; that row, ex01, has 3 members, 2
        // answered and 1 passed.
        ApiExamStatisticResultVO p = exam.seachExamCount(token, 1, 1);
        assertEquals(2, (int) p.getMaxPage());
        ApiExamCountRowVO row = p.getPageData()[0];
        assertEquals("ex01", row.getExamId());
        assertEquals(3, (int) row.getMemberCount());
        assertEquals(2, (int) row.getAnsweredCount());
        assertEquals(1, (int) row.getPassedCount());
    }

    @Test
    public void examViewFiltersTheExamsMembersByAnswerStatus() {
        // Status filter 0 on exam ex01 keeps one member, Wang Fang.
        ExamAnswerVO[] rows = exam.examView(token, 1, 10, "ex01", 0).getPageData();
        assertEquals(1, rows.length);
        assertEquals("Wang Fang", rows[0].getUserName());
    }

    @Test
    public void studyCountTotalsEachMembersRecords() {
        // Member u01's totals: 2 courses, 1 finished and 55 study minutes summed over their
        // records.
        ApiStudyCountRowVO row = exam.studyCount(token, 1, 10).getPageData()[0];
        assertEquals("u01", row.getUserId());
        assertEquals(2, (int) row.getCourseCount());
        assertEquals(1, (int) row.getFinishedCount());
        assertEquals(55, (int) row.getStudyMinutes());
    }

    @Test
    public void personalDetailPagesTheMembersRecords() {
        // Member u01 has two records in all; with 2, 1 the row returned is Public speaking.
        ApiPersonalDetailVO p = exam.personalDetail(token, 2, 1, "u01");
        assertEquals(2, (int) p.getTotalRows());
        assertEquals("Public speaking", p.getPageData()[0].getCourseName());
    }

    @Test
    public void courseCountTotalsEachCourse() {
        // Onboarding comes first, with 2 members and 65 study minutes across them.
        ApiCourseCountRowVO row = exam.courseCount(token, 1, 10).getPageData()[0];
        assertEquals("Onboarding", row.getCourseName());
        assertEquals(2, (int) row.getMemberCount());
        assertEquals(65, (int) row.getStudyMinutes());
    }

    @Test
    public void courseCountDetailListsTheCoursesMembers() {
        // Course c02 has a single member record, of 15 minutes.
        ApiStudyRecordVO[] rows = exam.courseCountDetail(token, 1, 10, "c02").getPageData();
        assertEquals(1, rows.length);
        assertEquals(15, (int) rows[0].getStudyMinutes());
    }

    @Test
    public void creditDetailSumsTheTeachersCredits() {
        // Teacher t01 has two credit rows whose credits add up to a total of 5.
        ApiCreditDetailVO p = exam.creditDetail(token, 1, 10, "t01");
        assertEquals(2, p.getPageData().length);
        assertEquals(5, (int) p.getTotalCredit());
    }

    @Test
    public void searchTeacherPagesTheSignUps() {
        // With 3, 1 the one sign-up row returned is Sun Li's, for Data privacy.
        ApiSignUpVO row = exam.searchTeacher(token, 3, 1).getPageData()[0];
        assertEquals("Sun Li", row.getUserName());
        assertEquals("Data privacy", row.getCourseName());
    }

    @Test
    public void searchQuestionPagesThePoolsFiles() {
        // Pool p02 holds one file, product-1.xlsx.
        ApiSearchQuestionVO p = exam.searchQuestion(token, 1, 10, "p02");
        assertEquals(1, p.getPageData().length);
        assertEquals("product-1.xlsx", p.getPageData()[0].getFileName());
    }

    @Test
    public void batchAddAndDelQuestionAnswerThatPageOfFiles() {
        // Both calls answer with a page of files: with 2, 2 the page starts at f03, and with 1, 2
        // it holds two files.
        assertEquals("f03", exam.batchAddQuestion(token, 2, 2).getPageData()[0].getFileId());
        assertEquals(2, exam.delQuestion(token, 1, 2).getPageData().length);
    }
}
