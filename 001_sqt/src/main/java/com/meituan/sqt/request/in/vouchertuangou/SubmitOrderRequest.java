/*
 * Order placement request for a product, carrying the product id, quantity, pay amount as text, an
 * outer order id and a mobile number; deserializeResponse maps the raw response text into
 * SubmitOrderResult through JsonUtil.json2Object.
 */
package com.meituan.sqt.request.in.vouchertuangou;

import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.vouchertuangou.SubmitOrderResult;
import com.meituan.sqt.utils.JsonUtil;

/**
 * 下单请求
 */
public class SubmitOrderRequest extends BaseApiRequest<SubmitOrderResult> {

    private Long productId;

    /**
     * Boxed Integer, so null until set; no range check is made here.
     */
    private Integer quantity;

    /**
     * Kept as a String rather than a number, so no parsing or rounding happens in this class.
     */
    private String payAmount;

    private String outOrderId;

    private String mobile;

    @Override
    public SubmitOrderResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, SubmitOrderResult.class);
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
