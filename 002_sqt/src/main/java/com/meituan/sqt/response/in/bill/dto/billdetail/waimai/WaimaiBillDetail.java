/*
 * Groups one bill entry's data into four parts, the apply, fee, staff and order info, on top of
 * whatever the BillDetail superclass holds. Each part is a separate object held by reference: a
 * setter keeps the very instance passed in and the getter returns it, so later changes to that
 * object show through here.
 */
package com.meituan.sqt.response.in.bill.dto.billdetail.waimai;

import com.meituan.sqt.response.in.bill.dto.billdetail.BillDetail;

public class WaimaiBillDetail extends BillDetail {

    /**
     * All four parts start null and none is required, so readers must null-check each getter's
     * result before use.
     */
    private WaimaiBillDetailApplyInfo waimaiBillDetailApplyInfo;
    private WaimaiBillDetailFeeInfo waimaiBillDetailFeeInfo;
    private WaimaiBillDetailStaffInfo waimaiBillDetailStaffInfo;
    private WaimaiBillDetailOrderInfo waimaiBillDetailOrderInfo;

    public WaimaiBillDetailApplyInfo getWaimaiBillDetailApplyInfo() {
        return this.waimaiBillDetailApplyInfo;
    }

    public void setWaimaiBillDetailApplyInfo(WaimaiBillDetailApplyInfo waimaiBillDetailApplyInfo) {
        this.waimaiBillDetailApplyInfo = waimaiBillDetailApplyInfo;
    }

    public WaimaiBillDetailFeeInfo getWaimaiBillDetailFeeInfo() {
        return this.waimaiBillDetailFeeInfo;
    }

    public void setWaimaiBillDetailFeeInfo(WaimaiBillDetailFeeInfo waimaiBillDetailFeeInfo) {
        this.waimaiBillDetailFeeInfo = waimaiBillDetailFeeInfo;
    }

    public WaimaiBillDetailStaffInfo getWaimaiBillDetailStaffInfo() {
        return this.waimaiBillDetailStaffInfo;
    }

    public void setWaimaiBillDetailStaffInfo(WaimaiBillDetailStaffInfo waimaiBillDetailStaffInfo) {
        this.waimaiBillDetailStaffInfo = waimaiBillDetailStaffInfo;
    }

    public WaimaiBillDetailOrderInfo getWaimaiBillDetailOrderInfo() {
        return this.waimaiBillDetailOrderInfo;
    }

    public void setWaimaiBillDetailOrderInfo(WaimaiBillDetailOrderInfo waimaiBillDetailOrderInfo) {
        this.waimaiBillDetailOrderInfo = waimaiBillDetailOrderInfo;
    }
}
