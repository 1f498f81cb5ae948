/*
 * Result of confirming a settlement bill. It pairs the request number with the bill number, both
 * kept as strings and returned exactly as set.
 */
package com.meituan.sqt.response.in.bill;

/**
 * 确认结算账单结果
 */
public class ConfirmBillResponse {

    /**
     * 请求号
     */
    private String requestNo;

    /**
     * 账单号
     */
    private String billNo;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
}
