/*
 * One ask type, an entry of ApiAskGetTypeListResultVO's list.
 */
package cn.com.do1.apisdk.inter.ask.vo;

import lombok.Data;

@Data
public class AskTypeVO {
    private String id;
    private String name;
}
