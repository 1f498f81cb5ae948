/*
 * Holds order-level data for one train settlement line, such as status, timestamps split into date
 * and time, ticket-grab progress, and invoice and refund markers. The fields are declared after
 * their accessors, but Java instance fields are visible throughout the class wherever they appear,
 * so that order changes nothing and each field still starts null.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.train;

/**
 * 火车票db数据库: t_settlement_detail 的 order_info
 */
public class TrainSettlementOrderInfo {

    // 订单状态
    private Integer orderStatus;

    /**
     * orderStatus and grabStatus are Integers and may be null, so unboxing either without a check
     * throws a NullPointerException.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Date and time are stored in separate Strings with no format enforced, and combining them
     * into one moment is left to the caller.
     */
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getBizOrPersonal() {
        return bizOrPersonal;
    }

    public void setBizOrPersonal(String bizOrPersonal) {
        this.bizOrPersonal = bizOrPersonal;
    }

    public String getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(String printStatus) {
        this.printStatus = printStatus;
    }

    public String getOrderId12306() {
        return orderId12306;
    }

    public void setOrderId12306(String orderId12306) {
        this.orderId12306 = orderId12306;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public Integer getGrabStatus() {
        return grabStatus;
    }

    public void setGrabStatus(Integer grabStatus) {
        this.grabStatus = grabStatus;
    }

    /**
     * The grab end date and time are likewise two independent Strings, so setting one does not
     * update the other.
     */
    public String getGrabEndDate() {
        return grabEndDate;
    }

    public void setGrabEndDate(String grabEndDate) {
        this.grabEndDate = grabEndDate;
    }

    public String getGrabEndTime() {
        return grabEndTime;
    }

    public void setGrabEndTime(String grabEndTime) {
        this.grabEndTime = grabEndTime;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getRefundTag() {
        return refundTag;
    }

    public void setRefundTag(String refundTag) {
        this.refundTag = refundTag;
    }

    /**
     * tripId is stored as given and is not checked against any other field here.
     */
    public String getTripId() {
        return tripId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    // 下单日期
    private String orderDate;
    // 下单时间
    private String orderTime;
    // 下单个人/公务
    private String bizOrPersonal;
    // 打印状态
    private String printStatus;
    // 订单号-12306
    private String orderId12306;
    // 订单联系人电话
    private String contactPhone;
    // 抢票状态
    private Integer grabStatus;
    // 抢票结束日期
    private String grabEndDate;
    // 抢票结束时间
    private String grabEndTime;
    // 发票抬头
    private String invoiceTitle;
    // 退票标识
    private String refundTag;
    // 关联订单id
    private String tripId;
}
