/*
 * The originally booked flight, kept alongside a flight settlement so that a changed ticket still
 * shows what was first reserved. Departure and arrival are each split into a date string and a
 * time string, plus the flight number. All five are strings returned exactly as set, with no
 * parsing or format check, so comparing or combining a date with its time is left to the caller. A
 * field left unset reads as null.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.plane;

/**
 * 预定航班信息（改签前的原预定行程）
 */
public class FlightSettlementBookingRouteInfo {

    /**
     * 预定航班出发日期
     */
    private String bookingDepartureDate;

    /**
     * 预定航班出发时间
     */
    private String bookingDepartureTime;

    /**
     * 预定航班到达日期
     */
    private String bookingArrivalDate;

    /**
     * 预定航班到达时间
     */
    private String bookingArrivalTime;

    /**
     * 预定航班航班号
     */
    private String bookingFlightNo;

    public String getBookingDepartureDate() {
        return bookingDepartureDate;
    }

    public void setBookingDepartureDate(String bookingDepartureDate) {
        this.bookingDepartureDate = bookingDepartureDate;
    }

    public String getBookingDepartureTime() {
        return bookingDepartureTime;
    }

    public void setBookingDepartureTime(String bookingDepartureTime) {
        this.bookingDepartureTime = bookingDepartureTime;
    }

    public String getBookingArrivalDate() {
        return bookingArrivalDate;
    }

    public void setBookingArrivalDate(String bookingArrivalDate) {
        this.bookingArrivalDate = bookingArrivalDate;
    }

    public String getBookingArrivalTime() {
        return bookingArrivalTime;
    }

    public void setBookingArrivalTime(String bookingArrivalTime) {
        this.bookingArrivalTime = bookingArrivalTime;
    }

    public String getBookingFlightNo() {
        return bookingFlightNo;
    }

    public void setBookingFlightNo(String bookingFlightNo) {
        this.bookingFlightNo = bookingFlightNo;
    }
}
