/*
 * Holds descriptive data for one flight order: status code, order date and time, channel,
 * insurance details, travel policy checks and the lowest-fare comparison behind those checks.
 * Every member is a private field with a matching get/set pair that returns or overwrites it
 * without validation. Codes and dates stay as the Integer or String they arrive as, and the
 * Boolean flags are wrappers that may be null. The lowest-price fields only describe a comparison;
 * nothing here decides whether the booked fare broke policy.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.plane;

/**
 * 订单相关信息
 */
public class FlightSettlementOrderInfo {

    /**
     * 企业/美团订单状态
     */
    private Integer orderStatus;

    /**
     * 日期格式 : 2018-06-14
     */
    private String orderDate;

    /**
     * 支付时间
     */
    private String orderTime;

    /**
     * 订单流入渠道
     */
    private String internalFlag;

    /**
     * 订舱位时带上的折扣信息，用于说明订单消费的折扣类型
     */
    private String discountInfo;

    /**
     * 是否为航司协议订单
     */
    private Boolean isAirContractOrder;

    /**
     * 保险单号
     */
    private String insuranceNo;

    /**
     * 保险公司全称
     */
    private String insuranceCompanyName;

    /**
     * 航意险类型名称
     */
    private String insTypeName;

    /**
     * 公务出行或私事出行
     */
    private String bizOrPersonal;

    /**
     * 未提前预定的检票原因
     */
    private String noBookAheadReason;

    /**
     * 未预定最便宜费用检票原因
     */
    private String noBookLowestPriceReason;

    /**
     * 提前预定天数（不含出行日）
     */
    private Integer advanceDay;

    /**
     * 超过可预定提前期天数，导致未完成的提前预定审批的天数。
     */
    private Integer bookAheadCheckDays;

    /**
     * 是否超标航班
     */
    private Boolean isOverBookCabin;

    /**
     * 超标航班原因
     */
    private String overBookCabinReason;

    /**
     * 筛选条件范围内的最低价,单位：元
     */
    private String bookTicketPeriodLowestPrice;

    /**
     * 最低航班号（筛选条件范围内的最低价对应的航班）
     */
    private String bookTicketPeriodLowestPriceFlightNo;

    /**
     * 最低价舱位折扣
     */
    private String bookTicketPeriodLowestPriceDiscount;

    /**
     * 最低航班出发时间
     */
    private String bookTicketPeriodLowestPriceFlightDepartureTime;

    /**
     * 最低航班到达时间
     */
    private String bookTicketPeriodLowestPriceFlightArrivalTime;

    /**
     * 需要获取最低价数据的小时数
     */
    private Integer lowestPriceCheckHours;

    /**
     * 是否存在最低价格或最便宜舱位，为true需要获取最低价或最低舱位数据(低于检测)
     */
    private Boolean isCheckLowestPrice;

    /**
     * 最低运价是否来源于系统默认1小时。默认前一小时，后一小时。需要获取最低价数据（低于 检测），直到sso设置的时间
     */
    private Boolean isSystemDefaultOneHourLowestPrice;

    /**
     * 是否预订最便宜航班
     */
    private Boolean isBookLowestFlight;

    /**
     * 是否预定最便宜舱位
     */
    private Boolean isBookLowestCabin;

    /**
     * 预开发票抬头
     */
    private String invoiceTitle;

    /**
     * 退改规则标识，china-国内, other-国际
     */
    private String refundTag;

    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * The status is a bare Integer; == between two Integer objects is reliable only for small
     * cached values, so compare statuses with equals.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderDate() {
        return orderDate;
    }

    /**
     * The setter does not check the date pattern, so parse with a formatter where the date is used
     * and expect failures on malformed text.
     */
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getInternalFlag() {
        return internalFlag;
    }

    public void setInternalFlag(String internalFlag) {
        this.internalFlag = internalFlag;
    }

    public String getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(String discountInfo) {
        this.discountInfo = discountInfo;
    }

    /**
     * Because the field is a Boolean wrapper the get prefix is used, so tools following the
     * JavaBeans get/set naming see this pair as a property named isAirContractOrder, keeping the
     * is in the name.
     */
    public Boolean getIsAirContractOrder() {
        return isAirContractOrder;
    }

    /**
     * The parameter drops the is prefix, so the bare assignment reaches the field; renaming the
     * parameter to the field's name without adding this would assign the parameter to itself and
     * leave the field unchanged.
     */
    public void setIsAirContractOrder(Boolean airContractOrder) {
        isAirContractOrder = airContractOrder;
    }

