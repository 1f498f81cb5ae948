/*
 * Pairs an order id with the list of tags attached to that order within an internal report item.
 */
package com.meituan.sqt.response.in.postreport;

import java.util.List;

public class PostReportItemOrderOpenApiDTO {

    /**
     * 订单id
     */
    private Long sqtOrderId;

    /**
     * 内部报销单订单标签列表
     */
    private List<PostReportTagOpenApiDTO> tagList;

    public Long getSqtOrderId() {
        return sqtOrderId;
    }

    public void setSqtOrderId(Long sqtOrderId) {
        this.sqtOrderId = sqtOrderId;
    }

    public List<PostReportTagOpenApiDTO> getTagList() {
        return tagList;
    }

    /**
     * Keeps the given list reference, with no copy and no null check.
     */
    public void setTagList(List<PostReportTagOpenApiDTO> tagList) {
        this.tagList = tagList;
    }
}
