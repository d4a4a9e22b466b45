/*
 * Returns the id given to a newly added task.
 */
package cn.com.do1.apisdk.inter.task.vo;

import lombok.Data;

@Data
public class TaskAddResultVO {
    private String taskId;
}
