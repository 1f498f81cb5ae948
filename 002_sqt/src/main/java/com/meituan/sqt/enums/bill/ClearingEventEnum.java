/*
 * Clearing event types (pay, refund, reserve, ticketing and rebook), each with a lowercase string
 * code and a Chinese label, exported as code/label pairs.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;

/**
 * @Description 清分事件
 */
public enum ClearingEventEnum {
    /**
     * 清分事件类型
     */
    PAY("pay", "支付"),
    REFUND("refund", "退款"),
    RESERVE("reserve", "预定"),
    TICKETING("ticketing", "出票"),
    /**
     * The code is "rebook" without the underscore, so name() and getCode() differ for this
     * constant.
     */
    RE_BOOK("rebook", "改签"),

    ;

    /**
     * Returns a fresh list of the five pairs in declaration order.
     */
    public static List<Pair<String, String>> pairValues() {
        return Arrays.stream(values()).map(item -> Pair.of(item.getCode(), item.getDesc())).collect(Collectors.toList());
    }

    ClearingEventEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final String code;
    private final String desc;


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
