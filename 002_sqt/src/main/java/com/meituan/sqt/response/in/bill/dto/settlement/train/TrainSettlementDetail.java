/*
 * Builds one train settlement line by adding six parts to the shared SettlementDetail fields:
 * apply, fee, staff, original ticket, final ticket and order data. Each part is an independent
 * object reference with its own setter, so the detail can be filled in any order, and a part that
 * is never set reads as null.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.train;

import com.meituan.sqt.response.in.bill.dto.settlement.SettlementDetail;

public class TrainSettlementDetail extends SettlementDetail {

    private TrainSettlementApplyInfo trainSettlementApplyInfo;     /* 申请单信息 */
    private TrainSettlementFeeInfo trainSettlementFeeInfo;         /* 金额信息 */
    private TrainSettlementStaffInfo trainSettlementStaffInfo;     /* 操作人信息 */
    /**
     * Original and final ticket data are two separate objects, and nothing here copies one into
     * the other, so both must be set when both are wanted.
     */
    private TrainSettlementRawInfo trainSettlementRawInfo;         /* 原火车票信息 */
    private TrainSettlementFinalInfo trainSettlementFinalInfo;     /* 最终火车票信息 */
    private TrainSettlementOrderInfo trainSettlementOrderInfo;     /* 火车票订单业务字段集合信息 */

    /**
     * Getters return the stored part itself, so edits made through a returned object show up in
     * this detail.
     */
    public TrainSettlementApplyInfo getTrainSettlementApplyInfo() {
        return trainSettlementApplyInfo;
    }

    public void setTrainSettlementApplyInfo(TrainSettlementApplyInfo trainSettlementApplyInfo) {
        this.trainSettlementApplyInfo = trainSettlementApplyInfo;
    }

    public TrainSettlementFeeInfo getTrainSettlementFeeInfo() {
        return trainSettlementFeeInfo;
    }

    public void setTrainSettlementFeeInfo(TrainSettlementFeeInfo trainSettlementFeeInfo) {
        this.trainSettlementFeeInfo = trainSettlementFeeInfo;
    }

    public TrainSettlementStaffInfo getTrainSettlementStaffInfo() {
        return trainSettlementStaffInfo;
    }

    public void setTrainSettlementStaffInfo(TrainSettlementStaffInfo trainSettlementStaffInfo) {
        this.trainSettlementStaffInfo = trainSettlementStaffInfo;
    }

    public TrainSettlementRawInfo getTrainSettlementRawInfo() {
        return trainSettlementRawInfo;
    }

    public void setTrainSettlementRawInfo(TrainSettlementRawInfo trainSettlementRawInfo) {
        this.trainSettlementRawInfo = trainSettlementRawInfo;
    }

    public TrainSettlementFinalInfo getTrainSettlementFinalInfo() {
        return trainSettlementFinalInfo;
    }

    public void setTrainSettlementFinalInfo(TrainSettlementFinalInfo trainSettlementFinalInfo) {
        this.trainSettlementFinalInfo = trainSettlementFinalInfo;
    }

    public TrainSettlementOrderInfo getTrainSettlementOrderInfo() {
        return trainSettlementOrderInfo;
    }

    public void setTrainSettlementOrderInfo(TrainSettlementOrderInfo trainSettlementOrderInfo) {
        this.trainSettlementOrderInfo = trainSettlementOrderInfo;
    }
}
