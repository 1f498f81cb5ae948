/*
 * Carries the fee breakdown of one flight settlement: an Integer pay type code and a long set of
 * amounts, each held as a String. The class computes nothing; every getter returns its field and
 * every setter overwrites it, so any total, net or comparison of amounts is left to the caller. No
 * field is tied to another: setting the ticket price does not change the settlement or payable
 * amounts, and whoever fills the object must keep them consistent.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.plane;

/**
 * 费用信息
 */
public class FlightSettlementFeeInfo {

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 企业结算金额
     */
    private String entSettleAmount;

    /**
     * 成交服务费 元
     */
    private String consumeServiceFee;

    /**
     * 预订服务费
     */
    private String bookServiceFee;

    /**
     * 借款服务费
     */
    private String loanServiceFee;

    /**
     * 企业应付金额
     */
    private String entRealAmount;

    /**
     * 个人应付金额
     */
    private String staffRealAmount;

    /**
     * 实付金额
     */
    private String realAmount;

    /**
     * 原单价
     */
    private String orderOrigAmount;

    /**
     * 立减金额
     */
    private String reduceAmount;

    /**
     * 协议服务费
     */
    private String agreementServiceFee;

    /**
     * 个人支出
     */
    private String staffPayAmount;

    /**
     * 个人收入
     */
    private String staffRefundAmount;

    /**
     * 企业支出
     */
    private String entPayAmount;

    /**
     * 企业收入
     */
    private String entRefundAmount;

    /**
     * 实际支出
     */
    private String payAmount;

    /**
     * 退票款
     */
    private String refundAmount;

    /**
     * 票面价
     */
    private String ticketPrice;

    /**
     * 燃油费
     */
    private String fuelTax;

    /**
     * 机建费
     */
    private String tax;

    /**
     * 保险费
     */
    private String insuranceFee;

    /**
     * 预估资源方改签费
     */
    private String rebookServiceFee;

    /**
     * 预估舱位票面差退款金额 单位元
     */
    private String cabinChangeFee;

    /**
     * Like its neighbours, this amount and the two below are text with no unit or sign rule stated
     * in this class, so take both from whatever fills them before doing arithmetic.
     */
    private String refundDiffAmount;

    private String specialRefund;

    private String returnTicketAmount;

    /**
     * 退票服务费
     */
    private String refundServiceFee;

    /**
     * 修改费
     */
    private String rebookFee;

    /**
     * 经济舱全价
     */
    private String economyFullPrice;

    /**
     * 预估资源方退票费
     */
    private String estimateRefundServiceFee;

    /**
     * payType is an Integer code. Every amount in this class is a String and is returned exactly
     * as set. Sums and comparisons need parsing first, because adding Strings concatenates them:
     * "10" + "5" gives "105", not 15. A null or non-numeric value is the caller's to handle.
     */
    public Integer getPayType() {
        return payType;
    }

    /**
     * The code is stored unchecked; any Integer, including null, is accepted, so a value outside
     * the known set shows up only where the code is read.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * Strings compare by characters, not value: "12.5" and "12.50" are unequal as Strings and "9"
     * sorts after "10"; converting with new BigDecimal and using compareTo treats 12.5 and 12.50
     * as equal.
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
     * Parse amounts as BigDecimal rather than double, because double arithmetic gives 0.1 + 0.2 as
     * 0.30000000000000004, which drifts when several fees are summed.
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

    /**
     * reduceAmount is kept apart from orderOrigAmount; a discounted price such as 1000 - 150 = 850
     * exists only after the caller parses both and subtracts.
     */
    public void setReduceAmount(String reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public String getAgreementServiceFee() {
        return agreementServiceFee;
    }

    public void setAgreementServiceFee(String agreementServiceFee) {
        this.agreementServiceFee = agreementServiceFee;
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
     * Payment and refund sit in separate fields rather than as one signed value; with payAmount
     * 800 and refundAmount 200, the net of 600 appears only after the caller parses and subtracts.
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

    public String getFuelTax() {
        return fuelTax;
    }

    public void setFuelTax(String fuelTax) {
        this.fuelTax = fuelTax;
    }

    /**
     * tax, fuelTax and ticketPrice are independent; a fare total such as 500 + 50 + 30 = 580 is
     * not derived here and must be summed by the caller.
     */
    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(String insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public String getRebookServiceFee() {
        return rebookServiceFee;
    }

    public void setRebookServiceFee(String rebookServiceFee) {
        this.rebookServiceFee = rebookServiceFee;
    }

    public String getCabinChangeFee() {
        return cabinChangeFee;
    }

    public void setCabinChangeFee(String cabinChangeFee) {
        this.cabinChangeFee = cabinChangeFee;
    }

    public String getRefundDiffAmount() {
        return refundDiffAmount;
    }

    /**
     * Text such as "N/A" is stored like any number; new BigDecimal on it throws
     * NumberFormatException, so parsing code should guard each field it reads.
     */
    public void setRefundDiffAmount(String refundDiffAmount) {
        this.refundDiffAmount = refundDiffAmount;
    }

    public String getSpecialRefund() {
        return specialRefund;
    }

    public void setSpecialRefund(String specialRefund) {
        this.specialRefund = specialRefund;
    }

    public String getReturnTicketAmount() {
        return returnTicketAmount;
    }

    public void setReturnTicketAmount(String returnTicketAmount) {
        this.returnTicketAmount = returnTicketAmount;
    }

    public String getRefundServiceFee() {
        return refundServiceFee;
    }

    public void setRefundServiceFee(String refundServiceFee) {
        this.refundServiceFee = refundServiceFee;
    }

    public String getRebookFee() {
        return rebookFee;
    }

    public void setRebookFee(String rebookFee) {
        this.rebookFee = rebookFee;
    }

    public String getEconomyFullPrice() {
        return economyFullPrice;
    }

    public void setEconomyFullPrice(String economyFullPrice) {
        this.economyFullPrice = economyFullPrice;
    }

    public String getEstimateRefundServiceFee() {
        return estimateRefundServiceFee;
    }

    /**
     * Estimated fees set here sit beside settled ones such as refundServiceFee; the class does not
     * mark which one applies, so reading code has to choose explicitly.
     */
    public void setEstimateRefundServiceFee(String estimateRefundServiceFee) {
        this.estimateRefundServiceFee = estimateRefundServiceFee;
    }
}
