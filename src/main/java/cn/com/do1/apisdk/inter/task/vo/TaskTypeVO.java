/*
 * A task category; its id is what task queries take as taskType.
 */
package cn.com.do1.apisdk.inter.task.vo;

import lombok.Data;

@Data
public class TaskTypeVO {
    private String id;
    private String name;
}
