/*
 * Holds the result of a cost query: a count and a list of CostItem objects. Its equals, hashCode
 * and toString work by value and delegate to the list, and through it to each CostItem's own
 * methods. totalCount starts at 0 rather than null, though setTotalCount can still store null.
 * costItemList starts null, so callers must check it before iterating.
 */
package com.meituan.sqt.response.in.cost;

import java.util.List;

/**
 * cost query result
 *
 */
public class CostQueryResult {

    /**
     * 总的成本项数量
     */
    private Integer totalCount = 0;


    /**
     * 成本项列表
     */
    private List<CostItem> costItemList;


    public Integer getTotalCount() {
        return totalCount;
    }

    public List<CostItem> getCostItemList() {
        return costItemList;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setCostItemList(List<CostItem> costItemList) {
        this.costItemList = costItemList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CostQueryResult)) return false;
        final CostQueryResult other = (CostQueryResult) o;
        if (!other.canEqual(this)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$costItemList = this.getCostItemList();
        final Object other$costItemList = other.getCostItemList();
        // List.equals compares element by element in order, so the same items in a different order
        // make two results unequal.
        if (this$costItemList == null ? other$costItemList != null : !this$costItemList.equals(other$costItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CostQueryResult;
    }

    /**
     * A fresh instance hashes to 3524: 1*59 plus 0 for totalCount gives 59, then 59*59 plus 43 for
     * the null list gives 3524.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $costItemList = this.getCostItemList();
        result = result * PRIME + ($costItemList == null ? 43 : $costItemList.hashCode());
        return result;
    }

    public String toString() {
        return "CostQueryResult(totalCount=" + this.getTotalCount() + ", costItemList=" + this.getCostItemList() + ")";
    }
}
