/*
 * Chooses whether opportunity stages or opportunity types are listed.
 */
package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CrmBusinessStageReqVO {
    /**
     * "1" 查商机阶段，"2" 查商机类型
     */
    private String type;
}
