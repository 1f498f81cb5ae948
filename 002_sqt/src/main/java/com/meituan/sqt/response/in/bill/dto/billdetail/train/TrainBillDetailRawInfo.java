/*
 * Records how a train trip looked before a change: a Boolean flag and thirteen strings for the
 * earlier dates, times, stations, cities, train, coach, seat and segment. The class holds data
 * only, and its getters and setters pass values through untouched. No code ties the flag to the
 * other fields, so a record can say it was changed yet leave every before field null, or the
 * reverse.
 */
package com.meituan.sqt.response.in.bill.dto.billdetail.train;

public class TrainBillDetailRawInfo {
    /**
     * A Boolean wrapper rather than a boolean, so it has three states: true, false, and null when
     * never set. Unboxing a null into a boolean throws a NullPointerException, so test for null
     * first.
     */
    private Boolean isChanged;
    private String beforeDepartureDate;
    private String beforeDepartureTime;
    private String beforeArrivalDate;
    private String beforeArrivalTime;
    private String beforeDepartureStation;
    private String beforeArrivalStation;
    private String beforeDepartureCityName;
    private String beforeArrivalCityName;
    private String beforeTrainCode;
    /**
     * Coach and seat numbers are strings, so values with leading zeros or letters survive intact,
     * but sorting them compares text, not numbers: "10" sorts before "9".
     */
    private String beforeCoachNo;
    private String beforeSeatNo;
    private String beforeSeatTypeName;
    /**
     * The earlier itinerary segment is one free-text string with no structure imposed here, so
     * callers should not rely on splitting it.
     */
    private String beforeItinerarySegment;

    /**
     * Named getIsChanged rather than isIsChanged, which is the JavaBeans form for a Boolean
     * wrapper; bean introspection derives the property name isChanged from it.
     */
    public Boolean getIsChanged() {
        return this.isChanged;
    }

    public void setIsChanged(Boolean isChanged) {
        this.isChanged = isChanged;
    }

    public String getBeforeDepartureDate() {
        return this.beforeDepartureDate;
    }

    public void setBeforeDepartureDate(String beforeDepartureDate) {
        this.beforeDepartureDate = beforeDepartureDate;
    }

    public String getBeforeDepartureTime() {
        return this.beforeDepartureTime;
    }

    public void setBeforeDepartureTime(String beforeDepartureTime) {
        this.beforeDepartureTime = beforeDepartureTime;
    }

    public String getBeforeArrivalDate() {
        return this.beforeArrivalDate;
    }

    public void setBeforeArrivalDate(String beforeArrivalDate) {
        this.beforeArrivalDate = beforeArrivalDate;
    }

    public String getBeforeArrivalTime() {
        return this.beforeArrivalTime;
    }

    public void setBeforeArrivalTime(String beforeArrivalTime) {
        this.beforeArrivalTime = beforeArrivalTime;
    }

    public String getBeforeDepartureStation() {
        return this.beforeDepartureStation;
    }

    public void setBeforeDepartureStation(String beforeDepartureStation) {
        this.beforeDepartureStation = beforeDepartureStation;
    }

    public String getBeforeArrivalStation() {
        return this.beforeArrivalStation;
    }

    public void setBeforeArrivalStation(String beforeArrivalStation) {
        this.beforeArrivalStation = beforeArrivalStation;
    }

    public String getBeforeDepartureCityName() {
        return this.beforeDepartureCityName;
    }

    public void setBeforeDepartureCityName(String beforeDepartureCityName) {
        this.beforeDepartureCityName = beforeDepartureCityName;
    }

    public String getBeforeArrivalCityName() {
        return this.beforeArrivalCityName;
    }

    public void setBeforeArrivalCityName(String beforeArrivalCityName) {
        this.beforeArrivalCityName = beforeArrivalCityName;
    }

    public String getBeforeTrainCode() {
        return this.beforeTrainCode;
    }

    public void setBeforeTrainCode(String beforeTrainCode) {
        this.beforeTrainCode = beforeTrainCode;
    }

    public String getBeforeCoachNo() {
        return this.beforeCoachNo;
    }

    public void setBeforeCoachNo(String beforeCoachNo) {
        this.beforeCoachNo = beforeCoachNo;
    }

    public String getBeforeSeatNo() {
        return this.beforeSeatNo;
    }

    public void setBeforeSeatNo(String beforeSeatNo) {
        this.beforeSeatNo = beforeSeatNo;
    }

    public String getBeforeSeatTypeName() {
        return this.beforeSeatTypeName;
    }

    public void setBeforeSeatTypeName(String beforeSeatTypeName) {
        this.beforeSeatTypeName = beforeSeatTypeName;
    }

    public String getBeforeItinerarySegment() {
        return this.beforeItinerarySegment;
    }

    public void setBeforeItinerarySegment(String beforeItinerarySegment) {
        this.beforeItinerarySegment = beforeItinerarySegment;
    }
}
