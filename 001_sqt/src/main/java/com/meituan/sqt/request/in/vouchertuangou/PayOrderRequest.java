/*
 * Payment request naming one order by id; deserializeResponse hands the raw response text and
 * PayOrderResult.class to JsonUtil.json2Object, returning that typed result.
 */
package com.meituan.sqt.request.in.vouchertuangou;

import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.vouchertuangou.PayOrderResult;
import com.meituan.sqt.utils.JsonUtil;

/**
 * 支付请求
 */
public class PayOrderRequest extends BaseApiRequest<PayOrderResult> {

    /**
     * Boxed Long, so it stays null until setSqtBizOrderId is called.
     */
    private Long sqtBizOrderId;

    @Override
    public PayOrderResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, PayOrderResult.class);
    }

    public Long getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

}
