/*
 * Acts as a dynamic-proxy handler that turns calls on interface methods carrying SdkAnnotation
 * into HTTP requests and returns their decoded result. invoke names each argument after its
 * parameter's SdkAnnotation. It places short printable-ASCII simple values in the query string and
 * collects files and JSON-serialized objects in a params map. It adds corpId from SdkConfig when
 * no argument supplied it, then hands the URL and map to doHttp. doHttp sends them as a POST form
 * or multipart body, or appended to the URL for other method types, and parses the reply into an
 * SdkResult. invoke throws when the result code is nonzero.
 */
package cn.com.do1.apisdk.util;

import cn.com.do1.apisdk.inter.SdkAnnotation;
import cn.com.do1.apisdk.inter.SdkMethodAnnotation;
import cn.com.do1.apisdk.inter.vo.SdkResult;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.CharUtils;

public class SdkInvocation implements InvocationHandler {

    /**
     * Value types eligible for the query string; also decides which array component types are
     * expanded element by element.
     */
    static Set<Class> clazzSet = new HashSet();

    static {
        Collections.addAll(clazzSet, String.class, Double.class, Double.TYPE, Float.class, Float.TYPE, Long.class, Long.TYPE, Integer.class, Integer.TYPE, Short.class, Short.TYPE, Byte.class, Byte.TYPE
                , Character.class, Character.TYPE, Boolean.class, Boolean.TYPE);
    }

