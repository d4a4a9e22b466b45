/*
 * A picture or file attached to a task, given by name and URL.
 */
package cn.com.do1.apisdk.inter.task.vo;

import lombok.Data;

@Data
public class APITaskPicAndFileRepVO {
    private String name;
    private String url;
}
