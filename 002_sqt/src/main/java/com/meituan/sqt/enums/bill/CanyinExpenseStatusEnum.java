/*
 * Write-off states keyed by string code: not written off "0", fully written off "10" and partly
 * written off "20". findByCode maps a code to a constant, and pairValues lists every code/label
 * pair.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;

public enum CanyinExpenseStatusEnum {
    UNEXPENSED("0", "未核销"), HAS_EXPENSED("10", "已核销"), PART_EXPENSED("20", "部分核销");

    /**
     * The label argument is stored in the value field and read back through getValue, not through
     * a getDesc like the sibling enums.
     */
    CanyinExpenseStatusEnum(String code, String desc) {
        this.code = code;
        this.value = desc;
    }

    private final String code;
    private final String value;

    /**
     * Null returns null early. Otherwise the match is an exact string comparison, so "00" does not
     * find UNEXPENSED.
     */
    public static CanyinExpenseStatusEnum findByCode(String code) {
        if (code == null) {
            return null;
        }
        return Stream.of(CanyinExpenseStatusEnum.values()).filter(status -> status.getCode().equals(code)).findFirst().orElse(null);
    }

    /**
     * Returns the three pairs in declaration order, beginning with ("0", "未核销").
     */
    public static List<Pair<String, String>> pairValues() {
        return Arrays.stream(values()).map(item -> Pair.of(item.getCode(), item.getValue())).collect(Collectors.toList());
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
