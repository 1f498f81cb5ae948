/*
 * Holds the money figures of one train settlement line: the payer, the settlement price and fees,
 * what the company and the individual owe, pay and get back, and a second group for changed or
 * refunded tickets. Only payType is numeric. Every amount is a String, so this class does no
 * arithmetic, rounding or format check, and any totals must be worked out by the code that fills
 * or reads it. Each field starts null and changes only through its setter.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.train;

/**
 * No field is computed from another. The company and individual due, paid and refunded amounts are
 * stored as given, so nothing here makes the two shares add up to a total.
 */
public class TrainSettlementFeeInfo {
    // 付款方
    private Integer payType;
    // 企业结算价
    private String entSettleAmount;
    // C端服务费
    private String consumeServiceFee;
    // B端服务费
    private String bookServiceFee;
    // 配送费
    private String printServiceFee;
    // 企业应付
    private String entRealAmount;
    // 个人应付
    private String staffRealAmount;
    // 最终支付
    private String realAmount;
    // 订单原价
    private String orderOrigAmount;
    // 优惠金额
    private String reduceAmount;
    // 个人实付
    private String staffPayAmount;
    // 个人应退
    private String staffRefundAmount;
    // 企业实付
    private String entPayAmount;
    // 企业应退
    private String entRefundAmount;
    // 订单支付金额
    private String payAmount;
    // 订单退款金额
    private String refundAmount;

    // 改签相关的费用信息
    private String ticketPrice;
    /**
     * These fields continue the rescheduling group begun by ticketPrice. Each is an independent
     * String, so actualTicketPrice is not derived from ticketPrice here.
     */
    private String actualTicketPrice;
    private String speedupPackagePriceByTicket;
    private String resignPayAmount;
    private String diffRefund;
    private String returnTicketAmount;
    private String specialRefund;
    private String resignAndRefundFee;
    private String offlineResignTicketPrice;
    /**
     * The three estimate fields hold stored values, not calculations made in this class, and
     * setting a refund or change amount does not update them.
     */
    private String estimateRefundServiceFee;
    private String estimateChangeDiffServiceFee;
    private String estimateMovedChangeServiceFee;

    /**
     * payType is an Integer, so it is null when the payer was never set, and unboxing it to int in
     * that case throws a NullPointerException.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getEntSettleAmount() {
        return entSettleAmount;
    }

    public void setEntSettleAmount(String entSettleAmount) {
        this.entSettleAmount = entSettleAmount;
    }

    /**
     * The consumer-side fee, the booking-side fee and the delivery fee are kept apart, and no
     * field here holds their sum.
     */
    public String getConsumeServiceFee() {
        return consumeServiceFee;
    }

    public void setConsumeServiceFee(String consumeServiceFee) {
        this.consumeServiceFee = consumeServiceFee;
    }

    public String getBookServiceFee() {
        return bookServiceFee;
    }

    public void setBookServiceFee(String bookServiceFee) {
        this.bookServiceFee = bookServiceFee;
    }

    public String getPrintServiceFee() {
        return printServiceFee;
    }

    public void setPrintServiceFee(String printServiceFee) {
        this.printServiceFee = printServiceFee;
    }

    public String getEntRealAmount() {
        return entRealAmount;
    }

    public void setEntRealAmount(String entRealAmount) {
        this.entRealAmount = entRealAmount;
    }

    public String getStaffRealAmount() {
        return staffRealAmount;
    }

    public void setStaffRealAmount(String staffRealAmount) {
        this.staffRealAmount = staffRealAmount;
    }

    /**
     * realAmount is independent of entRealAmount and staffRealAmount, and setting either share
     * leaves it unchanged.
     */
    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getOrderOrigAmount() {
        return orderOrigAmount;
    }

    public void setOrderOrigAmount(String orderOrigAmount) {
        this.orderOrigAmount = orderOrigAmount;
    }

    /**
     * orderOrigAmount, reduceAmount and payAmount are separate Strings, and no discount is applied
     * to the original price inside this class.
     */
    public String getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(String reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public String getStaffPayAmount() {
        return staffPayAmount;
    }

    public void setStaffPayAmount(String staffPayAmount) {
        this.staffPayAmount = staffPayAmount;
    }

    public String getStaffRefundAmount() {
        return staffRefundAmount;
    }

    public void setStaffRefundAmount(String staffRefundAmount) {
        this.staffRefundAmount = staffRefundAmount;
    }

    public String getEntPayAmount() {
        return entPayAmount;
    }

    public void setEntPayAmount(String entPayAmount) {
        this.entPayAmount = entPayAmount;
    }

    public String getEntRefundAmount() {
        return entRefundAmount;
    }

    public void setEntRefundAmount(String entRefundAmount) {
        this.entRefundAmount = entRefundAmount;
    }

    /**
     * payAmount and refundAmount sit beside the company and individual pay and refund fields but
     * are not summed from them.
     */
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(String ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public String getActualTicketPrice() {
        return actualTicketPrice;
    }

    public void setActualTicketPrice(String actualTicketPrice) {
        this.actualTicketPrice = actualTicketPrice;
    }

    public String getSpeedupPackagePriceByTicket() {
        return speedupPackagePriceByTicket;
    }

    public void setSpeedupPackagePriceByTicket(String speedupPackagePriceByTicket) {
        this.speedupPackagePriceByTicket = speedupPackagePriceByTicket;
    }

    /**
     * resignPayAmount, diffRefund and returnTicketAmount are each set on their own, so a
     * reschedule with a price difference shows up here only as whatever values the caller stored.
     */
    public String getResignPayAmount() {
        return resignPayAmount;
    }

    public void setResignPayAmount(String resignPayAmount) {
        this.resignPayAmount = resignPayAmount;
    }

    public String getDiffRefund() {
        return diffRefund;
    }

    public void setDiffRefund(String diffRefund) {
        this.diffRefund = diffRefund;
    }

    public String getReturnTicketAmount() {
        return returnTicketAmount;
    }

    public void setReturnTicketAmount(String returnTicketAmount) {
        this.returnTicketAmount = returnTicketAmount;
    }

    public String getSpecialRefund() {
        return specialRefund;
    }

    public void setSpecialRefund(String specialRefund) {
        this.specialRefund = specialRefund;
    }

    public String getResignAndRefundFee() {
        return resignAndRefundFee;
    }

    public void setResignAndRefundFee(String resignAndRefundFee) {
        this.resignAndRefundFee = resignAndRefundFee;
    }

    public String getOfflineResignTicketPrice() {
        return offlineResignTicketPrice;
    }

    public void setOfflineResignTicketPrice(String offlineResignTicketPrice) {
        this.offlineResignTicketPrice = offlineResignTicketPrice;
    }

    public String getEstimateRefundServiceFee() {
        return estimateRefundServiceFee;
    }

    public void setEstimateRefundServiceFee(String estimateRefundServiceFee) {
        this.estimateRefundServiceFee = estimateRefundServiceFee;
    }

    /**
     * The getters in this class return exactly what the setter stored, and null when the setter
     * was never called.
     */
    public String getEstimateChangeDiffServiceFee() {
        return estimateChangeDiffServiceFee;
    }

    public void setEstimateChangeDiffServiceFee(String estimateChangeDiffServiceFee) {
        this.estimateChangeDiffServiceFee = estimateChangeDiffServiceFee;
    }

    public String getEstimateMovedChangeServiceFee() {
        return estimateMovedChangeServiceFee;
    }

    public void setEstimateMovedChangeServiceFee(String estimateMovedChangeServiceFee) {
        this.estimateMovedChangeServiceFee = estimateMovedChangeServiceFee;
    }
}
