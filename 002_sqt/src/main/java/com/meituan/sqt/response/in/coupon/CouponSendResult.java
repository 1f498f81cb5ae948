package com.meituan.sqt.response.in.coupon;

/**
 * Coupon send result
 *
 */
public class CouponSendResult {

    /**
     * sqt coupon id
     */
    private Long sqtCouponId;

    /**
     * There is no equals or hashCode here, so two results compare by identity.
     */
    public Long getSqtCouponId() {
        return sqtCouponId;
    }

    public void setSqtCouponId(Long sqtCouponId) {
        this.sqtCouponId = sqtCouponId;
    }
}
