/*
 * Converts between JSON text and Java objects with Jackson, using three ObjectMapper instances
 * configured once in a static block and shared by all calls. Each conversion comes in two forms: a
 * ...ThrowException method that logs and rethrows failures, and a wrapper that calls it, logs
 * again and returns null instead. Blank input to a parse method and null input to serialization
 * return early without calling Jackson.
 */
package com.meituan.sqt.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JSON与JAVA 对象转换工具类
 *
 */
public class JsonUtil {

    private JsonUtil() {
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(JsonUtil.class);

    /**
     * Used for every parse; the other two mappers serve only serialization.
     */
    private static ObjectMapper JSON_TO_OBJECT_MAPPER;
    private static ObjectMapper OBJECT_TO_JSON_MAPPER;
    private static ObjectMapper OBJECT_TO_JSON_MAPPER_CONTAIN_NULL;

    //为了解决json字符串中多余key，bean映射问题
    static {
        JSON_TO_OBJECT_MAPPER = new ObjectMapper();
        // An extra key is skipped instead of failing, for example {"id":1,"extra":2} binds to a
        // class that has only id.
        JSON_TO_OBJECT_MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        OBJECT_TO_JSON_MAPPER_CONTAIN_NULL = new ObjectMapper();
        // Both serializers write dates as text instead of numeric epoch timestamps.
        OBJECT_TO_JSON_MAPPER_CONTAIN_NULL.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);

        OBJECT_TO_JSON_MAPPER = new ObjectMapper();
        // NON_NULL drops null properties, so a bean with name=null becomes {} here but
        // {"name":null} with the other serializer.
        OBJECT_TO_JSON_MAPPER.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        OBJECT_TO_JSON_MAPPER.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
    }

    /**
     * 将给定的JSON字符串转换为T类的对象
     *
     * @param json  给定的json字符串
     * @param clazz 给定的对象类型
     * @param <T>   对象类型
     * @return 返回json字符串解析后的对象, 转换异常返回null.
     */
    public static <T> T json2Object(String json, Class<T> clazz) {
        // null here means either blank input or a failed parse, and callers cannot tell the two
        // apart; a failure is logged twice, once with the JSON inside and once here.
        try {
            return json2ObjectThrowException(json, clazz);
        } catch (Exception e) {
            LOGGER.error("json error", e);
        }
        return null;

    }

    /**
     * 将给定的JSON字符串转换为T类的对象
     *
     * @param json          给定的json字符串
     * @param typeReference 给定的对象类型
     * @param <T>           对象类型
     * @return 返回json字符串解析后的对象
     */
    public static <T> T json2Object(String json, TypeReference typeReference) {
        // The raw TypeReference makes the result an unchecked cast to T, so a mismatch surfaces
        // only where the caller uses the value.
        try {
            return json2ObjectThrowException(json, typeReference);
        } catch (Exception e) {
            LOGGER.error("json error", e);
        }
        return null;
    }

    /**
     * JSON字符串转List，转换异常返回null
     */
    public static <T> List<T> json2ObjectList(String json, Class<T> clazz) {
        try {
            return json2ObjectListThrowException(json, clazz);
        } catch (Exception e) {
            LOGGER.error("json error", e);
        }
        return null;
    }

    /**
     * 将给定的对象转换为JSON字符串
     * <p/>
     * 转换异常返回null.
     *
     * @param object 给定的对象
     * @return 返回输入对象转换后的JSON字符串
     */
    public static String object2Json(Object object) {
        // Defaults to leaving out null properties.
        return object2Json(object, false);
    }


    /**
     * 将给定的对象转换为JSON字符串
     * <p/>
     * 转换异常返回null.
     *
     * @param object 给定的对象
     * @return 返回输入对象转换后的JSON字符串
     */
    public static String object2Json(Object object, boolean containNull) {
        try {
            // A null object yields "", so null comes back only when serialization fails.
            return object2JsonThrowException(object, containNull);
        } catch (Exception e) {
            LOGGER.error("json error", e);
        }
        return null;
    }

    /**
     * json转成map，转换异常返回null
     */
    public static Map json2Map(String json) {
        try {
            return json2MapThrowException(json);
        } catch (Exception e) {
            LOGGER.error("json error", e);
        }
        return null;
    }

    /**
     * 将给定的JSON字符串转换为T类的对象
     *
     * @param json  给定的json字符串
     * @param clazz 给定的对象类型
     * @param <T>   对象类型
     * @return 返回json字符串解析后的对象
     */
    public static <T> T json2ObjectThrowException(String json, Class<T> clazz) throws Exception {

        // isBlank treats null, "" and whitespace-only text such as "  " as no data and returns
        // null without parsing.
        if (StringUtils.isBlank(json)) {
            return null;
        }
        try {
            return JSON_TO_OBJECT_MAPPER.readValue(json, clazz);
        } catch (Exception e) {
            LOGGER.error("json2Object error, json: {}", json, e);
            throw e;
        }
    }

    /**
     * 将给定的JSON字符串转换为T类的对象
     *
     * @param json          给定的json字符串
     * @param typeReference 给定的对象类型
     * @param <T>           对象类型
     * @return 返回json字符串解析后的对象
     */
    public static <T> T json2ObjectThrowException(String json, TypeReference typeReference) throws Exception {

        if (StringUtils.isBlank(json)) {
            return null;
        }

        try {
            return (T) JSON_TO_OBJECT_MAPPER.readValue(json, typeReference);
        } catch (Exception e) {
            LOGGER.error("json2Object error, json: {}", json, e);
            throw e;
        }
    }

    /**
     * JSON转成List，转换异常时抛出
     */
    public static <T> List<T> json2ObjectListThrowException(String json, Class<T> clazz) throws IOException {

        if (StringUtils.isBlank(json)) {
            return null;
        }
        try {
            // The collection type binds each element to clazz instead of a generic map, so
            // [{"id":1}] gives a one-element list of that bean.
            return JSON_TO_OBJECT_MAPPER.readValue(
                    json, TypeFactory.defaultInstance().constructCollectionType(
                            List.class, clazz));
        } catch (Exception e) {
            LOGGER.error("json2ObjectList error, json: {}", json, e);
            throw e;
        }
    }


    public static String object2JsonThrowException(Object object, boolean containNull) throws Exception {
        // A null object serializes to an empty string, not to the JSON literal null.
        if (object == null) {
            return "";
        }
        try {
            if (!containNull) {
                return OBJECT_TO_JSON_MAPPER.writeValueAsString(object);
            } else {
                return OBJECT_TO_JSON_MAPPER_CONTAIN_NULL.writeValueAsString(object);
            }
        } catch (Exception e) {
            LOGGER.error("object2Json error", e);
            throw e;
        }
    }

    public static Map json2MapThrowException(String json) throws Exception {
        if (StringUtils.isBlank(json)) {
            return null;
        }
        try {
            // With raw Map.class, nested values become Jackson's default types: maps, lists,
            // numbers, strings and booleans. A top-level JSON array cannot bind to Map and throws.
            return JSON_TO_OBJECT_MAPPER.readValue(json, Map.class);
        } catch (Exception e) {
            LOGGER.error("json2Map error, json: {}", json, e);
            throw e;
        }
    }
}
