/*
 * Status codes for ticket-grab orders, from awaiting payment (30) through grabbing (100), paused
 * variants (120 to 125), seat held (130), awaiting start, expiry, cancellation, deletion and
 * failure, to unknown (500). Codes are Integers, while parse and pairValues work with their
 * decimal string forms.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public enum GrabOrderStatusEnum {
    /**
     * 抢票订单状态
     */
    TOBEPAY(30, "待支付"),
    PAYTIMEOUT(40, "支付超时"),
    SUBMITTING(50, "提交中"),
    SUBMITFAILED(60, "提交失败"),
    ONGOING(100, "抢票中"),
    PAUSED(120, "已暂停"),
    /**
     * Codes 120 to 125 share the label 已暂停, and 140 and 150 share 待启动, so a label alone does not
     * identify a constant; convert by code.
     */
    PAUSED_HASYP(121, "已暂停"),
    PAUSED_NOTRAINS(122, "已暂停"),
    PAUSED_ANTI_IP(123, "已暂停"),
    PAUSED_NOPAY(124, "已暂停"),
    PAUSED_OTHER(125, "已暂停"),
    ZHANZUO(130, "已占座"),
    OFFTIME(140, "待启动"),
    INACTIVE(150, "待启动"),
    TOBESTART(151, "待开启（无账号 & 未开启专人抢）"),
    EXPIRED(160, "已过期"),
    CANCELING(169, "取消中"),
    CANCELED(170, "已取消"),
    DELETED(300, "已删除"),
    FAILED(400, "已失败"),
    UNKNOW(500, "未知"),
    ;


    private final Integer code;
    private final String desc;

    GrabOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares the input with String.valueOf(code), so "100" matches ONGOING, while " 100", "0100"
     * or null yields null.
     */
    public static GrabOrderStatusEnum parse(String code) {
        return Arrays.stream(values()).filter(item -> StringUtils.equals(code, String.valueOf(item.getCode()))).findFirst().orElse(null);
    }

    /**
     * Converts each Integer code to a string so the result has the same String/String pair type as
     * the string-coded enums.
     */
    public static List<Pair<String, String>> pairValues() {
        return Arrays.stream(values()).map(item -> Pair.of(String.valueOf(item.getCode()), item.getDesc())).collect(Collectors.toList());
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
