/*
 * Checks TaskApi: listing tasks of a type with their subtasks, listing task types, and adding a
 * task whose subtasks are sent as a JSON string. The list helper builds the query for one type
 * with a page size of 100, so a new task can be found on the first page.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import cn.com.do1.apisdk.inter.TaskApi;
import cn.com.do1.apisdk.inter.task.vo.APISubtaskInfoRepVO;
import cn.com.do1.apisdk.inter.task.vo.APITaskInfoPageDataVO;
import cn.com.do1.apisdk.inter.task.vo.ApiTaskGetTaskInfoResultVO;
import cn.com.do1.apisdk.inter.task.vo.TaskAddJsonReqVO;
import cn.com.do1.apisdk.inter.task.vo.TaskListVO;
import cn.com.do1.apisdk.inter.task.vo.TaskTypeVO;

public class TaskApiTest extends SdkTestBase {
    private final TaskApi api = api(TaskApi.class);

    @Test
    public void getTaskInfoGivesTasksWithTheirSubtasks() {
        // Type tt01 has one task, and its first subtask carries the executor, picture and file
        // lists checked below.
        ApiTaskGetTaskInfoResultVO page = api.getTaskInfo(token, list("tt01"));
        assertEquals(1, page.getTotalRows());
        APISubtaskInfoRepVO sub = page.getPageData()[0].getSubtaskList().get(0);
        assertEquals("Collect figures", sub.getSubTitle());
        assertEquals("lisi", sub.getSubExecutorRateList().get(0).getWxUserId());
        assertEquals("chart.png", sub.getPicList().get(0).getName());
        assertEquals("figures.xlsx", sub.getFileMediaList().get(0).getName());
    }

    @Test
    public void getTaskTypeInfoGivesTheTypes() {
        TaskTypeVO[] types = api.getTaskTypeInfo(token).getTaskTypeList();
        assertEquals(2, types.length);
        assertEquals("Report", types[0].getName());
    }

    @Test
    public void ajaxAddTaskShowsInTheTaskList() {
        TaskAddJsonReqVO task = new TaskAddJsonReqVO();
        task.setTaskType("tt02");
        task.setTitle("Team offsite");
        // The third argument is a JSON array of subtasks, here one subtask with only a title.
        String id = api.ajaxAddTask(token, task, "[{\"subTitle\":\"Book rooms\"}]").getTaskId();
        APITaskInfoPageDataVO added = Arrays.stream(api.getTaskInfo(token, list("tt02")).getPageData())
                .filter(row -> id.equals(row.getTaskId())).findFirst().get();
        assertEquals("Team offsite", added.getTitle());
        assertEquals("Book rooms", added.getSubtaskList().get(0).getSubTitle());
        // The subtask's mainTaskId equals the id that ajaxAddTask returned, so the subtask is
        // linked to the new task.
        assertEquals(id, added.getSubtaskList().get(0).getMainTaskId());
    }

    private static TaskListVO list(String type) {
        TaskListVO query = new TaskListVO();
        query.setTaskType(type);
        query.setPageSize(100);
        return query;
    }
}
