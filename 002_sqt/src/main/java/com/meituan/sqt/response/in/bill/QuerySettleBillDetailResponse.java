/*
 * One page of bill details. waimaiBillDetailList holds this page's takeaway entries, and
 * nextStartId is, per its comment, the start id to pass to the next query. The class itself does
 * not mark the last page.
 */
package com.meituan.sqt.response.in.bill;

import com.meituan.sqt.response.in.bill.dto.billdetail.waimai.WaimaiBillDetail;
import java.util.List;

/**
 * 查询账单明细结果
 */
public class QuerySettleBillDetailResponse {

    /**
     * 下一次查询的起始id
     */
    private String nextStartId;

    /**
     * 外卖账单明细列表
     */
    private List<WaimaiBillDetail> waimaiBillDetailList;

    public String getNextStartId() {
        return nextStartId;
    }

    public void setNextStartId(String nextStartId) {
        this.nextStartId = nextStartId;
    }

    public List<WaimaiBillDetail> getWaimaiBillDetailList() {
        return waimaiBillDetailList;
    }

    public void setWaimaiBillDetailList(List<WaimaiBillDetail> waimaiBillDetailList) {
        this.waimaiBillDetailList = waimaiBillDetailList;
    }
}
