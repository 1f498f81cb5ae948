/*
 * Carries one item's result code and message, naming its tag and its staff member each by numeric
 * ID and by string identifier.
 */
package com.meituan.sqt.response.in.tag.tagStaff;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and any field left unset stays
 * null.
 */
@Data
public class StaffAddResult {

    /**
     * 结果
     */
    private Integer result;

    /**
     * 信息
     */
    private String itemMsg;

    /**
     * 标签ID
     */
    private Long tagId;

    /**
     * 外部标签ID
     */
    private String externalTagId;

    /**
     * 员工ID
     */
    private Long staffId;

    /**
     * 员工标识
     */
    private String staffIdentifier;
}
