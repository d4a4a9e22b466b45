/*
 * Holds the userId of one member, the same id as InterfaceUser.userId.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import lombok.Data;

@Data
public class ApiUserResultVO {
    private String userId; // 新增或更新的成员
}
