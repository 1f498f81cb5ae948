/*
 * Payment request carrying the budget key, payment trade number, paid amount, service fee and
 * order id on top of the base fields. Amounts are kept as strings, so equality compares their
 * text: "10" and "10.00" are different values here. equals, hashCode and toString each walk the
 * five fields in the same declared order.
 */
package com.meituan.sqt.request.out.budget;

/**
 * 扣款请求
 */
public class StandardBudgetPayRequest extends StandardBaseRequest{

    /**
     * trade 预约申请返回单号
     */
    private String budgetKey;

    /**
     * 支付流水
     */
    private String payTradeNo;

    /**
     * 付款金额
     */
    private String entPayAmount;

    /**
     * 服务费
     */
    private String serviceFeeAmount;
    /**
     * Long order id, nullable like every field here, compared with Long.equals, so two distinct
     * boxed values holding the same number are equal.
     */
    private Long sqtBizOrderId;

    public String getBudgetKey() {
        return budgetKey;
    }

    public String getPayTradeNo() {
        return payTradeNo;
    }

    public String getEntPayAmount() {
        return entPayAmount;
    }

    public String getServiceFeeAmount() {
        return serviceFeeAmount;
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

    public void setEntPayAmount(String entPayAmount) {
        this.entPayAmount = entPayAmount;
    }

    public void setServiceFeeAmount(String serviceFeeAmount) {
        this.serviceFeeAmount = serviceFeeAmount;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    /**
     * Returns false at the first field that differs, in declaration order; each comparison treats
     * two nulls as equal and a single null as unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardBudgetPayRequest)) return false;
        StandardBudgetPayRequest other = (StandardBudgetPayRequest) o;
        // Asks the other object's canEqual so that a subclass overriding it cannot be equal to a
        // plain StandardBudgetPayRequest in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$budgetKey = getBudgetKey();
        Object other$budgetKey = other.getBudgetKey();
        if (this$budgetKey == null ? other$budgetKey != null : !this$budgetKey.equals(other$budgetKey)) return false;
        Object this$payTradeNo = getPayTradeNo();
        Object other$payTradeNo = other.getPayTradeNo();
        if (this$payTradeNo == null ? other$payTradeNo != null : !this$payTradeNo.equals(other$payTradeNo))
            return false;
        Object this$entPayAmount = getEntPayAmount();
        Object other$entPayAmount = other.getEntPayAmount();
        if (this$entPayAmount == null ? other$entPayAmount != null : !this$entPayAmount.equals(other$entPayAmount))
            return false;
        Object this$serviceFeeAmount = getServiceFeeAmount();
        Object other$serviceFeeAmount = other.getServiceFeeAmount();
        if (this$serviceFeeAmount == null ? other$serviceFeeAmount != null : !this$serviceFeeAmount.equals(other$serviceFeeAmount))
            return false;
        Object this$sqtBizOrderId = getSqtBizOrderId();
        Object other$sqtBizOrderId = other.getSqtBizOrderId();
        return this$sqtBizOrderId == null ? other$sqtBizOrderId == null : this$sqtBizOrderId.equals(other$sqtBizOrderId);
    }

    protected boolean canEqual(Object other) {
        return other instanceof StandardBudgetPayRequest;
    }

    /**
     * Same fold as the base class over five fields: start at 1, multiply by 59 and add the field
     * hash or 43 for null, so five nulls give 102, 6061, 357642, then 357642*59+43=21100921, then
     * 21100921*59+43=1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $budgetKey = getBudgetKey();
        result = result * PRIME + ($budgetKey == null ? 43 : $budgetKey.hashCode());
        Object $payTradeNo = getPayTradeNo();
        result = result * PRIME + ($payTradeNo == null ? 43 : $payTradeNo.hashCode());
        Object $entPayAmount = getEntPayAmount();
        result = result * PRIME + ($entPayAmount == null ? 43 : $entPayAmount.hashCode());
        Object $serviceFeeAmount = getServiceFeeAmount();
        result = result * PRIME + ($serviceFeeAmount == null ? 43 : $serviceFeeAmount.hashCode());
        Object $sqtBizOrderId = getSqtBizOrderId();
        result = result * PRIME + ($sqtBizOrderId == null ? 43 : $sqtBizOrderId.hashCode());
        return result;
    }

    /**
     * Prints each field by name; null fields appear as the text null.
     */
    public String toString() {
        return "StandardBudgetPayRequest(budgetKey=" + getBudgetKey() + ", payTradeNo=" + getPayTradeNo() + ", entPayAmount=" + getEntPayAmount() + ", serviceFeeAmount=" + getServiceFeeAmount() + ", sqtBizOrderId=" + getSqtBizOrderId() + ")";
    }
}
