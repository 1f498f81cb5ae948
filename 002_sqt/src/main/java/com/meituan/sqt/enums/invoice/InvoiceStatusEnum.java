/*
 * Maps each invoice-issuing order status to a string code and a display description, and getByCode
 * turns a code received from outside back into its constant.
 */
package com.meituan.sqt.enums.invoice;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * 开具发票单状态枚举类
 */
public enum InvoiceStatusEnum {
    INIT("init", "待开具"),
    INVOICING("invoicing", "开具中"),
    INVOICED("invoiced", "已开具"),
    FAILED("failed", "开具失败"),
    OFFSET_PROCESSING("offsetProcessing", "红冲中"),
    OFFSET_SUCCESS("offsetSuccess", "已红冲");


    private String code;
    private String desc;

    InvoiceStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static InvoiceStatusEnum getByCode(String code) {
        // Scans values() in declaration order with null-safe StringUtils.equals, so a null or
        // unknown code gives null instead of throwing, and matching is case-sensitive.
        return Arrays.stream(InvoiceStatusEnum.values()).filter(item -> StringUtils.equals(code, item.getCode())).findFirst().orElse(null);
    }
}
