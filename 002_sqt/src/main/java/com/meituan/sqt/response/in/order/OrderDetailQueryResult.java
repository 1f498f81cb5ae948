/*
 * Carries only the order number of an order detail query, as a Long that stays null until set.
 */
package com.meituan.sqt.response.in.order;

/**
 * 订单详情查询结果
 */
public class OrderDetailQueryResult {
    /**
     * 差旅订单号
     */
    private Long sqtBizOrderId;

    public Long getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }
}
