package cn.com.do1.apisdk;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;

import cn.com.do1.apisdk.inter.Qwsecurity;
import cn.com.do1.apisdk.util.SdkConfig;
import cn.com.do1.apisdk.util.SdkInvocation;
import standin.StandIn;

/**
 * Starts one stand-in on a free port for all tests, points the library at it and gets one token.
 */
public abstract class SdkTestBase {
    protected static final String CORP = "wx0001";
    protected static int port;
    protected static String token;

    @BeforeClass
    public static void startStandIn() throws Exception {
        if (token == null) {
            port = StandIn.start(0).getAddress().getPort();
            Map<String, String> config = new HashMap<>();
            config.put("baseUrl", "http://127.0.0.1:" + port);
            config.put("corpId", CORP);
            SdkConfig.setConfig(config);
            token = api(Qwsecurity.class).getToken("dev001", "key001").getToken();
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T> T api(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, new SdkInvocation());
    }

    /** Asserts that the call ends in the RuntimeException that carries the stand-in's code. */
    protected static void fails(String code, Runnable call) {
        try {
            call.run();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(code));
        }
    }
}
