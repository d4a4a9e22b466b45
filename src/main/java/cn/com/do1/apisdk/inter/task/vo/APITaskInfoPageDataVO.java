/*
 * One task in a page of tasks: its id, category, title, content, creator and subtasks.
 */
package cn.com.do1.apisdk.inter.task.vo;

import java.util.List;

import lombok.Data;

@Data
public class APITaskInfoPageDataVO {
    private String taskId;
    /** 任务类别id，即 TaskTypeVO 的 id */
    private String taskType;
    private String title;
    private String content;
    private String creatorWxUserId;
    private List<APISubtaskInfoRepVO> subtaskList;
}
