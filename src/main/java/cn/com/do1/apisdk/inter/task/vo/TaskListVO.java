package cn.com.do1.apisdk.inter.task.vo;

import lombok.Data;

@Data
public class TaskListVO {
    /** only tasks of this type id; all when not given */
    private String taskType;
    private Integer currPage;
    private Integer pageSize;
}
