/*
 * Order placement response with one field, the order id, held as a String while the request
 * classes use Long.
 */
package com.meituan.sqt.response.in.vouchertuangou;

/**
 * 下单返回
 */
public class SubmitOrderResult {

    private String sqtBizOrderId;

    public String getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(String sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }
}
