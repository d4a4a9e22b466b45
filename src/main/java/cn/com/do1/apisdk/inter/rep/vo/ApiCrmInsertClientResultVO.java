/*
 * Holds the clientId of the client that was inserted.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiCrmInsertClientResultVO {
    private String clientId;
}
