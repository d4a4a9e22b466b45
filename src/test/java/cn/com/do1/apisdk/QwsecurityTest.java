/*
 * Checks getToken: a second call with the developer pair SdkTestBase used gives a token unlike the
 * shared one, and a wrong key ends in a RuntimeException whose message holds 40001.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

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
        fails("40001", () -> api(Qwsecurity.class).getToken("dev001", "wrong"));
    }
}
