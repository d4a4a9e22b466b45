/*
 * Wraps the AskTypeVO ask types in a single list.
 */
package cn.com.do1.apisdk.inter.rep.vo;

import cn.com.do1.apisdk.inter.ask.vo.AskTypeVO;
import lombok.Data;

@Data
public class ApiAskGetTypeListResultVO {
    private AskTypeVO[] list;
}
