/*
 * Carries the money side of a bill entry: a pay type name plus twenty amount and fee fields, each
 * kept as a String. No arithmetic or parsing happens here, so sign, scale and format are whatever
 * the setter received. No field is derived from or checked against another.
 */
package com.meituan.sqt.response.in.bill.dto.billdetail.waimai;

public class WaimaiBillDetailFeeInfo {

    /**
     * A free string, so any branching on it means matching the text exactly, including case.
     */
    private String payTypeName;
    /**
     * To compute with these values, parse them into BigDecimal rather than double: new
     * BigDecimal("0.10") keeps the exact decimal, while 0.1 as a double does not. A null or
     * non-numeric string makes the BigDecimal constructor throw.
     */
    private String entSettleAmount;
    private String consumeServiceFee;
    private String bookServiceFee;
    private String loanServiceFee;
    /**
     * The enterprise and staff real amounts sit beside a separate realAmount, and nothing here
     * makes realAmount equal their sum. A check such as ent 30.00 plus staff 5.50 against real
     * 35.50 has to be done by the caller.
     */
    private String entRealAmount;
    private String staffRealAmount;
    private String realAmount;
    private String orderOrigAmount;
    private String reduceAmount;
    private String agreementServiceFee;
    /**
     * Pay and refund are split by payer, with a pay and a refund field each for staff and
     * enterprise, alongside the overall payAmount and refundAmount below. No code keeps those
     * totals in step with the per-payer pairs.
     */
    private String staffPayAmount;
    private String staffRefundAmount;
    private String entPayAmount;
    private String entRefundAmount;
    private String payAmount;
    private String refundAmount;
    /**
     * The delivery, box, original goods and appended product prices are independent strings, and
     * none of them is summed into orderOrigAmount or any other field here.
     */
    private String deliveryPrice;
    private String totalBoxPrice;
    private String goodOriginalPrice;
    private String appendProductTotalPrice;

    public String getPayTypeName() {
        return this.payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getEntSettleAmount() {
        return this.entSettleAmount;
    }

    public void setEntSettleAmount(String entSettleAmount) {
        this.entSettleAmount = entSettleAmount;
    }

    public String getConsumeServiceFee() {
        return this.consumeServiceFee;
    }

    public void setConsumeServiceFee(String consumeServiceFee) {
        this.consumeServiceFee = consumeServiceFee;
    }

    public String getBookServiceFee() {
        return this.bookServiceFee;
    }

    public void setBookServiceFee(String bookServiceFee) {
        this.bookServiceFee = bookServiceFee;
    }

    public String getLoanServiceFee() {
        return this.loanServiceFee;
    }

    public void setLoanServiceFee(String loanServiceFee) {
        this.loanServiceFee = loanServiceFee;
    }

    public String getEntRealAmount() {
        return this.entRealAmount;
    }

    public void setEntRealAmount(String entRealAmount) {
        this.entRealAmount = entRealAmount;
    }

    public String getStaffRealAmount() {
        return this.staffRealAmount;
    }

    public void setStaffRealAmount(String staffRealAmount) {
        this.staffRealAmount = staffRealAmount;
    }

    public String getRealAmount() {
        return this.realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getOrderOrigAmount() {
        return this.orderOrigAmount;
    }

    public void setOrderOrigAmount(String orderOrigAmount) {
        this.orderOrigAmount = orderOrigAmount;
    }

    public String getReduceAmount() {
        return this.reduceAmount;
    }

    public void setReduceAmount(String reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public String getAgreementServiceFee() {
        return this.agreementServiceFee;
    }

    public void setAgreementServiceFee(String agreementServiceFee) {
        this.agreementServiceFee = agreementServiceFee;
    }

    public String getStaffPayAmount() {
        return this.staffPayAmount;
    }

    public void setStaffPayAmount(String staffPayAmount) {
        this.staffPayAmount = staffPayAmount;
    }

    public String getStaffRefundAmount() {
        return this.staffRefundAmount;
    }

    public void setStaffRefundAmount(String staffRefundAmount) {
        this.staffRefundAmount = staffRefundAmount;
    }

    public String getEntPayAmount() {
        return this.entPayAmount;
    }

    public void setEntPayAmount(String entPayAmount) {
        this.entPayAmount = entPayAmount;
    }

    public String getEntRefundAmount() {
        return this.entRefundAmount;
    }

    public void setEntRefundAmount(String entRefundAmount) {
        this.entRefundAmount = entRefundAmount;
    }

    public String getPayAmount() {
        return this.payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getRefundAmount() {
        return this.refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getDeliveryPrice() {
        return this.deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getTotalBoxPrice() {
        return this.totalBoxPrice;
    }

    public void setTotalBoxPrice(String totalBoxPrice) {
        this.totalBoxPrice = totalBoxPrice;
    }

    public String getGoodOriginalPrice() {
        return this.goodOriginalPrice;
    }

    public void setGoodOriginalPrice(String goodOriginalPrice) {
        this.goodOriginalPrice = goodOriginalPrice;
    }

    /**
     * Like every accessor here, this returns the stored string unchanged. An empty string and null
     * stay distinct, so callers that treat both as no amount must check for each.
     */
    public String getAppendProductTotalPrice() {
        return this.appendProductTotalPrice;
    }

    public void setAppendProductTotalPrice(String appendProductTotalPrice) {
        this.appendProductTotalPrice = appendProductTotalPrice;
    }

}
