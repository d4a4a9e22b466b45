/*
 * Wraps the InterfaceTag tags, each with its platform and message-app ids.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceTag;
import lombok.Data;

@Data
public class ApiGetTagListResultVO {
    private InterfaceTag[] list;
}
