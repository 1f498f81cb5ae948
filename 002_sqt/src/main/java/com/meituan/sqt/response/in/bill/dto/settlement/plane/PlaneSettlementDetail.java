/*
 * Builds one flight settlement line by adding seven parts to the common SettlementDetail fields:
 * apply, fee, staff, booked route, rescheduled route, final route and order data. Each part is a
 * separate object held by reference and set on its own, so a detail can be built piece by piece,
 * and any part left unset is null.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.plane;

import com.meituan.sqt.response.in.bill.dto.settlement.SettlementDetail;

/**
 * Everything shared with other settlement kinds comes from SettlementDetail, and only the
 * flight-specific parts are declared here.
 */
public class PlaneSettlementDetail extends SettlementDetail {

    private FlightSettlementApplyInfo flightSettlementApplyInfo; // 申请单信息
    private FlightSettlementFeeInfo flightSettlementFeeInfo;     // 费用信息
    /**
     * The staff part is a FlightSettlementStaffInfo, and all of its booker and passenger fields
     * are nullable.
     */
    private FlightSettlementStaffInfo flightSettlementStaffInfo;        // 员工信息
    // 预定航班信息
    private FlightSettlementBookingRouteInfo flightSettlementBookingRouteInfo;
    // 改签航班信息
    private FlightSettlementRescheduleInfo flightSettlementRescheduleInfo;
    // 最终航班信息
    private FlightSettlementFinalRouteInfo flightSettlementFinalRouteInfo;
    // 飞机票订单业务信息
    private FlightSettlementOrderInfo flightSettlementOrderInfo;

    /**
     * Getters return the held object itself, not a copy, so changing a field on the returned part
     * also changes this detail.
     */
    public FlightSettlementApplyInfo getFlightSettlementApplyInfo() {
        return flightSettlementApplyInfo;
    }

    public void setFlightSettlementApplyInfo(FlightSettlementApplyInfo flightSettlementApplyInfo) {
        this.flightSettlementApplyInfo = flightSettlementApplyInfo;
    }

    public FlightSettlementFeeInfo getFlightSettlementFeeInfo() {
        return flightSettlementFeeInfo;
    }

    public void setFlightSettlementFeeInfo(FlightSettlementFeeInfo flightSettlementFeeInfo) {
        this.flightSettlementFeeInfo = flightSettlementFeeInfo;
    }

    public FlightSettlementStaffInfo getFlightSettlementStaffInfo() {
        return flightSettlementStaffInfo;
    }

    public void setFlightSettlementStaffInfo(FlightSettlementStaffInfo flightSettlementStaffInfo) {
        this.flightSettlementStaffInfo = flightSettlementStaffInfo;
    }

    public FlightSettlementBookingRouteInfo getFlightSettlementBookingRouteInfo() {
        return flightSettlementBookingRouteInfo;
    }

    public void setFlightSettlementBookingRouteInfo(FlightSettlementBookingRouteInfo flightSettlementBookingRouteInfo) {
        this.flightSettlementBookingRouteInfo = flightSettlementBookingRouteInfo;
    }

    /**
     * The booked, rescheduled and final route parts are independent fields, and setting one never
     * fills or clears the others, so a detail without a reschedule keeps that part null.
     */
    public FlightSettlementRescheduleInfo getFlightSettlementRescheduleInfo() {
        return flightSettlementRescheduleInfo;
    }

    public void setFlightSettlementRescheduleInfo(FlightSettlementRescheduleInfo flightSettlementRescheduleInfo) {
        this.flightSettlementRescheduleInfo = flightSettlementRescheduleInfo;
    }

    public FlightSettlementFinalRouteInfo getFlightSettlementFinalRouteInfo() {
        return flightSettlementFinalRouteInfo;
    }

    public void setFlightSettlementFinalRouteInfo(FlightSettlementFinalRouteInfo flightSettlementFinalRouteInfo) {
        this.flightSettlementFinalRouteInfo = flightSettlementFinalRouteInfo;
    }

    public FlightSettlementOrderInfo getFlightSettlementOrderInfo() {
        return flightSettlementOrderInfo;
    }

    public void setFlightSettlementOrderInfo(FlightSettlementOrderInfo flightSettlementOrderInfo) {
        this.flightSettlementOrderInfo = flightSettlementOrderInfo;
    }
}
