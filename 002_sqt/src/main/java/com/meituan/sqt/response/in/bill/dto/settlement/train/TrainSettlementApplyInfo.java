/*
 * Carries a train settlement line's apply-form values as nullable Strings. The internal and
 * external apply numbers sit side by side with no link or check between them, and the setters
 * overwrite without validation.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.train;

/**
 * 火车票db数据库: t_settlement_detail 的 apply_info
 */
public class TrainSettlementApplyInfo {
    // 申请单号
    private String applyNo;
    // 对外申请单号
    private String externalApplyNo;
    // 申请单预订事由
    private String applyReason;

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
}
