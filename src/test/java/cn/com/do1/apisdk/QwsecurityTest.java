package cn.com.do1.apisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cn.com.do1.apisdk.inter.Qwsecurity;

public class QwsecurityTest extends SdkTestBase {

    @Test
    public void getTokenIssuesANewTokenToAKnownDeveloper() {
        String second = api(Qwsecurity.class).getToken("dev001", "key001").getToken();
        assertNotNull(token);
        assertNotEquals(token, second);
    }

    @Test
    public void getTokenWithAWrongKeyThrowsTheStandInsCode() {
        try {
            api(Qwsecurity.class).getToken("dev001", "wrong");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("40001"));
        }
    }
}
