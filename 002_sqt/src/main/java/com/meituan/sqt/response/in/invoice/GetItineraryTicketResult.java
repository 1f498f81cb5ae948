/*
 * Carries a single electronic ticket number as a String, set and read through a plain setter and
 * getter.
 */
package com.meituan.sqt.response.in.invoice;

/**
 * 机票电子行程单查询结果
 */
public class GetItineraryTicketResult {
    /**
     * 电子客票号
     */
    private String ticketNo;

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }
}
