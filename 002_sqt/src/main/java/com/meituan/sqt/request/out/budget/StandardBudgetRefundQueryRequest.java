/*
 * Refund query request that adds a refund trade number to the base fields; equality, hashing and
 * text use that one number.
 */
package com.meituan.sqt.request.out.budget;

/**
 * 退款查询
 */
public class StandardBudgetRefundQueryRequest extends StandardBaseRequest {

    /**
     * 退款单号
     */
    private String refundTradeNo;

    public String getRefundTradeNo() {
        return refundTradeNo;
    }

    public void setRefundTradeNo(String refundTradeNo) {
        this.refundTradeNo = refundTradeNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardBudgetRefundQueryRequest)) return false;
        StandardBudgetRefundQueryRequest other = (StandardBudgetRefundQueryRequest) o;
        // After the mutual canEqual check, two requests match exactly when refundTradeNo is equal
        // by String.equals or is null on both sides.
        if (!other.canEqual(this)) return false;
        Object this$refundTradeNo = this.getRefundTradeNo();
        Object other$refundTradeNo = other.getRefundTradeNo();
        if (this$refundTradeNo == null ? other$refundTradeNo != null : !this$refundTradeNo.equals(other$refundTradeNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof StandardBudgetRefundQueryRequest;
    }

    /**
     * The hash is 1*59 plus the refundTradeNo hash, or 102 when it is null; overflow wraps
     * silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $refundTradeNo = this.getRefundTradeNo();
        result = result * PRIME + ($refundTradeNo == null ? 43 : $refundTradeNo.hashCode());
        return result;
    }

    /**
     * Only refundTradeNo is printed.
     */
    @Override
    public String toString() {
        return "StandardBudgetRefundQueryRequest(refundTradeNo=" + this.getRefundTradeNo() + ")";
    }
}
