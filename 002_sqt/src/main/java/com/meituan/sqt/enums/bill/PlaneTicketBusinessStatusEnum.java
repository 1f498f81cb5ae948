/*
 * Holds ticket business statuses with codes 1 to 5 and their descriptions. parse turns a code
 * string back into a constant, and pairValues returns the same codes, as strings, paired with
 * descriptions.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * 机票业务状态
 */
public enum PlaneTicketBusinessStatusEnum {
    UN_USED(1, "未使用"),
    HAS_USED(2, "已使用"),
    HAS_ENDORSED(3, "已改期"),
    HAS_REFUNDED(4, "已退票"),
    UN_DEFINED(5, "待确认");

    private final Integer code;
    private final String desc;

    PlaneTicketBusinessStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares against String.valueOf of each code, so "3" gives HAS_ENDORSED, while "6", an empty
     * string or null give null.
     */
    public static PlaneTicketBusinessStatusEnum parse(String code) {
        return Arrays.stream(PlaneTicketBusinessStatusEnum.values()).filter(item ->
                StringUtils.equals(code, String.valueOf(item.getCode()))
        ).findFirst().orElse(null);
    }

    public static List<Pair<String, String>> pairValues() {
        return Arrays.stream(PlaneTicketBusinessStatusEnum.values()).map(item ->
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
