/*
 * Coupon-send result holding a single coupon id and a list of ids, with plain accessors only.
 */
package com.meituan.sqt.response.in.coupon;

import java.util.List;

/**
 * 发券结果
 */
public class CouponSendResult {

    private Long sqtCouponId;

    /**
     * Separate from sqtCouponId; nothing here keeps the two in step.
     */
    private List<Long> sqtCouponIdList;

    public Long getSqtCouponId() {
        return sqtCouponId;
    }

    public void setSqtCouponId(Long sqtCouponId) {
        this.sqtCouponId = sqtCouponId;
    }

    public List<Long> getSqtCouponIdList() {
        return sqtCouponIdList;
    }

    public void setSqtCouponIdList(List<Long> sqtCouponIdList) {
        this.sqtCouponIdList = sqtCouponIdList;
    }

}