    /**
     * A null text counts as ASCII. One character outside the printable ASCII range fails the whole
     * text, so "a b" passes but a tab or a Chinese character does not.
     */
    public boolean isAllAscii(String text) {
        if (text != null) {
            for (char ch : text.toCharArray()) {
                if (!CharUtils.isAsciiPrintable(ch)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * An Integer 5 qualifies as "5". A String holding Chinese text fails and is sent in the params
     * map instead. Any Number subclass qualifies even if it is absent from clazzSet.
     */
    public boolean canUseGet(Object obj) {
        return obj != null && isAllAscii(obj.toString())
                && (clazzSet.contains(obj.getClass()) || obj instanceof Number);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        SdkAnnotation sdkAnnotation = method.getAnnotation(SdkAnnotation.class);
        if (sdkAnnotation == null) {
            throw new RuntimeException("接口未注解SdkAnnotation");
        }
        StringBuilder sb = new StringBuilder();
        SdkMethodAnnotation methodAnnotation = method.getAnnotation(SdkMethodAnnotation.class);
        // Indexed by parameter position, in parallel with args.
        Annotation[][] annos = method.getParameterAnnotations();
        boolean hasCorpId = false;
        Map<String, Object> params = new HashMap<>();
        if (annos != null && annos.length > 0) {
            for (int i = 0; i < annos.length; i++) {
                // A null argument is left out of the request; the later ones are still sent.
                if (args[i] == null) {
                    continue;
                }
                // Only leading SdkAnnotation entries are read, so a parameter whose first
                // annotation is of another type, or that has none, is not sent.
                for (int j = 0; j < annos[i].length; j++) {
                    if (!(annos[i][j] instanceof SdkAnnotation)) {
                        break;
                    }
                    SdkAnnotation annotation = (SdkAnnotation) annos[i][j];
                    if ("corpId".equals(annotation.value())) {
                        hasCorpId = true;
                    }
                    // Simple-typed arrays become repeated pairs, so ids {1, 2} gives
                    // "ids=1&ids=2&". Elements that are null or not printable ASCII are dropped.
                    if (args[i].getClass().isArray() && clazzSet.contains(args[i].getClass().getComponentType())) {
                        int length = Array.getLength(args[i]);
                        for (int k = 0; k < length; k++) {
                            Object ele = Array.get(args[i], k);
                            if (canUseGet(ele)) {
                                sb.append(annotation.value() + "=" + URLEncoder.encode(ele.toString(), "UTF-8")).append("&");
                            }
                        }
                    } else if (canUseGet(args[i])) {
                        sb.append(annotation.value() + "=" + URLEncoder.encode(args[i].toString(), "UTF-8")).append("&");
                    } else if (args[i] instanceof File) {
                        params.put(annotation.value(), args[i]);
                    } else if (args[i].getClass().isArray() || args[i] instanceof Iterable) {
                        params.put(annotation.value(), JSONUtil.arrayToString(args[i]));
                    } else {
                        params.put(annotation.value(), JSONUtil.objectToString(args[i]));
                    }

                }
            }
        }
        // Only a non-null argument named corpId suppresses the configured value.
        if (!hasCorpId) {
            sb.append("corpId=" + URLEncoder.encode(SdkConfig.getString("corpId"), "UTF-8")).append("&");
        }
        // Removes the '&' left after the last appended pair.
        sb.deleteCharAt(sb.length() - 1);
        // Base URL, annotation path, '?' and query are joined with no separator added, so the
        // configured base and path must carry their own slashes.
        SdkResult result = doHttp(SdkConfig.getString("baseUrl") + sdkAnnotation.value() + "?" + sb.toString(), params, method.getReturnType(), methodAnnotation);
        // A nonzero code becomes an exception carrying the code and description.
        if (result.getCode() != 0) {
            throw new RuntimeException(String.format("接口调用失败，返回码%s，返回消息：‘%s’", result.getCode(), result.getDesc()));
        }
        // Void methods discard the decoded data.
        if (method.getReturnType().equals(Void.class) || method.getReturnType().equals(void.class)) {
            return null;
        }
        return result.getData();
    }

    public static <T> SdkResult<T> doHttp(String url, Map<String, Object> params, Class<T> clazz, SdkMethodAnnotation methodAnnotation) throws Exception {
        // 10 s to connect and 60 s per socket read, set on this client's connection manager.
        int reqTimeout = 10000;
        int readTimeout = 60000;
        HttpClient httpClient = null;
        HttpMethod method = null;
        try {
            httpClient = new HttpClient();
            httpClient.getParams().setParameter(HttpMethodParams.HTTP_CONTENT_CHARSET, "UTF-8");
            httpClient.getHttpConnectionManager().getParams().setConnectionTimeout(reqTimeout);//设置连接时间
            httpClient.getHttpConnectionManager().getParams().setSoTimeout(readTimeout);//设置读取时间
            PostMethod postMethod;
            // Without SdkMethodAnnotation the call is a POST. Otherwise the annotation's class is
            // instantiated and given the URL.
            if (methodAnnotation == null) {
                method = postMethod = new PostMethod(url);
            } else {
                // The named HttpMethod class is built through its no-argument constructor. The URI
                // is marked as already escaped because invoke encoded the query.
                method = methodAnnotation.value().getClazz().newInstance();
                method.setURI(new URI(url, true));
            }

            // Also true when the annotation names a PostMethod class, so such requests get a body
            // too.
            if (method instanceof PostMethod) {
                postMethod = (PostMethod) method;
                List<Part> parts = new ArrayList<>();
                if (params != null && !params.isEmpty()) {
                    boolean uploadFile = false;
                    Iterator<Entry<String, Object>> iter = params.entrySet().iterator();
                    while (iter.hasNext()) {
                        Map.Entry<String, Object> entry = iter.next();
                        if (entry.getValue() instanceof File) {
                            File file = (File) entry.getValue();
                            FilePart filePart = new FilePart(entry.getKey(), file);
                            filePart.setCharSet("UTF-8");
                            parts.add(filePart);
                            uploadFile = true;
                        } else {
                            // Each non-file entry goes in both as a form parameter and as a string
                            // part. The multipart entity replaces the form body only when at least
                            // one file was present.
                            postMethod.addParameter(entry.getKey(), entry.getValue().toString());
                            parts.add(new StringPart(entry.getKey(), entry.getValue().toString()));
                        }
                    }
                    if (uploadFile) {
                        postMethod
                                .setRequestEntity(new MultipartRequestEntity(parts.toArray(new Part[parts.size()]), postMethod.getParams()));
                    }
                }
            } else {
                // Methods without a body carry the params map as URL-encoded pairs appended to the
                // query.
                StringBuilder urlSb = new StringBuilder(url);
                if (params != null && !params.isEmpty()) {
                    Iterator<Entry<String, Object>> iter = params.entrySet().iterator();
                    while (iter.hasNext()) {
                        Map.Entry<String, Object> entry = iter.next();
                        urlSb.append("&" + entry.getKey() + "=" + URLEncoder.encode(entry.getValue().toString(), "UTF-8")).append("&");
                    }
                }
                method.setURI(new URI(urlSb.toString(), true));
            }

            // Any status other than 200 aborts with an exception before the body is read.
            int responseStatus = httpClient.executeMethod(method);
            if (responseStatus != HttpStatus.SC_OK) {
                throw new Exception("通讯失败！");
            }
            // The body is read fully as UTF-8 and echoed to standard output before parsing.
            String text = IOUtils.toString(method.getResponseBodyAsStream(), "UTF-8");
            System.out.println("接口返回：" + text);
            // The "data" entry tells JSONUtil.stringToObject which class to bind that field to.
            // Void return types leave it unmapped.
            Map<String, Class> classMap = new HashMap<>();
            if (!clazz.equals(Void.class) && !clazz.equals(void.class)) {
                classMap.put("data", clazz);
            }

            return JSONUtil.stringToObject(text, SdkResult.class, classMap);
        } finally {
            // Runs on success and failure alike; the body has already been read into text, so
            // aborting and releasing the connection here loses nothing.
            if (method != null) {
                method.abort();
                method.releaseConnection();
            }
        }
    }

}
