/*
 * Chooses which subject a bill is issued under: the enterprise id, the partner-associated entity
 * or the contracting entity. Codes equal constant names, and parse and pairValues convert between
 * codes, constants and code/label pairs.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public enum BillSubjectTypeEnum {
    /**
     * byEntEntity：按企业entid出账；
     * bySettlementEntity：按合作方关联主体出账；
     * byContractEntity：按签约主体出账；
     */
    byEntEntity("byEntEntity", "按企业entid出账"),
    bySettlementEntity("bySettlementEntity", "按合作方关联主体出账"),
    byContractEntity("byContractEntity", "按签约主体出账"),
    ;

    BillSubjectTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final String code;
    private final String desc;

    /**
     * Matches exactly and case-sensitively: "byEntEntity" resolves to byEntEntity, while
     * "byententity", blank input or null returns null.
     */
    public static BillSubjectTypeEnum parse(String code) {
        return Arrays.stream(values()).filter(item -> StringUtils.equals(code, item.getCode())).findFirst().orElse(null);
    }

    /**
     * Returns a new list of the three code/label pairs in declaration order, for use where all
     * options must be listed.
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
