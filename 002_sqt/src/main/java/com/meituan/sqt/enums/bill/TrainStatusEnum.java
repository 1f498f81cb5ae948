/*
 * Maps numeric train order status codes to descriptions. The codes fall into ranges: 100 to 150
 * cover payment and issuing, 201 to 206 rebooking, 210 to 290 returns and refunds, and 300
 * departure. parse turns a code string into a constant, and pairValues lists every code as a
 * string with its description.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * 100 - 待支付
 * 110 - 已取消
 * 120 - 支付超时
 * 130 - 出票失败
 * 150 - 出票中
 * 200 - 出票成功
 * 201 - 改签中
 * 202 - 改签待支付
 * 203 - 改签出票中
 * 204 - 改签取消
 * 205 - 改签失败
 * 206 - 改签成功
 * 210 - 退票中
 * 220 - 部分退票
 * 230 - 已退票
 * 240 - 退票失败
 * 260 - 退款中
 * 270 - 部分退款
 * 280 - 退款完成
 * 290 - 退款失败
 * 300 - 已发车
 */
public enum TrainStatusEnum {
    TOBEPAY(100, "待支付"),
    CANCELED(110, "已取消"),
    PAYTIMEOUT(120, "支付超时"),
    BOOKFAILED(130, "出票失败"),
    BOOKING(150, "出票中"),
    BOOKSUCCEED(200, "出票成功"),
    CHANGEING(201, "改签中"),
    CHANGEWAITPAY(202, "改签待支付"),
    CHANGEPAYED(203, "改签出票中"),
    CHANGECANCELING(204, "改签取消"),
    CHANGEFAILED(205, "改签失败"),
    CHANGED(206, "改签成功"),
    TICKETRETURNING(210, "退票中"),
    TICKETPARTRETURNED(220, "部分退票"),
    TICKETRETURNED(230, "已退票"),
    TICKETRETURNFAILED(240, "退票失败"),
    REFUNDING(260, "退款中"),
    PARTREFUNDED(270, "部分退款"),
    REFUNDED(280, "退款完成"),
    REFUNDFAILED(290, "退款失败"),
    TRAINSTARTED(300, "已发车");

    private final Integer code;
    private final String desc;

    TrainStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Each code is turned into text with String.valueOf before comparing, so "206" gives CHANGED
     * while "2060" or null give null. The codes are spaced unevenly, so an in-between value such
     * as "140" also gives null.
     */
    public static TrainStatusEnum parse(String code) {
        return Arrays.stream(TrainStatusEnum.values()).filter(item ->
                StringUtils.equals(code, String.valueOf(item.getCode()))
        ).findFirst().orElse(null);
    }

    /**
     * Declaration order here is also ascending code order, so the pairs come out sorted by code.
     */
    public static List<Pair<String, String>> pairValues() {
        return Arrays.stream(TrainStatusEnum.values()).map(item ->
                Pair.of(String.valueOf(item.getCode()), item.getDesc())
        ).collect(Collectors.toList());
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
