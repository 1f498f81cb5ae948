/*
 * Refund application for an order, carrying a refund id, the order id, a reason and a nested
 * ExtraRefundInfo with a refund type and detail strings; deserializeResponse maps the raw response
 * text into RefundApplyResult through JsonUtil.json2Object.
 */
package com.meituan.sqt.request.in.vouchertuangou;

import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.vouchertuangou.RefundApplyResult;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

/**
 * 退款请求
 */
public class RefundApplyRequest extends BaseApiRequest<RefundApplyResult> {

    /**
     * Held as a String, unlike sqtBizOrderId just below, which is a Long.
     */
    private String refundOrderId;

    private Long sqtBizOrderId;

    private String refundReason;

    /**
     * Nothing in this class creates the nested object, so it stays null unless setRefundExt is
     * called.
     */
    private ExtraRefundInfo refundExt;

    @Override
    public RefundApplyResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, RefundApplyResult.class);
    }

    /**
     * Static nested class, so it can be built with new RefundApplyRequest.ExtraRefundInfo()
     * without an outer request instance.
     */
    public static class ExtraRefundInfo {

        /**
         * 退款类型
         */
        private Integer refundType;

        /**
         * 退款详情列表
         */
        private List<String> refundDetails;

        public Integer getRefundType() {
            return refundType;
        }

        public void setRefundType(Integer refundType) {
            this.refundType = refundType;
        }

        public List<String> getRefundDetails() {
            return refundDetails;
        }

        /**
         * Stores the caller's list reference as is, so later changes to that list show through
         * getRefundDetails.
         */
        public void setRefundDetails(List<String> refundDetails) {
            this.refundDetails = refundDetails;
        }
    }

    public String getRefundOrderId() {
        return refundOrderId;
    }

    public void setRefundOrderId(String refundOrderId) {
        this.refundOrderId = refundOrderId;
    }

    public Long getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public ExtraRefundInfo getRefundExt() {
        return refundExt;
    }

    public void setRefundExt(ExtraRefundInfo refundExt) {
        this.refundExt = refundExt;
    }

}
