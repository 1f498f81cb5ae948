/*
 * Refund application reply that pairs the business order id with the refund order id. Both are
 * Strings returned exactly as set, and either one is null if its setter was never called.
 */
package com.meituan.sqt.response.in.vouchertuangou;

/**
 * 退款返回
 */
public class RefundApplyResult {
    /**
     * 订单id
     */
    private String sqtBizOrderId;

    /**
     * 退款单id
     */
    private String refundOrderId;

    public String getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(String sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    public String getRefundOrderId() {
        return refundOrderId;
    }

    public void setRefundOrderId(String refundOrderId) {
        this.refundOrderId = refundOrderId;
    }
}
