/*
 * Holds one train order's descriptive fields as plain strings with no logic: each setter stores
 * its argument as is and each getter hands back that same reference. Nothing is parsed or checked,
 * so dates, times, status names and flags keep whatever text a caller put in, and any field never
 * set stays null.
 */
package com.meituan.sqt.response.in.bill.dto.billdetail.train;

public class TrainBillDetailOrderInfo {
    private String orderStatusName;
    /**
     * The date and time are kept in two separate strings and no code here joins or checks them, so
     * a caller that compares or sorts orders by moment must combine both itself.
     */
    private String orderDate;
    private String orderTime;
    private String bizOrPersonal;
    private String printStatusName;
    /**
     * Stored as a plain string with no format check, like every field here, so callers that need a
     * particular format must validate it themselves.
     */
    private String orderId12306;
    private String contactPhone;
    private String grabStatusName;
    /**
     * Like the order date and time, the grab end moment is split across this field and the next,
     * and either may be set without the other.
     */
    private String grabEndDate;
    private String grabEndTime;
    private String invoiceTitle;
    private String refundTag;

    public String getOrderStatusName() {
        return this.orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getOrderDate() {
        return this.orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderTime() {
        return this.orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getBizOrPersonal() {
        return this.bizOrPersonal;
    }

    public void setBizOrPersonal(String bizOrPersonal) {
        this.bizOrPersonal = bizOrPersonal;
    }

    public String getPrintStatusName() {
        return this.printStatusName;
    }

    public void setPrintStatusName(String printStatusName) {
        this.printStatusName = printStatusName;
    }

    public String getOrderId12306() {
        return this.orderId12306;
    }

    public void setOrderId12306(String orderId12306) {
        this.orderId12306 = orderId12306;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getGrabStatusName() {
        return this.grabStatusName;
    }

    public void setGrabStatusName(String grabStatusName) {
        this.grabStatusName = grabStatusName;
    }

    public String getGrabEndDate() {
        return this.grabEndDate;
    }

    public void setGrabEndDate(String grabEndDate) {
        this.grabEndDate = grabEndDate;
    }

    public String getGrabEndTime() {
        return this.grabEndTime;
    }

    public void setGrabEndTime(String grabEndTime) {
        this.grabEndTime = grabEndTime;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getRefundTag() {
        return this.refundTag;
    }

    public void setRefundTag(String refundTag) {
        this.refundTag = refundTag;
    }
}
