/*
 * Holds four summed amounts for staff consumption, covering enterprise and staff payments and
 * refunds, all kept as strings with plain getters and setters. Equality, hashing and toString
 * cover the four fields in the same order. Because the amounts are text, nothing here parses or
 * adds them, and a caller that needs arithmetic must convert them itself.
 */
package com.meituan.sqt.response.in.order;

/**
 * 员工消费汇总信息
 *
 */
public class StaffConsumeSummaryResult {

    /**
     * 企业支付汇总金额总和
     */
    private String entPayAmountSum;

    /**
     * 员工支付汇总金额总和
     */
    private String staffPayAmountSum;

    /**
     * 企业退款汇总金额总和
     */
    private String entRefundAmountSum;

    /**
     * 员工退款汇总金额总和
     */
    private String staffRefundAmountSum;


    public String getEntPayAmountSum() {
        return entPayAmountSum;
    }

    public String getStaffPayAmountSum() {
        return staffPayAmountSum;
    }

    public String getEntRefundAmountSum() {
        return entRefundAmountSum;
    }

    public String getStaffRefundAmountSum() {
        return staffRefundAmountSum;
    }

    /**
     * Setters take the string as given, with no format or sign check. All four fields feed
     * hashCode, so changing one after the object is used as a hash key loses it in that map or
     * set.
     */
    public void setEntPayAmountSum(String entPayAmountSum) {
        this.entPayAmountSum = entPayAmountSum;
    }

    public void setStaffPayAmountSum(String staffPayAmountSum) {
        this.staffPayAmountSum = staffPayAmountSum;
    }

    public void setEntRefundAmountSum(String entRefundAmountSum) {
        this.entRefundAmountSum = entRefundAmountSum;
    }

    public void setStaffRefundAmountSum(String staffRefundAmountSum) {
        this.staffRefundAmountSum = staffRefundAmountSum;
    }

    /**
     * Compares the amounts as strings, not as numbers, so "1.0" and "1.00" are unequal even though
     * they are the same amount. Two null amounts count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StaffConsumeSummaryResult)) return false;
        final StaffConsumeSummaryResult other = (StaffConsumeSummaryResult) o;
        // Checking other.canEqual(this) keeps equals symmetric, so a subclass that narrows
        // canEqual is rejected from both sides, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$entPayAmountSum = this.getEntPayAmountSum();
        final Object other$entPayAmountSum = other.getEntPayAmountSum();
        if (this$entPayAmountSum == null ? other$entPayAmountSum != null : !this$entPayAmountSum.equals(other$entPayAmountSum))
            return false;
        final Object this$staffPayAmountSum = this.getStaffPayAmountSum();
        final Object other$staffPayAmountSum = other.getStaffPayAmountSum();
        if (this$staffPayAmountSum == null ? other$staffPayAmountSum != null : !this$staffPayAmountSum.equals(other$staffPayAmountSum))
            return false;
        final Object this$entRefundAmountSum = this.getEntRefundAmountSum();
        final Object other$entRefundAmountSum = other.getEntRefundAmountSum();
        if (this$entRefundAmountSum == null ? other$entRefundAmountSum != null : !this$entRefundAmountSum.equals(other$entRefundAmountSum))
            return false;
        final Object this$staffRefundAmountSum = this.getStaffRefundAmountSum();
        final Object other$staffRefundAmountSum = other.getStaffRefundAmountSum();
        if (this$staffRefundAmountSum == null ? other$staffRefundAmountSum != null : !this$staffRefundAmountSum.equals(other$staffRefundAmountSum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StaffConsumeSummaryResult;
    }

    /**
     * Uses the same field order as equals, with 59 as the multiplier and 43 for null. With every
     * amount null the result runs 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642,
     * then 357642*59+43 = 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entPayAmountSum = this.getEntPayAmountSum();
        result = result * PRIME + ($entPayAmountSum == null ? 43 : $entPayAmountSum.hashCode());
        final Object $staffPayAmountSum = this.getStaffPayAmountSum();
        result = result * PRIME + ($staffPayAmountSum == null ? 43 : $staffPayAmountSum.hashCode());
        final Object $entRefundAmountSum = this.getEntRefundAmountSum();
        result = result * PRIME + ($entRefundAmountSum == null ? 43 : $entRefundAmountSum.hashCode());
        final Object $staffRefundAmountSum = this.getStaffRefundAmountSum();
        result = result * PRIME + ($staffRefundAmountSum == null ? 43 : $staffRefundAmountSum.hashCode());
        return result;
    }

    /**
     * Prints each amount as its raw string, or as null when unset, in declaration order.
     */
    public String toString() {
        return "StaffConsumeSummaryResult(entPayAmountSum=" + this.getEntPayAmountSum() + ", staffPayAmountSum=" + this.getStaffPayAmountSum() + ", entRefundAmountSum=" + this.getEntRefundAmountSum() + ", staffRefundAmountSum=" + this.getStaffRefundAmountSum() + ")";
    }
}
