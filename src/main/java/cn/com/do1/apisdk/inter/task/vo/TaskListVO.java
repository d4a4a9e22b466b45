/*
 * Asks for one page of tasks, optionally of one category only.
 */
package cn.com.do1.apisdk.inter.task.vo;

import lombok.Data;

@Data
public class TaskListVO {
    /** 只查该类别id的任务；不传则查全部 */
    private String taskType;
    private Integer currPage;
    private Integer pageSize;
}
