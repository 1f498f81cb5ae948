/*
 * Holds the application behind a takeout settlement: the internal and external application
 * numbers, the stated reason, and whether a budget was found. It is a plain bean whose fields
 * start null.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.waimai;

public class WaimaiSettlementApplyInfo {

    /**
     * 申请单号
     */
    private String applyNo;
    /**
     * 外部申请单
     */
    private String externalApplyNo;
    /**
     * 申请单事由
     */
    private String applyReason;
    /**
     * 是否查到预算
     */
    private Boolean hasBudget;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getExternalApplyNo() {
        return externalApplyNo;
    }

    public void setExternalApplyNo(String externalApplyNo) {
        this.externalApplyNo = externalApplyNo;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    /**
     * Boolean wrapper, so null means the result was never set, which is distinct from false.
     */
    public Boolean getHasBudget() {
        return hasBudget;
    }

    public void setHasBudget(Boolean hasBudget) {
        this.hasBudget = hasBudget;
    }
}
