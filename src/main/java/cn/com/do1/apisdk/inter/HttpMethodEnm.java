/*
 * Maps each HTTP verb to its commons-httpclient request class, GetMethod or PostMethod, which
 * getClazz hands out unchanged.
 */
package cn.com.do1.apisdk.inter;

import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * HTTP methods, each with the commons-httpclient class that SdkInvocation instantiates.
 */
public enum HttpMethodEnm {
    GET(GetMethod.class),
    POST(PostMethod.class);

    /**
     * Fixed per constant when the enum is built.
     */
    private final Class<? extends HttpMethod> clazz;

    HttpMethodEnm(Class<? extends HttpMethod> clazz) {
        this.clazz = clazz;
    }

    public Class<? extends HttpMethod> getClazz() {
        return clazz;
    }
}
