package cn.com.do1.apisdk.inter.addressbook.vo;

import lombok.Data;

@Data
public class InterfaceTag {
    private String id; // 标签在平台上的id，由 addTag 返回
    private String wxTagId; // 标签在消息应用中的id，由 addTag 返回；指明要更新的标签
    private String tagName;
}
