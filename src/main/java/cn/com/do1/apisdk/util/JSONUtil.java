package cn.com.do1.apisdk.util;

import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * JSON conversion for requests and answers. Unknown properties in an answer are ignored.
 */
public class JSONUtil {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    /**
     * Text, such as a String that isn't printable ASCII, is sent as it is; anything else as JSON.
     */
    public static String objectToString(Object obj) throws Exception {
        return obj instanceof CharSequence ? obj.toString() : MAPPER.writeValueAsString(obj);
    }

    /**
     * For arrays and Iterables.
     */
    public static String arrayToString(Object array) throws Exception {
        return MAPPER.writeValueAsString(array);
    }

    /**
     * Reads text as clazz; each property named in classMap is read as its mapped class.
     */
    public static <T> T stringToObject(String text, Class<T> clazz, Map<String, Class> classMap) throws Exception {
        ObjectNode node = (ObjectNode) MAPPER.readTree(text);
        Map<String, JsonNode> mapped = new HashMap<>();
        for (String name : classMap.keySet()) {
            mapped.put(name, node.remove(name));
        }
        T obj = MAPPER.treeToValue(node, clazz);
        for (Map.Entry<String, JsonNode> entry : mapped.entrySet()) {
            if (entry.getValue() != null && !entry.getValue().isNull()) {
                Object value = MAPPER.treeToValue(entry.getValue(), classMap.get(entry.getKey()));
                new PropertyDescriptor(entry.getKey(), clazz).getWriteMethod().invoke(obj, value);
            }
        }
        return obj;
    }
}
