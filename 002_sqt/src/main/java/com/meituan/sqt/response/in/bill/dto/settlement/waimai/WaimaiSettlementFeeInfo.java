/*
 * Holds the money side of a takeout settlement. It keeps the payment type, enterprise and staff
 * shares, service fees, original price, savings, payments and refunds per payer, and delivery, box
 * and goods prices. Every amount is a String and the class does no arithmetic, so relationships
 * implied by the names, such as a real amount against its enterprise and staff parts, are neither
 * computed nor checked here. Fields start null, and each getter returns what its setter last
 * stored.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.waimai;

public class WaimaiSettlementFeeInfo {

    /**
     * 支付方式（个人，商旅卡，商旅卡+余额）
     */
    private Integer payType;
    /**
     * 系统内应付金额
     */
    private String entSettleAmount;
    /**
     * 消费服务费
     */
    private String consumeServiceFee;
    /**
     * 预定服务费
     */
    private String bookServiceFee;
    /**
     * 贷款服务费
     */
    private String loanServiceFee;
    /**
     * 实际企业应付
     */
    private String entRealAmount;
    /**
     * 实际个人应付
     */
    private String staffRealAmount;
    /**
     * 实际应付
     */
    private String realAmount;
    /**
     * 原价
     */
    private String orderOrigAmount;
    /**
     * 节省（预定立减）
     */
    private String reduceAmount;
    /**
     * 超标和服务费合计
     */
    private String agreementServiceFee;
    /**
     * 个人支付金额
     */
    private String staffPayAmount;
    /**
     * 个人退款金额
     */
    private String staffRefundAmount;
    /**
     * 企业支付金额
     */
    private String entPayAmount;
    /**
     * 企业退款金额
     */
    private String entRefundAmount;
    /**
     * 订单支付金额
     */
    private String payAmount;
    /**
     * 订单退款金额
     */
    private String refundAmount;
    /**
     * 配送费
     */
    private String deliveryPrice;
    /**
     * 餐盒费
     */
    private String totalBoxPrice;
    /**
     *总商品费用
     */
    private String goodOriginalPrice;
    /**
     * 在售商品费用
     */
    private String appendProductTotalPrice;

    /**
     * The payment type is an Integer code. The field comment lists three payment options, but
     * nothing here maps or checks the numbers, and null is possible when unset.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * Amounts are text, so compare or add them only after parsing, for example with BigDecimal. As
     * strings, "10.00" sorts before "9.00" because '1' sorts before '9'.
     */
    public String getEntSettleAmount() {
        return entSettleAmount;
    }

    public void setEntSettleAmount(String entSettleAmount) {
        this.entSettleAmount = entSettleAmount;
    }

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

    public String getLoanServiceFee() {
        return loanServiceFee;
    }

    public void setLoanServiceFee(String loanServiceFee) {
        this.loanServiceFee = loanServiceFee;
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
     * The real amount is stored independently of entRealAmount and staffRealAmount; a caller
     * changing one of them must keep the others consistent itself.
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

    public String getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(String reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public String getAgreementServiceFee() {
        return agreementServiceFee;
    }

    public void setAgreementServiceFee(String agreementServiceFee) {
        this.agreementServiceFee = agreementServiceFee;
    }

    /**
     * Payments and refunds are kept as separate amounts. Nothing here nets a refund against its
     * payment, so a net figure needs a subtraction after parsing.
     */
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
     * The order-level payment and refund are their own fields, not computed from the staff and
     * enterprise figures, so the three can disagree if set inconsistently.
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

    /**
     * Delivery, box and goods prices are stored as given; nothing here sums them into an order
     * total.
     */
    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getTotalBoxPrice() {
        return totalBoxPrice;
    }

    public void setTotalBoxPrice(String totalBoxPrice) {
        this.totalBoxPrice = totalBoxPrice;
    }

    public String getGoodOriginalPrice() {
        return goodOriginalPrice;
    }

    public void setGoodOriginalPrice(String goodOriginalPrice) {
        this.goodOriginalPrice = goodOriginalPrice;
    }

    public String getAppendProductTotalPrice() {
        return appendProductTotalPrice;
    }

    public void setAppendProductTotalPrice(String appendProductTotalPrice) {
        this.appendProductTotalPrice = appendProductTotalPrice;
    }
}
