package cn.com.do1.apisdk;

import java.lang.reflect.Proxy;

import cn.com.do1.apisdk.inter.DeptApi;
import cn.com.do1.apisdk.inter.Qwsecurity;
import cn.com.do1.apisdk.inter.req.vo.DeptListReqVo;
import cn.com.do1.apisdk.util.SdkInvocation;

/**
 * The README's example: with the settings of application.properties, gets a token and lists the
 * departments. Arguments: developerId developerKey (the stand-in's seeded developer by default).
 */
public class Example {
    public static void main(String[] args) {
        Qwsecurity security = (Qwsecurity) Proxy.newProxyInstance(Qwsecurity.class.getClassLoader(),
                new Class[]{Qwsecurity.class}, new SdkInvocation());
        String token = security.getToken(args.length > 1 ? args[0] : "dev001", args.length > 1 ? args[1] : "key001").getToken();
        System.out.println("token: " + token);
        DeptApi deptApi = (DeptApi) Proxy.newProxyInstance(DeptApi.class.getClassLoader(),
                new Class[]{DeptApi.class}, new SdkInvocation());
        System.out.println("departments: " + deptApi.getAllDept(token, new DeptListReqVo()));
    }
}
