/*
 * Gives the bill states idle (awaiting confirmation), dumped (voided) and confirmed lowercase
 * string codes, and converts codes to constants or to code/label pairs.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public enum BillStatusEnum {
    IDLE("idle", "待确认"),
    DUMPED("dumped", "已作废"),
    CONFIRMED("confirmed", "已确认"),
    ;

    BillStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final String code;
    private final String desc;

    /**
     * Matching is case-sensitive: "confirmed" yields CONFIRMED, while "CONFIRMED", blank input or
     * null yields null.
     */
    public static BillStatusEnum parse(String code) {
        return Arrays.stream(values()).filter(item -> StringUtils.equals(code, item.getCode())).findFirst().orElse(null);
    }

    /**
     * Returns a fresh list of the three pairs in declaration order.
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
