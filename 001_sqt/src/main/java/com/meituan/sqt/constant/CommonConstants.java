package com.meituan.sqt.constant;

/**
 * 示例使用的常量
 */
public class CommonConstants {

    /**
     * 示例企业id
     */
    public static final Long entId = 101774L;
}
