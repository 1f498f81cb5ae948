/*
 * Maps delivery logistics status codes, held as strings, to their descriptions. codeOf turns a
 * code into a constant, and pairValues returns all code and description pairs.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 物流状态
 * -1: 默认状态
 * 0:初始状态-待发配送
 * 1：已推送给配送方
 * 10：骑手抢单
 * 15：已到店
 * 20：已取餐
 * 40：已送达
 * 100：已取消
 */
public enum WmOrderLogisticsStatusEnum {
    /**
     * DEFAULT is a separate constant with code "-1", distinct from WAIT_DELIVERY with "0". Nothing
     * here maps unknown codes to DEFAULT.
     */
    DEFAULT("-1", "默认状态"),
    WAIT_DELIVERY("0", "初始状态-待发配送"),
    PUSH_TO_LOGISTICS("1", "已推送给配送方"),
    ORDER_GRABED("10", "骑手抢单"),
    ARRIVE("15", "已到店"),
    FOOD_TAKEN("20", "已取餐"),
    DELIVERED("40", "已送达"),
    CANCELED("100", "已取消");

    private final String code;
    private final String desc;

    WmOrderLogisticsStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Calls equals on each stored code, so a null argument never matches and the loop ends by
     * returning null. "-1" gives DEFAULT, while an unlisted code such as "5" also gives null.
     */
    public static WmOrderLogisticsStatusEnum codeOf(String code) {
        for (WmOrderLogisticsStatusEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public static List<Pair<String, String>> pairValues() {
        return  Arrays.stream(values()).map(item -> Pair.of(item.getCode(), item.getDesc())).collect(Collectors.toList());

    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }
}
