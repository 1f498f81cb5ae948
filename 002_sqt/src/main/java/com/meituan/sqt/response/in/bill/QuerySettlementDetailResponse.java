/*
 * One page of settlement details split by business line. Plane, train and takeaway entries each
 * have their own list, and all three share one nextStartId cursor for the next query, per its
 * comment. Any list may be null or empty in a given page, so check each one separately rather than
 * treating them as one sequence. Nothing here relates the three lists to one another or marks the
 * final page; paging continues from nextStartId as the platform supplies it.
 */
package com.meituan.sqt.response.in.bill;

import com.meituan.sqt.response.in.bill.dto.settlement.plane.PlaneSettlementDetail;
import com.meituan.sqt.response.in.bill.dto.settlement.train.TrainSettlementDetail;
import com.meituan.sqt.response.in.bill.dto.settlement.waimai.WaimaiSettlementDetail;
import java.util.List;

/**
 * 查询结算明细结果
 */
public class QuerySettlementDetailResponse {

    /**
     * 下一次查询的起始id
     */
    private String nextStartId;

    /**
     * 机票结算明细列表
     */
    private List<PlaneSettlementDetail> planeSettlementDetailList;

    /**
     * 火车票结算明细列表
     */
    private List<TrainSettlementDetail> trainSettlementDetailList;

    /**
     * 外卖结算明细列表
     */
    private List<WaimaiSettlementDetail> waimaiSettlementDetailList;

    public String getNextStartId() {
        return nextStartId;
    }

    public void setNextStartId(String nextStartId) {
        this.nextStartId = nextStartId;
    }

    public List<PlaneSettlementDetail> getPlaneSettlementDetailList() {
        return planeSettlementDetailList;
    }

    public void setPlaneSettlementDetailList(List<PlaneSettlementDetail> planeSettlementDetailList) {
        this.planeSettlementDetailList = planeSettlementDetailList;
    }

    public List<TrainSettlementDetail> getTrainSettlementDetailList() {
        return trainSettlementDetailList;
    }

    public void setTrainSettlementDetailList(List<TrainSettlementDetail> trainSettlementDetailList) {
        this.trainSettlementDetailList = trainSettlementDetailList;
    }

    public List<WaimaiSettlementDetail> getWaimaiSettlementDetailList() {
        return waimaiSettlementDetailList;
    }

    public void setWaimaiSettlementDetailList(List<WaimaiSettlementDetail> waimaiSettlementDetailList) {
        this.waimaiSettlementDetailList = waimaiSettlementDetailList;
    }
}
