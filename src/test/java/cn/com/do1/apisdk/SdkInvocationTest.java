/*
 * Tests the generic proxy path rather than any one API. It covers how a GET sends its fields, that
 * a method marked POST reaches its URL, that null arguments are dropped and a null corp id falls
 * back to the configured one, that a void method yields null, and that a bad base URL fails.
 * Proxies are built from any annotated interface, including the local PostToken.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cn.com.do1.apisdk.inter.FormApi;
import cn.com.do1.apisdk.inter.HttpMethodEnm;
import cn.com.do1.apisdk.inter.NewsApi;
import cn.com.do1.apisdk.inter.Qwsecurity;
import cn.com.do1.apisdk.inter.SdkAnnotation;
import cn.com.do1.apisdk.inter.SdkMethodAnnotation;
import cn.com.do1.apisdk.inter.TagApi;
import cn.com.do1.apisdk.inter.UserApi;
import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceUser;
import cn.com.do1.apisdk.inter.news.req.vo.NewsJsonVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiDimissionResultVO;
import cn.com.do1.apisdk.inter.rep.vo.GetTokenResult;
import cn.com.do1.apisdk.util.SdkConfig;
import cn.com.do1.apisdk.util.SdkInvocation;

/**
 * The rules of SdkInvocation, doHttp and SdkConfig that every call rests on.
 */
public class SdkInvocationTest extends SdkTestBase {

    @Test
    public void aGetCarriesItsFieldsInItsUrl() {
        // Adds a member whose id is not ASCII and moves that member to the departed list, so the
        // read below has a record to return.
        UserApi users = api(UserApi.class);
        InterfaceUser user = new InterfaceUser();
        user.setWxUserId("李雷");
        user.setPersonName("李雷");
        users.addUser(token, user);
        ApiDimissionResultVO leave = new ApiDimissionResultVO();
        leave.setWxUserId("李雷");
        leave.setReason("调岗");
        users.dimission(token, leave);
        // Not printable ASCII, so the id goes as a field, which a GET appends to its URL.
        assertEquals("调岗", users.getDimissionDataByWxUserId(token, "李雷").getReason());
    }

    /** getToken marked POST instead of GET. */
    interface PostToken {
        @SdkMethodAnnotation(HttpMethodEnm.POST)
        @SdkAnnotation("/portal/api/getToken.do")
        GetTokenResult getToken(@SdkAnnotation("developerId") String developerId, @SdkAnnotation("developerKey") String developerKey);
    }

    @Test
    public void aCallMarkedPostGoesToItsUrl() {
        // A 32-character token coming back shows that the POST reached the token URL with both
        // fields.
        assertEquals(32, api(PostToken.class).getToken("dev001", "key001").getToken().length());
    }

    @Test
    public void aNullArgumentIsLeftOutAndANullCorpIdTakesTheSettings() {
        // A null wxTagId is left out of the request, so the server's searchTagRef finds the tag by
        // its id t1 instead.
        assertEquals("Zhang San", api(TagApi.class).searchTagRef(token, null, "t1").getUserList()[0].getPersonName());
        // The second argument is null where the corp id goes; row021 coming back means the corp
        // from the settings was used.
        assertEquals("row021", api(FormApi.class).getFormData(token, null, "form002", new String[]{"amount"}).getList()[0].getId());
    }

    @Test
    public void aVoidCallReturnsNullWhateverTheAnswerHolds() throws Throwable {
        NewsJsonVO notice = new NewsJsonVO();
        notice.setTitle("void");
        notice.setDynamicTypeId("nt2");
        // Calls the handler directly with a null proxy, so the result checked is what invoke
        // itself returns for the void addNews.
        assertNull(new SdkInvocation().invoke(null, NewsApi.class.getMethod("addNews", String.class, NewsJsonVO.class),
                new Object[]{token, notice}));
    }

    @Test
    public void setConfigTakesThePlaceOfTheBundleAndAStatusOtherThan200Fails() {
        Map<String, String> config = new HashMap<>();
        config.put("baseUrl", "http://127.0.0.1:" + port + "/nowhere");
        config.put("corpId", CORP);
        SdkConfig.setConfig(config);
        try {
            api(Qwsecurity.class).getToken("dev001", "key001");
            fail();
        } catch (UndeclaredThrowableException e) {
            assertEquals("通讯失败！", e.getCause().getMessage());
        } finally {
            // Puts the working base URL back into the map handed to setConfig, because SdkTestBase
            // sets the configuration only once per JVM and later tests rely on it.
            config.put("baseUrl", "http://127.0.0.1:" + port);
        }
    }
}
