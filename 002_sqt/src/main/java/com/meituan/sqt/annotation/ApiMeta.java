package com.meituan.sqt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口元数据：接口名称、请求路径与超时时间(毫秒)，运行时由 AnnotationUtil 读取
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiMeta {

    /**
     * 接口名称
     */
    String apiName();

    /**
     * 请求路径
     */
    String path();

    /**
     * 连接超时
     */
    int connectTimeout();

    /**
     * 读取超时
     */
    int socketTimeout();
}
