/*
 * Hotel order lifecycle states with four-digit Integer codes that rise in declaration order, from
 * 5010 (order created) through payment, booking, refusal and cancellation states to 5200 (checked
 * out). parse takes the code as a string, and pairValues emits string codes.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public enum HotelStatusEnum {
    /**
     * 订单状态
     */
    create(5010, "创建订单"),
    deleted(5020, "删除订单"),
    hide(5030, "隐藏订单"),
    paying(5040, "支付中"),
    pay_suc(5050, "支付成功"),
    pay_fail(5060, "支付失败"),
    expire_pay(5070, "超时未支付"),
    /**
     * expire_pay (5070) and pay_expire (5080) are distinct states with different labels despite
     * their similar names, so choose between them by code.
     */
    pay_expire(5080, "支付超时"),
    booking(5090, "预定中"),
    book_suc(5100, "预定成功"),
    book_fail(5110, "预定失败"),
    book_expire(5115, "预定异常"),
    refuse_first(5120, "商家首次拒绝"),
    canceling(5125, "取消中"),
    cancel(5130, "取消成功"),
    cancel_fail(5135, "取消失败"),
    cancel_expire(5137, "取消超时"),
    abort(5140, "客服强退"),
    book_checkin(5150, "已入住"),
    book_checkout(5200, "已离店"),

    ;

    HotelStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final Integer code;
    private final String desc;

    /**
     * Matches the input against String.valueOf(code), so "5100" gives book_suc, while an unknown,
     * padded or null string gives null.
     */
    public static HotelStatusEnum parse(String code) {
        return Arrays.stream(values()).filter(item -> StringUtils.equals(code, String.valueOf(item.getCode()))).findFirst().orElse(null);
    }

    /**
     * Returns the twenty pairs in declaration order, so codes come out ascending.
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
