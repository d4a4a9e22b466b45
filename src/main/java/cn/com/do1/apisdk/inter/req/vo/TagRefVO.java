package cn.com.do1.apisdk.inter.req.vo;

import lombok.Data;

@Data
public class TagRefVO {
    private String wxTagId;
    private String[] userIds; // wxUserIds
    private String[] deptIds;
}
