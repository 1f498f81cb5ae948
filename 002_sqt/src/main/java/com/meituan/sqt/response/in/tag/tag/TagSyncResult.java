package com.meituan.sqt.response.in.tag.tag;

import lombok.Data;

/**
 * 标签同步返回结果
 */
@Data
public class TagSyncResult {
    /**
     * result返回码(0=成功, 其他=失败)
     */
    private Integer result;

    /**
     * itemMsg为错误提示信息
     */
    private String itemMsg;

    /**
     * 美团标签id
     */
    private Long tagId;

    /**
     * 企业内部标签id
     */
    private String externalTagId;
}
