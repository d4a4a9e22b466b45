/*
 * A tag's members and departments as full records, unlike ApiTagRefListResultVO, which gives only
 * id arrays.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceDept;
import cn.com.do1.apisdk.inter.addressbook.vo.UserOptionVo;
import lombok.Data;

@Data
public class ApiGetTagRefListResultVO {
    private UserOptionVo[] userList;
    private InterfaceDept[] deptList;
}
