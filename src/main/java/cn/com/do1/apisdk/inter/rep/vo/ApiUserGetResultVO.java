/*
 * Wraps a single UserListJsonVo, held in userList.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.UserListJsonVo;
import lombok.Data;

@Data
public class ApiUserGetResultVO {
    private UserListJsonVo userList;
}