    public String getInsuranceNo() {
        return insuranceNo;
    }

    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }

    public String getInsTypeName() {
        return insTypeName;
    }

    public void setInsTypeName(String insTypeName) {
        this.insTypeName = insTypeName;
    }

    public String getBizOrPersonal() {
        return bizOrPersonal;
    }

    public void setBizOrPersonal(String bizOrPersonal) {
        this.bizOrPersonal = bizOrPersonal;
    }

    public String getNoBookAheadReason() {
        return noBookAheadReason;
    }

    public void setNoBookAheadReason(String noBookAheadReason) {
        this.noBookAheadReason = noBookAheadReason;
    }

    public String getNoBookLowestPriceReason() {
        return noBookLowestPriceReason;
    }

    public void setNoBookLowestPriceReason(String noBookLowestPriceReason) {
        this.noBookLowestPriceReason = noBookLowestPriceReason;
    }

    /**
     * Returns null when unset; assigning the result to an int unboxes it and throws
     * NullPointerException.
     */
    public Integer getAdvanceDay() {
        return advanceDay;
    }

    public void setAdvanceDay(Integer advanceDay) {
        this.advanceDay = advanceDay;
    }

    public Integer getBookAheadCheckDays() {
        return bookAheadCheckDays;
    }

    /**
     * No relation between this count and advanceDay is enforced; either can be set alone.
     */
    public void setBookAheadCheckDays(Integer bookAheadCheckDays) {
        this.bookAheadCheckDays = bookAheadCheckDays;
    }

    /**
     * Null means the flag was never set, which differs from false; Boolean.TRUE.equals on the
     * result treats null as false without unboxing.
     */
    public Boolean getIsOverBookCabin() {
        return isOverBookCabin;
    }

    public void setIsOverBookCabin(Boolean overBookCabin) {
        isOverBookCabin = overBookCabin;
    }

    public String getOverBookCabinReason() {
        return overBookCabinReason;
    }

    public void setOverBookCabinReason(String overBookCabinReason) {
        this.overBookCabinReason = overBookCabinReason;
    }

    /**
     * The price is text, so judging the booked fare against it needs both parsed: as BigDecimal
     * 1200 compared to 980 gives a positive result, while as Strings "1200" sorts before "980".
     */
    public String getBookTicketPeriodLowestPrice() {
        return bookTicketPeriodLowestPrice;
    }

    public void setBookTicketPeriodLowestPrice(String bookTicketPeriodLowestPrice) {
        this.bookTicketPeriodLowestPrice = bookTicketPeriodLowestPrice;
    }

    public String getBookTicketPeriodLowestPriceFlightNo() {
        return bookTicketPeriodLowestPriceFlightNo;
    }

    public void setBookTicketPeriodLowestPriceFlightNo(String bookTicketPeriodLowestPriceFlightNo) {
        this.bookTicketPeriodLowestPriceFlightNo = bookTicketPeriodLowestPriceFlightNo;
    }

    public String getBookTicketPeriodLowestPriceDiscount() {
        return bookTicketPeriodLowestPriceDiscount;
    }

    public void setBookTicketPeriodLowestPriceDiscount(String bookTicketPeriodLowestPriceDiscount) {
        this.bookTicketPeriodLowestPriceDiscount = bookTicketPeriodLowestPriceDiscount;
    }

    /**
     * Departure and arrival times of the lowest-price flight are separate Strings with no stated
     * format, and the class does not tie them to orderDate.
     */
    public String getBookTicketPeriodLowestPriceFlightDepartureTime() {
        return bookTicketPeriodLowestPriceFlightDepartureTime;
    }

    public void setBookTicketPeriodLowestPriceFlightDepartureTime(String bookTicketPeriodLowestPriceFlightDepartureTime) {
        this.bookTicketPeriodLowestPriceFlightDepartureTime = bookTicketPeriodLowestPriceFlightDepartureTime;
    }

    public String getBookTicketPeriodLowestPriceFlightArrivalTime() {
        return bookTicketPeriodLowestPriceFlightArrivalTime;
    }

    public void setBookTicketPeriodLowestPriceFlightArrivalTime(String bookTicketPeriodLowestPriceFlightArrivalTime) {
        this.bookTicketPeriodLowestPriceFlightArrivalTime = bookTicketPeriodLowestPriceFlightArrivalTime;
    }

    /**
     * The hour count may be null, and nothing here links it to isSystemDefaultOneHourLowestPrice,
     * so code reading both must decide which one governs.
     */
    public Integer getLowestPriceCheckHours() {
        return lowestPriceCheckHours;
    }

    public void setLowestPriceCheckHours(Integer lowestPriceCheckHours) {
        this.lowestPriceCheckHours = lowestPriceCheckHours;
    }

    public Boolean getIsCheckLowestPrice() {
        return isCheckLowestPrice;
    }

    public void setIsCheckLowestPrice(Boolean checkLowestPrice) {
        isCheckLowestPrice = checkLowestPrice;
    }

    public Boolean getIsSystemDefaultOneHourLowestPrice() {
        return isSystemDefaultOneHourLowestPrice;
    }

    public void setIsSystemDefaultOneHourLowestPrice(Boolean systemDefaultOneHourLowestPrice) {
        isSystemDefaultOneHourLowestPrice = systemDefaultOneHourLowestPrice;
    }

    public Boolean getIsBookLowestFlight() {
        return isBookLowestFlight;
    }

    public void setIsBookLowestFlight(Boolean bookLowestFlight) {
        isBookLowestFlight = bookLowestFlight;
    }

    public Boolean getIsBookLowestCabin() {
        return isBookLowestCabin;
    }

    public void setIsBookLowestCabin(Boolean bookLowestCabin) {
        isBookLowestCabin = bookLowestCabin;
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

    /**
     * Any string is accepted, not only china or other; compare with equals, since == on Strings
     * tests identity and can miss a value read from input.
     */
    public void setRefundTag(String refundTag) {
        this.refundTag = refundTag;
    }
}
