/*
 * Maps order status codes 1, 2, 4, 8 and 9, held as strings, to their descriptions. getByCode
 * resolves a code, and pairValues lists the pairs in declaration order.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 订单状态
 * 1：提交订单
 * 2：向餐厅推单
 * 4：已接单
 * 8：已完成
 * 9：取消
 */
public enum WmOrderStatusEnum {
    SUBMITTED("1", "提交订单"),
    PUSHED_TO_RESTAURANT("2", "向餐厅推单"),
    ACCEPTED("4", "已接单"),
    COMPLETED("8", "已完成"),
    CANCELLED("9", "取消");

    private final String code;
    private final String desc;

    WmOrderStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for null input before the loop. Otherwise the first constant whose code equals
     * the input wins, so gaps such as "3" or "5" also return null.
     */
    public static WmOrderStatusEnum getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (WmOrderStatusEnum status : WmOrderStatusEnum.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }

    public static List<Pair<String, String>> pairValues() {
        return  Arrays.stream(values()).map(item -> Pair.of(item.getCode(), item.getDesc())).collect(Collectors.toList());

    }
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
