/*
 * The two ids of one tag: the platform id and the message-app wxTagId.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiTagResultVO {
    private String id;
    private String wxTagId;
}
