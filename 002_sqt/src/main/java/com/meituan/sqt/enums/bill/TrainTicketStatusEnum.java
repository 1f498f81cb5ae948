/*
 * Lists ticket-level statuses whose string codes equal their constant names. parse resolves a
 * code, and pairValues returns code and description pairs.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * 票状态
 */
public enum TrainTicketStatusEnum {
    TICKET_CREATE("TICKET_CREATE", "票创建"),
    TICKETING("TICKETING", "出票中"),
    TICKETED("TICKETED", "已出票"),
    TICKET_CANCEL("TICKET_CANCEL", "票取消"),
    TICKET_REFUNDING("TICKET_REFUNDING", "退票中"),
    TICKET_REFUNDED("TICKET_REFUNDED", "已退票"),
    TICKET_CHANGING("TICKET_CHANGING", "改签中"),
    TICKET_CHANGED("TICKET_CHANGED", "已改签"),
    TICKET_DEPART("TICKET_DEPART", "已发车");

    private final String code;
    private final String desc;

    TrainTicketStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matches the stored code field rather than calling valueOf on the name. An unknown or
     * lower-case code such as "ticketed" therefore returns null instead of throwing, and null
     * input also returns null.
     */
    public static TrainTicketStatusEnum parse(String code) {
        return Arrays.stream(TrainTicketStatusEnum.values()).filter(item ->
                StringUtils.equals(code, item.getCode())
        ).findFirst().orElse(null);
    }

    public static List<Pair<String, String>> pairValues() {
        return Arrays.stream(TrainTicketStatusEnum.values()).map(item ->
                Pair.of(item.getCode(), item.getDesc())
        ).collect(Collectors.toList());
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
