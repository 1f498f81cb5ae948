/*
 * Query request that adds a payment trade number to the base request fields, with equality,
 * hashing and text built from that number.
 */
package com.meituan.sqt.request.out.budget;

public class StandardBudgetPayQueryRequest extends StandardBaseRequest {

    /**
     * 支付流水号
     */
    private String payTradeNo;

    public String getPayTradeNo() {
        return payTradeNo;
    }

    public void setPayTradeNo(String payTradeNo) {
        this.payTradeNo = payTradeNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardBudgetPayQueryRequest)) return false;
        StandardBudgetPayQueryRequest other = (StandardBudgetPayQueryRequest) o;
        // Once both sides pass the canEqual type check, equality is decided by payTradeNo alone;
        // two nulls count as equal.
        if (!other.canEqual(this)) return false;
        Object this$payTradeNo = this.getPayTradeNo();
        Object other$payTradeNo = other.getPayTradeNo();
        if (this$payTradeNo == null ? other$payTradeNo != null : !this$payTradeNo.equals(other$payTradeNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof StandardBudgetPayQueryRequest;
    }

    /**
     * With payTradeNo null the hash is 1*59+43=102; otherwise it is 59 plus the string's hash
     * code, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $payTradeNo = this.getPayTradeNo();
        result = result * PRIME + ($payTradeNo == null ? 43 : $payTradeNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StandardBudgetPayQueryRequest(payTradeNo=" + this.getPayTradeNo() + ")";
    }
}
