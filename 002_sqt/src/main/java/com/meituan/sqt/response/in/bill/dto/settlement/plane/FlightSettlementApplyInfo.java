/*
 * Holds the apply number, its external number and the trip reason as three plain Strings, each
 * read and written through a get/set pair with no checks.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.plane;

/**
 * 申请单相关信息
 */
public class FlightSettlementApplyInfo {
    /**
     * 申请单号，机票订单申请时为审批单号
     * 酒店订单申请时为申请单号applyid
     */
    private String applyNo;

    /**
     * 申请外部编号
     */
    private String externalApplyNo;

    /**
     * 出差事由
     */
    private String applyReason;

    public String getApplyNo() {
        return applyNo;
    }

    /**
     * Stores the value as passed, so a null or blank apply number is accepted and kept as is.
     */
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
}
