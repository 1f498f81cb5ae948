/*
 * Refund request naming the budget, the original payment trade number, a new refund trade number,
 * the refund and service-fee refund amounts, and an order id, on top of the base fields. All six
 * fields take part in equals, hashCode and toString in declaration order.
 */
package com.meituan.sqt.request.out.budget;

/**
 * 预算订单退款请求
 */
public class StandardBudgetRefundRequest extends StandardBaseRequest{

    /**
     * Budget key string, unvalidated here and allowed to be null; it is the first field equals
     * compares.
     */
    private String budgetKey;

    /**
     * 支付单号
     */
    private String payTradeNo;

    /**
     * 退款单号，用于退款查询
     */
    private String refundTradeNo;

    /**
     * 退款金额
     */
    private String refundAmount;

    /**
     * 退款服务费
     */
    private String serviceFeeRefundAmount;
    /**
     * Order id as a boxed Long, so null means unset and comparison goes through Long.equals.
     */
    private Long sqtBizOrderId;

    public String getBudgetKey() {
        return budgetKey;
    }

    public String getPayTradeNo() {
        return payTradeNo;
    }

    public String getRefundTradeNo() {
        return refundTradeNo;
    }

    /**
     * Amounts are plain strings, so no scale, sign or numeric format is checked here.
     */
    public String getRefundAmount() {
        return refundAmount;
    }

    public String getServiceFeeRefundAmount() {
        return serviceFeeRefundAmount;
    }

    public Long getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setBudgetKey(String budgetKey) {
        this.budgetKey = budgetKey;
    }

    public void setPayTradeNo(String payTradeNo) {
        this.payTradeNo = payTradeNo;
    }

    public void setRefundTradeNo(String refundTradeNo) {
        this.refundTradeNo = refundTradeNo;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setServiceFeeRefundAmount(String serviceFeeRefundAmount) {
        this.serviceFeeRefundAmount = serviceFeeRefundAmount;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    /**
     * Stops at the first mismatching field; each field comparison treats null as equal only to
     * null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardBudgetRefundRequest)) return false;
        StandardBudgetRefundRequest other = (StandardBudgetRefundRequest) o;
        // Calling canEqual on the other object means a subclass that overrides canEqual will never
        // equal a plain StandardBudgetRefundRequest from either side.
        if (!other.canEqual(this)) return false;
        Object this$budgetKey = getBudgetKey();
        Object other$budgetKey = other.getBudgetKey();
        if (this$budgetKey == null ? other$budgetKey != null : !this$budgetKey.equals(other$budgetKey)) return false;
        Object this$payTradeNo = getPayTradeNo();
        Object other$payTradeNo = other.getPayTradeNo();
        if (this$payTradeNo == null ? other$payTradeNo != null : !this$payTradeNo.equals(other$payTradeNo))
            return false;
        Object this$refundTradeNo = getRefundTradeNo();
        Object other$refundTradeNo = other.getRefundTradeNo();
        if (this$refundTradeNo == null ? other$refundTradeNo != null : !this$refundTradeNo.equals(other$refundTradeNo))
            return false;
        Object this$refundAmount = getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        Object this$serviceFeeRefundAmount = getServiceFeeRefundAmount();
        Object other$serviceFeeRefundAmount = other.getServiceFeeRefundAmount();
        // Amounts are compared as strings, so "0.5" and "0.50" count as different service-fee
        // refunds.
        if (this$serviceFeeRefundAmount == null ? other$serviceFeeRefundAmount != null : !this$serviceFeeRefundAmount.equals(other$serviceFeeRefundAmount))
            return false;
        Object this$sqtBizOrderId = getSqtBizOrderId();
        Object other$sqtBizOrderId = other.getSqtBizOrderId();
        return this$sqtBizOrderId == null ? other$sqtBizOrderId == null : this$sqtBizOrderId.equals(other$sqtBizOrderId);
    }

    protected boolean canEqual(Object other) {
        return other instanceof StandardBudgetRefundRequest;
    }

    /**
     * Six-field fold with multiplier 59 and 43 for null; all nulls give 102, 6061, 357642,
     * 21100921, 1244954382, and then 1244954382*59+43, which exceeds int range and wraps to
     * 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $budgetKey = getBudgetKey();
        result = result * PRIME + ($budgetKey == null ? 43 : $budgetKey.hashCode());
        Object $payTradeNo = getPayTradeNo();
        result = result * PRIME + ($payTradeNo == null ? 43 : $payTradeNo.hashCode());
        Object $refundTradeNo = getRefundTradeNo();
        result = result * PRIME + ($refundTradeNo == null ? 43 : $refundTradeNo.hashCode());
        Object $refundAmount = getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $serviceFeeRefundAmount = getServiceFeeRefundAmount();
        result = result * PRIME + ($serviceFeeRefundAmount == null ? 43 : $serviceFeeRefundAmount.hashCode());
        Object $sqtBizOrderId = getSqtBizOrderId();
        result = result * PRIME + ($sqtBizOrderId == null ? 43 : $sqtBizOrderId.hashCode());
        return result;
    }

    /**
     * Prints all six fields by name, with null shown as the text null.
     */
    public String toString() {
        return "StandardBudgetRefundRequest(budgetKey=" + getBudgetKey() + ", payTradeNo=" + getPayTradeNo() + ", refundTradeNo=" + getRefundTradeNo() + ", refundAmount=" + getRefundAmount() + ", serviceFeeRefundAmount=" + getServiceFeeRefundAmount() + ", sqtBizOrderId=" + getSqtBizOrderId() + ")";
    }
}
