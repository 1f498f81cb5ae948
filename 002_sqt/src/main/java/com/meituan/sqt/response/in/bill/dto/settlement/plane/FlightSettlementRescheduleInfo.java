/*
 * Holds the flight reached by a reschedule as five Strings: departure date and time, arrival date
 * and time, and flight number. Each field is written and read only through its own setter and
 * getter, with no check or conversion. Any of them can therefore be null, or in whatever form the
 * caller supplied.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.plane;

/**
 * 改签航班信息（改签后的行程）
 */
public class FlightSettlementRescheduleInfo {

    /**
     * 改签航班出发日期
     */
    private String rescheduleDepartureDate;

    /**
     * 改签航班出发时间
     */
    private String rescheduleDepartureTime;

    /**
     * 改签航班到达日期
     */
    private String rescheduleArrivalDate;

    /**
     * 改签航班到达时间
     */
    private String rescheduleArrivalTime;

    /**
     * 改签航班航班号
     */
    private String rescheduleFlightNo;

    /**
     * Date and time are separate fields for both departure and arrival. A single point in time
     * needs the matching pair joined and parsed, and either half can be null on its own.
     */
    public String getRescheduleDepartureDate() {
        return rescheduleDepartureDate;
    }

    public void setRescheduleDepartureDate(String rescheduleDepartureDate) {
        this.rescheduleDepartureDate = rescheduleDepartureDate;
    }

    public String getRescheduleDepartureTime() {
        return rescheduleDepartureTime;
    }

    public void setRescheduleDepartureTime(String rescheduleDepartureTime) {
        this.rescheduleDepartureTime = rescheduleDepartureTime;
    }

    public String getRescheduleArrivalDate() {
        return rescheduleArrivalDate;
    }

    public void setRescheduleArrivalDate(String rescheduleArrivalDate) {
        this.rescheduleArrivalDate = rescheduleArrivalDate;
    }

    public String getRescheduleArrivalTime() {
        return rescheduleArrivalTime;
    }

    public void setRescheduleArrivalTime(String rescheduleArrivalTime) {
        this.rescheduleArrivalTime = rescheduleArrivalTime;
    }

    public String getRescheduleFlightNo() {
        return rescheduleFlightNo;
    }

    public void setRescheduleFlightNo(String rescheduleFlightNo) {
        this.rescheduleFlightNo = rescheduleFlightNo;
    }
}
