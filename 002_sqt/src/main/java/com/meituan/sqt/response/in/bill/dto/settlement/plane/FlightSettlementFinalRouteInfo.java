/*
 * Carries the last leg of a flight order as separate date, time and flight-number Strings plus a
 * Boolean round-trip flag, each exposed through an unchecked get/set pair.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.plane;

/**
 * 订单最终行程（改签后行程）
 */
public class FlightSettlementFinalRouteInfo {

    /**
     * 机票订单最后航段出发日期
     */
    private String finalDepartureDate;

    /**
     * 机票订单最后航段出发时间
     */
    private String finalDepartureTime;

    /**
     * 机票订单最后航段到达日期
     */
    private String finalArrivalDate;

    /**
     * 机票订单最后航段到达时间
     */
    private String finalArrivalTime;

    /**
     * 机票订单最后航段航班号
     */
    private String finalFlightNo;

    /**
     * 是否往返
     */
    private Boolean returnFlag;

    public String getFinalDepartureDate() {
        return finalDepartureDate;
    }

    /**
     * Date and time are separate fields, so building one timestamp means joining
     * finalDepartureDate with finalDepartureTime and parsing the pair; nothing here checks their
     * format.
     */
    public void setFinalDepartureDate(String finalDepartureDate) {
        this.finalDepartureDate = finalDepartureDate;
    }

    public String getFinalDepartureTime() {
        return finalDepartureTime;
    }

    public void setFinalDepartureTime(String finalDepartureTime) {
        this.finalDepartureTime = finalDepartureTime;
    }

    public String getFinalArrivalDate() {
        return finalArrivalDate;
    }

    public void setFinalArrivalDate(String finalArrivalDate) {
        this.finalArrivalDate = finalArrivalDate;
    }

    public String getFinalArrivalTime() {
        return finalArrivalTime;
    }

    public void setFinalArrivalTime(String finalArrivalTime) {
        this.finalArrivalTime = finalArrivalTime;
    }

    public String getFinalFlightNo() {
        return finalFlightNo;
    }

    public void setFinalFlightNo(String finalFlightNo) {
        this.finalFlightNo = finalFlightNo;
    }

    /**
     * The flag is a wrapper Boolean and may be null; using it directly in an if unboxes it and
     * throws NullPointerException.
     */
    public Boolean getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(Boolean returnFlag) {
        this.returnFlag = returnFlag;
    }
}
