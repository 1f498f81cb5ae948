package com.meituan.sqt.response.in.tag.tagGroup;

import lombok.Data;

/**
 * 标签组同步返回结果
 */
@Data
public class TagGroupSyncResult {

    /**
     * result返回码(0=成功, 其他=失败)
     */
    private Integer result;
    /**
     * itemMsg为错误提示信息
     */
    private String itemMsg;
    /**
     * 美数标签组id
     */
    private Long tagGroupId;
    /**
     * 外部(企业内部)标签组唯一标识
     */
    private String externalTagGroupId;

}
