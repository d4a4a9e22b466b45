package cn.com.do1.apisdk.inter.addressbook.vo;

import lombok.Data;

@Data
public class InterfaceTag {
    private String id; // the platform's id of the tag, given by addTag
    private String wxTagId; // the tag's id in the messaging app, given by addTag; names the tag to update
    private String tagName;
}
