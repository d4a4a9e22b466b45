package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class CrmBusinessStageReqVO {
    /**
     * "1" asks for the business stages, "2" for the business types.
     */
    private String type;
}
