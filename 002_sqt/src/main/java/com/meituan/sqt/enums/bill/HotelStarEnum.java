/*
 * Hotel grade codes "0" to "7" with Chinese labels, ordered from officially certified five-star
 * down to low-end. parse and pairValues convert between codes, constants and code/label pairs.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public enum HotelStarEnum {
    /**
     * A code is a grade index, not a star count: "0" is the certified five-star grade and "4" the
     * certified three-star.
     */
    STAR_0("0", "国家旅游局颁布五星级证书"),
    STAR_1("1", "豪华(按五星级标准建造)"),
    STAR_2("2", "国家旅游局颁布四星级证书"),
    STAR_3("3", "高档(按四星级标准建造)"),
    STAR_4("4", "国家旅游局颁布三星级证书"),
    STAR_5("5", "舒适型(按三星级标准建造)"),
    STAR_6("6", "经济型"),
    STAR_7("7", "低档"),
    ;

    HotelStarEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final String code;
    private final String desc;

    /**
     * Exact, case-sensitive string match, so "8", " 0" or null returns null.
     */
    public static HotelStarEnum parse(String code) {
        return Arrays.stream(values()).filter(item -> StringUtils.equals(code, item.getCode())).findFirst().orElse(null);
    }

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
