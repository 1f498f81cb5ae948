/*
 * Common fields of a settlement entry: the business order id and the first-level business type.
 * Unlike the bill detail, it carries no bill number. Both are strings stored unchanged.
 */
package com.meituan.sqt.response.in.bill.dto.settlement;

/**
 * 结算明细（各业务结算明细的公共字段）
 */
public class SettlementDetail {

    /**
     * 业务订单号
     */
    private String sqtBizOrderId;

    /**
     * 一级业务类型
     */
    private String firstBusinessType;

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
