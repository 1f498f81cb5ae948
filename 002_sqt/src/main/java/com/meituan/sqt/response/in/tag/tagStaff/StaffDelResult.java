/*
 * Has the same six fields as StaffAddResult but as its own type: result code, message, and tag and
 * staff each by numeric ID and string identifier.
 */
package com.meituan.sqt.response.in.tag.tagStaff;

import lombok.Data;

@Data
public class StaffDelResult {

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
