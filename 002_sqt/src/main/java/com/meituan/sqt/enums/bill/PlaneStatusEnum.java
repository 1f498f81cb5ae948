/*
 * Maps each numeric order status code to its Chinese description and converts in both directions
 * for text input. parse finds the constant whose code, written as a decimal string, equals the
 * given text. pairValues lists every code and description as string pairs in declaration order.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * 订单状态枚举
 * <p>
 * 100 - 等待座位确认；101 - 订座成功等待支付；102 - 订座成功等待价格确认
 * 200 - 订单取消；
 * 300 - 支付成功等待出票
 * 400 - 出票中；
 * 401 - 出票完成
 * 500 - 改签申请；501 - 改签完成；
 * 600 - 退票申请；601 - 未出票申请退款；602 - 退票完成等待退款；603 - 退款完成
 */
public enum PlaneStatusEnum {
    s100(100, "等待座位确认"),
    s101(101, "订座成功等待支付"),
    s102(102, "订座成功等待价格确认"),
    s200(200, "订单取消"),
    s300(300, "支付成功等待出票"),
    s400(400, "出票中"),
    s401(401, "出票完成"),
    s500(500, "改签申请"),
    s501(501, "改签完成"),
    s600(600, "退票申请"),
    s601(601, "未出票申请退款"),
    s602(602, "退票完成等待退款"),
    s603(603, "退款完成"),
    ;

    private final Integer code;
    private final String desc;

    PlaneStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The match is exact on the decimal text, so "101" returns s101 while " 101" or "0101" return
     * null. A null argument also returns null, because StringUtils.equals never treats null as
     * equal to a code string.
     */
    public static PlaneStatusEnum parse(String code) {
        return Arrays.stream(PlaneStatusEnum.values()).filter(item ->
                StringUtils.equals(code, String.valueOf(item.getCode()))
        ).findFirst().orElse(null);
    }

    public static List<Pair<String, String>> pairValues() {
        return Arrays.stream(PlaneStatusEnum.values()).map(item ->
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
