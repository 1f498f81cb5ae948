/*
 * Lists five business categories by three-digit string code with Chinese labels. parse maps a code
 * back to its constant, and pairValues exports every code/label pair in declaration order.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public enum ApiBizCategoryEnum {

    /**
     * 010 到店 , 020 外卖 , 030 酒店 , 050 火车票 , 060 机票
     */
    CANYIN("010", "到店"),
    WAIMAI("020", "外卖"),
    HOTEL("030", "酒店"),
    TRAIN("050", "火车票"),
    PLANE("060", "机票"),

    ;

    ApiBizCategoryEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final String code;
    private final String desc;

    /**
     * Uses an exact, case-sensitive match, so null or a code missing its leading zero, such as
     * "10", returns null instead of CANYIN.
     */
    public static ApiBizCategoryEnum parse(String code) {
        return Arrays.stream(values()).filter(item -> StringUtils.equals(code, item.getCode())).findFirst().orElse(null);
    }

    /**
     * Builds a new list on each call, whose first pair is ("010", "到店").
     */
    public static List<Pair<String, String>> pairValues() {
        return Arrays.stream(values()).map(item -> Pair.of(item.getCode(), item.getDesc())).collect(Collectors.toList());
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
