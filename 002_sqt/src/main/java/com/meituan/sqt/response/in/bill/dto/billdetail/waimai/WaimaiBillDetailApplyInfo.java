/*
 * Holds an apply record's two numbers, a reason and a budget flag, with plain pass-through
 * accessors.
 */
package com.meituan.sqt.response.in.bill.dto.billdetail.waimai;

public class WaimaiBillDetailApplyInfo {
    private String applyNo;
    /**
     * Kept apart from applyNo, and no code links the two, so either may be null while the other is
     * set.
     */
    private String externalApplyNo;
    private String applyReason;
    /**
     * A Boolean wrapper, so null means the flag was never set, and unboxing it in that state
     * throws.
     */
    private Boolean hasBudget;

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getExternalApplyNo() {
        return this.externalApplyNo;
    }

    public void setExternalApplyNo(String externalApplyNo) {
        this.externalApplyNo = externalApplyNo;
    }

    public String getApplyReason() {
        return this.applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public Boolean getHasBudget() {
        return this.hasBudget;
    }

    public void setHasBudget(Boolean hasBudget) {
        this.hasBudget = hasBudget;
    }
}
