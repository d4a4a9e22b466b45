package cn.com.do1.apisdk.inter.vo;

import lombok.Data;

/**
 * The platform's answer: code 0 is success, any other code a failure described by desc.
 */
@Data
public class SdkResult<T> {
    private int code;
    private String desc;
    private T data;
}
