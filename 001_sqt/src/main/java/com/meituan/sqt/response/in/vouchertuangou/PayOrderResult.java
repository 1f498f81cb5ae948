/*
 * Payment reply that carries just the business order id as a String, which stays null until it is
 * set.
 */
package com.meituan.sqt.response.in.vouchertuangou;

/**
 * 支付返回
 */
public class PayOrderResult {
    /**
     * 订单id
     */
    private String sqtBizOrderId;

    public String getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(String sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }
}
