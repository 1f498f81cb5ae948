/*
 * Budget query request that adds a budget key, an order id and an estimated amount in yuan to the
 * base request fields. equals, hashCode and toString cover these three fields in declaration
 * order.
 */
package com.meituan.sqt.request.out.budget;

public class StandardBudgetQueryRequest extends StandardBaseRequest{

    /**
     * 预算制-查询标识
     */
    private String budgetKey;

    /**
     * sqt订单号
     */
    private Long sqtBizOrderId;

    /**
     * 预估金额, 单位 元
     */
    private String estimateAmount;

    public String getBudgetKey() {
        return budgetKey;
    }

    public Long getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    /**
     * Returned as the raw string; a null or non-numeric value passes through untouched, so any
     * arithmetic needs the caller to parse it.
     */
    public String getEstimateAmount() {
        return estimateAmount;
    }

    public void setBudgetKey(String budgetKey) {
        this.budgetKey = budgetKey;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    public void setEstimateAmount(String estimateAmount) {
        this.estimateAmount = estimateAmount;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardBudgetQueryRequest)) return false;
        StandardBudgetQueryRequest other = (StandardBudgetQueryRequest) o;
        // The canEqual call on the other object rejects instances whose class narrows canEqual,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$budgetKey = getBudgetKey();
        Object other$budgetKey = other.getBudgetKey();
        if (this$budgetKey == null ? other$budgetKey != null : !this$budgetKey.equals(other$budgetKey)) return false;
        Object this$sqtBizOrderId = getSqtBizOrderId();
        Object other$sqtBizOrderId = other.getSqtBizOrderId();
        if (this$sqtBizOrderId == null ? other$sqtBizOrderId != null : !this$sqtBizOrderId.equals(other$sqtBizOrderId))
            return false;
        Object this$estimateAmount = getEstimateAmount();
        Object other$estimateAmount = other.getEstimateAmount();
        // The last field decides the result directly: both null gives true, one null gives false,
        // otherwise String.equals, so "12.5" and "12.50" are unequal.
        return this$estimateAmount == null ? other$estimateAmount == null : this$estimateAmount.equals(other$estimateAmount);
    }

    protected boolean canEqual(Object other) {
        return other instanceof StandardBudgetQueryRequest;
    }

    /**
     * Three-field fold with multiplier 59 and 43 for null; all nulls give 1*59+43=102,
     * 102*59+43=6061, 6061*59+43=357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $budgetKey = getBudgetKey();
        result = result * PRIME + ($budgetKey == null ? 43 : $budgetKey.hashCode());
        Object $sqtBizOrderId = getSqtBizOrderId();
        result = result * PRIME + ($sqtBizOrderId == null ? 43 : $sqtBizOrderId.hashCode());
        Object $estimateAmount = getEstimateAmount();
        result = result * PRIME + ($estimateAmount == null ? 43 : $estimateAmount.hashCode());
        return result;
    }

    public String toString() {
        return "StandardBudgetQueryRequest(budgetKey=" + getBudgetKey() + ", sqtBizOrderId=" + getSqtBizOrderId() + ", estimateAmount=" + getEstimateAmount() + ")";
    }
}
