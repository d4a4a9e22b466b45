/*
 * Supplies SDK settings by key, preferring a map passed to setConfig over the "application"
 * resource bundle loaded once at class initialization.
 */
package cn.com.do1.apisdk.util;

import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SdkConfig {
    private static final String BUNDLE_NAME = "application";

    private static ResourceBundle RESOURCE_BUNDLE;

    private static Map<String, String> config;

    static {
        try {
            RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
        } catch (MissingResourceException e) {
        }
    }

    public static void setConfig(Map<String, String> config) {
        SdkConfig.config = config;
    }

    public static String getString(String key) {
        // Once a map is set, the bundle is never consulted, so a key absent from the map yields
        // null. Only bundle lookups return the key wrapped in '!' marks when it is missing.
        if (config != null) {
            return config.get(key);
        }
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }
}
