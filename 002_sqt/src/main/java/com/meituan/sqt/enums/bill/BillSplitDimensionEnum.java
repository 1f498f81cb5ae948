/*
 * Enumerates the dimensions a bill can be split by: order cost center, the booker's department at
 * levels one through ten or at the last level, invoice title, or project. Each code equals its
 * constant name. parse and pairValues convert codes to constants and to code/label pairs.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public enum BillSplitDimensionEnum {
    costCenter("costCenter", "订单成本中心"),
    booker1thDept("booker1thDept", "预订人一级部门"),
    booker2thDept("booker2thDept", "预订人二级部门"),
    booker3thDept("booker3thDept", "预订人三级部门"),
    booker4thDept("booker4thDept", "预订人四级部门"),
    booker5thDept("booker5thDept", "预订人五级部门"),
    booker6thDept("booker6thDept", "预订人六级部门"),
    booker7thDept("booker7thDept", "预订人七级部门"),
    booker8thDept("booker8thDept", "预订人八级部门"),
    booker9thDept("booker9thDept", "预订人九级部门"),
    booker10thDept("booker10thDept", "预订人十级部门"),
    /**
     * Stands apart from the ten fixed levels above it by naming the booker's last-level
     * department, whatever its depth.
     */
    bookerLastDept("bookerLastDept", "预订人末级部门"),
    byInvoice("byInvoice", "按发票抬头出账"),
    byProject("byProject", "订单项目"),
    ;

    BillSplitDimensionEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final String code;
    private final String desc;

    /**
     * Matches exactly and case-sensitively, so "CostCenter" or null gives null. Because codes
     * equal names, this acts like valueOf but returns null instead of throwing on unknown input.
     */
    public static BillSplitDimensionEnum parse(String code) {
        return Arrays.stream(values()).filter(item -> StringUtils.equals(code, item.getCode())).findFirst().orElse(null);
    }

    /**
     * Returns all fourteen code/label pairs in declaration order.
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
