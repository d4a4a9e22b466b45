/*
 * Declares the one GET call that trades developerId and developerKey for a token; every other
 * shown call takes a token.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.rep.vo.GetTokenResult;

/**
 * 权证相关接口
 */

public interface Qwsecurity {

    @SdkMethodAnnotation(HttpMethodEnm.GET)
    @SdkAnnotation("/portal/api/getToken.do")
    GetTokenResult getToken(@SdkAnnotation("developerId") String developerId,@SdkAnnotation("developerKey") String developerKey);
}
