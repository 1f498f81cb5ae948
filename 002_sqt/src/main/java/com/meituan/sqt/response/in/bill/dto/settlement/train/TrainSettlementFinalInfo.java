/*
 * Holds the train ticket as it stands after any rebooking: dates and times, stations, city IDs and
 * names, train code, coach, seat and a combined itinerary string, all as Strings. The class only
 * stores values: each setter assigns its argument and each getter returns it, with no validation.
 * Every field may be null, and nothing keeps related fields consistent with one another.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.train;

/**
 * 铁路结算单最终火车票信息（改签后行程）
 */
public class TrainSettlementFinalInfo {

    /**
     * 最终出发日期
     */
    private String finalDepartureDate;

    /**
     * 最终出发时间
     */
    private String finalDepartureTime;

    /**
     * 最终到达日期
     */
    private String finalArrivalDate;

    /**
     * 最终到达时间
     */
    private String finalArrivalTime;

    /**
     * 最终出发车站
     */
    private String finalDepartureStation;

    /**
     * 最终到达车站
     */
    private String finalArrivalStation;

    /**
     * 最终出发城市ID
     */
    private String finalDepartureCityId;

    /**
     * 最终出发城市名称
     */
    private String finalDepartureCityName;

    /**
     * 最终到达城市ID
     */
    private String finalArrivalCityId;

    /**
     * 最终到达城市名称
     */
    private String finalArrivalCityName;

    /**
     * 最终车次号
     */
    private String finalTrainCode;

    /**
     * 最终车厢号
     */
    private String finalCoachNo;

    /**
     * 最终座位号
     */
    private String finalSeatNo;

    /**
     * 最终座位类型
     */
    private String finalSeatType;

    /**
     * 最终订单线路（dt+trainNo+座位）
     */
    private String finalItinerarySegment;

    /**
     * Departure and arrival each split date from time into two Strings. Getting a single moment
     * means joining the matching pair, and either half can be null on its own.
     */
    public String getFinalDepartureDate() {
        return finalDepartureDate;
    }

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

    /**
     * Station names and city fields are set independently, so nothing here ensures that a station
     * lies in the city named beside it.
     */
    public String getFinalDepartureStation() {
        return finalDepartureStation;
    }

    public void setFinalDepartureStation(String finalDepartureStation) {
        this.finalDepartureStation = finalDepartureStation;
    }

    public String getFinalArrivalStation() {
        return finalArrivalStation;
    }

    public void setFinalArrivalStation(String finalArrivalStation) {
        this.finalArrivalStation = finalArrivalStation;
    }

    /**
     * City IDs are Strings rather than numbers, so comparing them with a numeric ID needs a
     * conversion or a string comparison.
     */
    public String getFinalDepartureCityId() {
        return finalDepartureCityId;
    }

    public void setFinalDepartureCityId(String finalDepartureCityId) {
        this.finalDepartureCityId = finalDepartureCityId;
    }

    public String getFinalDepartureCityName() {
        return finalDepartureCityName;
    }

    public void setFinalDepartureCityName(String finalDepartureCityName) {
        this.finalDepartureCityName = finalDepartureCityName;
    }

    public String getFinalArrivalCityId() {
        return finalArrivalCityId;
    }

    public void setFinalArrivalCityId(String finalArrivalCityId) {
        this.finalArrivalCityId = finalArrivalCityId;
    }

    public String getFinalArrivalCityName() {
        return finalArrivalCityName;
    }

    public void setFinalArrivalCityName(String finalArrivalCityName) {
        this.finalArrivalCityName = finalArrivalCityName;
    }

    public String getFinalTrainCode() {
        return finalTrainCode;
    }

    public void setFinalTrainCode(String finalTrainCode) {
        this.finalTrainCode = finalTrainCode;
    }

    public String getFinalCoachNo() {
        return finalCoachNo;
    }

    public void setFinalCoachNo(String finalCoachNo) {
        this.finalCoachNo = finalCoachNo;
    }

    /**
     * Coach number and seat number are free-form Strings that are never parsed, so values such as
     * leading zeros are kept exactly as given.
     */
    public String getFinalSeatNo() {
        return finalSeatNo;
    }

    public void setFinalSeatNo(String finalSeatNo) {
        this.finalSeatNo = finalSeatNo;
    }

    public String getFinalSeatType() {
        return finalSeatType;
    }

    public void setFinalSeatType(String finalSeatType) {
        this.finalSeatType = finalSeatType;
    }

    /**
     * The field comment describes finalItinerarySegment as a combination of dt, trainNo and seat,
     * but this class does not build it from the other fields. Setting the train code or seat
     * leaves it unchanged, so callers must keep it in step themselves.
     */
    public String getFinalItinerarySegment() {
        return finalItinerarySegment;
    }

    public void setFinalItinerarySegment(String finalItinerarySegment) {
        this.finalItinerarySegment = finalItinerarySegment;
    }
}
