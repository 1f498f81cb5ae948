/*
 * Business-trip application query result that holds only the total count as an Integer, so it may
 * be null.
 */
package com.meituan.sqt.response.in.apply;

/**
 * 出差申请单查询结果
 */
public class TripApplyQueryResult {
    /**
     * 总数
     */
    private Integer totalCount;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
