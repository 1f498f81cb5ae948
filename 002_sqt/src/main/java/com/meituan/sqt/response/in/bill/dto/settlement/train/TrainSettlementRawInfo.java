/*
 * Carries the pre-change side of a train settlement record. It holds a flag saying whether the
 * ticket was changed, then the earlier departure and arrival dates, times, stations, city ids and
 * names, train code, coach, seat, seat type and itinerary segment. It is a plain mutable bean:
 * each field starts as null, and each getter hands back exactly what its setter last stored, with
 * no parsing, validation or cross-field checks. Whether the before-values are filled when the flag
 * is false is up to whoever builds the object, not this class.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.train;

/**
 * @Description: 铁路结算单原始（改签）信息
 */
public class TrainSettlementRawInfo {

    /**
     * 是否有改签
     */
    private Boolean isChanged;
    /**
     * 改签前出发日期
     */
    private String beforeDepartureDate;
    /**
     * 改签前出发时间
     */
    private String beforeDepartureTime;
    /**
     * 改签前到达日期
     */
    private String beforeArrivalDate;
    /**
     * 改签前到达时间
     */
    private String beforeArrivalTime;
    /**
     * 改签前出发车站
     */
    private String beforeDepartureStation;
    /**
     * 改签前到达车站
     */
    private String beforeArrivalStation;
    /**
     * 改签前出发城市ID
     */
    private String beforeDepartureCityId;
    /**
     * 改签前出发城市名称
     */
    private String beforeDepartureCityName;
    /**
     * 改签前到达城市ID
     */
    private String beforeArrivalCityId;
    /**
     * 改签前到达城市名称
     */
    private String beforeArrivalCityName;
    /**
     * 改签前车次号
     */
    private String beforeTrainCode;
    /**
     * 改签前车厢号
     */
    private String beforeCoachNo;
    /**
     * 改签前座位号
     */
    private String beforeSeatNo;
    /**
     * 改签前座位类型
     */
    private String beforeSeatType;
    /**
     * 订单线路（dt+trainNo+座位）
     */
    private String beforeItinerarySegment;

    /**
     * Returns the Boolean wrapper, so there are three states: true, false, and null for never set.
     * Unboxing null into a primitive boolean throws NullPointerException, so compare against
     * Boolean.TRUE when an absent value should count as unchanged.
     */
    public Boolean getIsChanged() {
        return isChanged;
    }

    /**
     * The parameter is named changed, so the bare assignment reaches the field. Renaming the
     * parameter to isChanged without adding this. would assign the parameter to itself and leave
     * the field untouched.
     */
    public void setIsChanged(Boolean changed) {
        isChanged = changed;
    }

    /**
     * Departure date and time are kept in separate strings with no format enforced, so any
     * combining or comparing of them is up to the caller.
     */
    public String getBeforeDepartureDate() {
        return beforeDepartureDate;
    }

    public void setBeforeDepartureDate(String beforeDepartureDate) {
        this.beforeDepartureDate = beforeDepartureDate;
    }

    public String getBeforeDepartureTime() {
        return beforeDepartureTime;
    }

    public void setBeforeDepartureTime(String beforeDepartureTime) {
        this.beforeDepartureTime = beforeDepartureTime;
    }

    /**
     * Arrival date and time follow the same split as departure, and nothing checks that arrival
     * comes after departure.
     */
    public String getBeforeArrivalDate() {
        return beforeArrivalDate;
    }

    public void setBeforeArrivalDate(String beforeArrivalDate) {
        this.beforeArrivalDate = beforeArrivalDate;
    }

    public String getBeforeArrivalTime() {
        return beforeArrivalTime;
    }

    public void setBeforeArrivalTime(String beforeArrivalTime) {
        this.beforeArrivalTime = beforeArrivalTime;
    }

    public String getBeforeDepartureStation() {
        return beforeDepartureStation;
    }

    public void setBeforeDepartureStation(String beforeDepartureStation) {
        this.beforeDepartureStation = beforeDepartureStation;
    }

    public String getBeforeArrivalStation() {
        return beforeArrivalStation;
    }

    public void setBeforeArrivalStation(String beforeArrivalStation) {
        this.beforeArrivalStation = beforeArrivalStation;
    }

    /**
     * City ids are strings, so they pass through exactly as given, including leading zeros or
     * non-numeric values.
     */
    public String getBeforeDepartureCityId() {
        return beforeDepartureCityId;
    }

    public void setBeforeDepartureCityId(String beforeDepartureCityId) {
        this.beforeDepartureCityId = beforeDepartureCityId;
    }

    public String getBeforeDepartureCityName() {
        return beforeDepartureCityName;
    }

    public void setBeforeDepartureCityName(String beforeDepartureCityName) {
        this.beforeDepartureCityName = beforeDepartureCityName;
    }

    public String getBeforeArrivalCityId() {
        return beforeArrivalCityId;
    }

    public void setBeforeArrivalCityId(String beforeArrivalCityId) {
        this.beforeArrivalCityId = beforeArrivalCityId;
    }

    public String getBeforeArrivalCityName() {
        return beforeArrivalCityName;
    }

    public void setBeforeArrivalCityName(String beforeArrivalCityName) {
        this.beforeArrivalCityName = beforeArrivalCityName;
    }

    public String getBeforeTrainCode() {
        return beforeTrainCode;
    }

    public void setBeforeTrainCode(String beforeTrainCode) {
        this.beforeTrainCode = beforeTrainCode;
    }

    public String getBeforeCoachNo() {
        return beforeCoachNo;
    }

    public void setBeforeCoachNo(String beforeCoachNo) {
        this.beforeCoachNo = beforeCoachNo;
    }

    public String getBeforeSeatNo() {
        return beforeSeatNo;
    }

    public void setBeforeSeatNo(String beforeSeatNo) {
        this.beforeSeatNo = beforeSeatNo;
    }

    public String getBeforeSeatType() {
        return beforeSeatType;
    }

    public void setBeforeSeatType(String beforeSeatType) {
        this.beforeSeatType = beforeSeatType;
    }

    /**
     * The segment is stored independently of the separate date, train code and seat fields, and
     * nothing here builds it from them. A caller that changes one must update the other to keep
     * them matching.
     */
    public String getBeforeItinerarySegment() {
        return beforeItinerarySegment;
    }

    public void setBeforeItinerarySegment(String beforeItinerarySegment) {
        this.beforeItinerarySegment = beforeItinerarySegment;
    }
}
