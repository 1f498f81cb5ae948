/*
 * Extends the shared SettlementDetail with four takeout-specific parts: application, fees, staff
 * and order. Each part is held by reference in its own field and starts null. The getters return
 * the stored objects themselves, so changes made through a returned part are visible in this
 * detail. A part left unset comes back as null, so callers must check it before reading its
 * fields.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.waimai;

import com.meituan.sqt.response.in.bill.dto.settlement.SettlementDetail;

public class WaimaiSettlementDetail extends SettlementDetail {

    private WaimaiSettlementApplyInfo waimaiSettlementApplyInfo;
    private WaimaiSettlementFeeInfo waimaiSettlementFeeInfo;
    private WaimaiSettlementStaffInfo waimaiSettlementStaffInfo;
    private WaimaiSettlementOrderInfo waimaiSettlementOrderInfo;

    public WaimaiSettlementApplyInfo getWaimaiSettlementApplyInfo() {
        return waimaiSettlementApplyInfo;
    }

    public void setWaimaiSettlementApplyInfo(WaimaiSettlementApplyInfo waimaiSettlementApplyInfo) {
        this.waimaiSettlementApplyInfo = waimaiSettlementApplyInfo;
    }

    public WaimaiSettlementFeeInfo getWaimaiSettlementFeeInfo() {
        return waimaiSettlementFeeInfo;
    }

    public void setWaimaiSettlementFeeInfo(WaimaiSettlementFeeInfo waimaiSettlementFeeInfo) {
        this.waimaiSettlementFeeInfo = waimaiSettlementFeeInfo;
    }

    public WaimaiSettlementStaffInfo getWaimaiSettlementStaffInfo() {
        return waimaiSettlementStaffInfo;
    }

    public void setWaimaiSettlementStaffInfo(WaimaiSettlementStaffInfo waimaiSettlementStaffInfo) {
        this.waimaiSettlementStaffInfo = waimaiSettlementStaffInfo;
    }

    public WaimaiSettlementOrderInfo getWaimaiSettlementOrderInfo() {
        return waimaiSettlementOrderInfo;
    }

    public void setWaimaiSettlementOrderInfo(WaimaiSettlementOrderInfo waimaiSettlementOrderInfo) {
        this.waimaiSettlementOrderInfo = waimaiSettlementOrderInfo;
    }
}
