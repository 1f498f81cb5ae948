/*
 * Pairs one business order id with its list of multi-staff payment records. Both fields start
 * null, the setters store the given references unchanged, and with no equals or hashCode,
 * instances compare by identity.
 */
package com.meituan.sqt.response.in.order;

import java.util.List;

/**
 * order extra info item
 *
 */
public class OrderExtraInfoItem {

    /**
     * 业务订单id
     */
    private Long sqtBizOrderId;

    /**
     * 多人支付记录列表
     */
    private List<MultiStaffPayItem> multiStaffPayRecordList;

    public Long getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    public List<MultiStaffPayItem> getMultiStaffPayRecordList() {
        return multiStaffPayRecordList;
    }

    public void setMultiStaffPayRecordList(List<MultiStaffPayItem> multiStaffPayRecordList) {
        this.multiStaffPayRecordList = multiStaffPayRecordList;
    }
}
