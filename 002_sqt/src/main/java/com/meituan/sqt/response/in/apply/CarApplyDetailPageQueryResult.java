/*
 * Page query result for car-use applications that carries only the total count, which is null when
 * unset.
 */
package com.meituan.sqt.response.in.apply;

/**
 * 用车申请单分页查询结果
 */
public class CarApplyDetailPageQueryResult {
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
