/*
 * Lists passenger document types keyed by string codes that mix digits and letters. parse resolves
 * a code to its type, and pairValues returns code and description pairs in declaration order.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
     * @param 1	二代身份证
     * @param C	港澳居民来往内地通行证
     * @param G	台湾居民来往大陆通行证
     * @param B	护照
     * @param 10	港澳台居民居住证
     * @param H	外国人永久居留身份证
     */
public enum TrainPassengerCadeTypeEnum {
    IDCARD("1", "二代身份证"),
    HK_LAISSEZ_PASSER("C", "港澳居民来往内地通行证"),
    TAIWAN_LAISSEZ_PASSER("G", "台湾居民来往大陆通行证"),
    PASSPORT("B", "护照"),
    HK_LAISSEZ_TAIWAN_CARD("10", "港澳台居民居住证"),
    FOREIGNER_ID_CARD("H", "外国人永久居留身份证");

    private final String code;
    private final String desc;

    TrainPassengerCadeTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The lookup is exact and case-sensitive: "C" gives HK_LAISSEZ_PASSER but "c" gives null. "10"
     * matches only HK_LAISSEZ_TAIWAN_CARD, never IDCARD with code "1", and null input returns
     * null.
     */
    public static TrainPassengerCadeTypeEnum parse(String code) {
        return Arrays.stream(TrainPassengerCadeTypeEnum.values()).filter(item ->
                StringUtils.equals(code, item.getCode())
        ).findFirst().orElse(null);
    }

    public static List<Pair<String, String>> pairValues() {
        return Arrays.stream(TrainPassengerCadeTypeEnum.values()).map(item ->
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
