/*
 * Common fields of a bill detail entry: the bill it belongs to, the business order id and a
 * first-level business type. All three are strings returned exactly as set. The business type is
 * not checked against any list of values.
 */
package com.meituan.sqt.response.in.bill.dto.billdetail;

/**
 * 账单明细（各业务账单明细的公共字段）
 */
public class BillDetail {

    /**
     * 账单号
     */
    private String billNo;

    /**
     * 业务订单号
     */
    private String sqtBizOrderId;

    /**
     * 一级业务类型
     */
    private String firstBusinessType;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(String sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    public String getFirstBusinessType() {
        return firstBusinessType;
    }

    public void setFirstBusinessType(String firstBusinessType) {
        this.firstBusinessType = firstBusinessType;
    }
}
