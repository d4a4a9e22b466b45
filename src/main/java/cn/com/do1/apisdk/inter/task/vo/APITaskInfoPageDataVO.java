package cn.com.do1.apisdk.inter.task.vo;

import java.util.List;

import lombok.Data;

@Data
public class APITaskInfoPageDataVO {
    private String taskId;
    /** id of a TaskTypeVO */
    private String taskType;
    private String title;
    private String content;
    private String creatorWxUserId;
    private List<APISubtaskInfoRepVO> subtaskList;
}
