/*
 * Holds the order number and the trade number of one grocery invoicing query result as Long
 * values. Either can be null when unset, which is not the same as 0.
 */
package com.meituan.sqt.response.in.order;

/**
 * 买菜开票详情查询结果
 */
public class InvoiceMaicaiQueryResult {
    /**
     * 差旅订单号
     */
    private Long sqtBizOrderId;

    /**
     * 差旅订单交易单号
     */
    private Long tradeNo;

    public Long getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    public Long getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(Long tradeNo) {
        this.tradeNo = tradeNo;
    }
}
