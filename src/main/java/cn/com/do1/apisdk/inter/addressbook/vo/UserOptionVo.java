package cn.com.do1.apisdk.inter.addressbook.vo;

import lombok.Data;

@Data
public class UserOptionVo {
}
