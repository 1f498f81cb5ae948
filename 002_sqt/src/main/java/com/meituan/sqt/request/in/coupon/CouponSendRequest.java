package com.meituan.sqt.request.in.coupon;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.coupon.CouponSendResult;
import com.meituan.sqt.utils.JsonUtil;

/**
 * These timeouts are 3000, shorter than the 5000 used by the cost-center requests.
 */
@ApiMeta(connectTimeout = 3000, socketTimeout = 3000,
        apiName = "发券接口", path = "/coupon/send")
public class CouponSendRequest extends BaseApiRequest<CouponSendResult> {

    /**
     * This class has no Lombok, so any new field needs its own hand-written getter and setter,
     * like those below.
     */
    private String staffPhone;          // 员工手机号
    private String externalCouponId;    // 外部券ID
    private Long sqtCouponPackageId;    // SQT券包ID

    // Getters and Setters
    public String getStaffPhone() {
        return staffPhone;
    }

    public void setStaffPhone(String staffPhone) {
        this.staffPhone = staffPhone;
    }

    public String getExternalCouponId() {
        return externalCouponId;
    }

    public void setExternalCouponId(String externalCouponId) {
        this.externalCouponId = externalCouponId;
    }

    public Long getSqtCouponPackageId() {
        return sqtCouponPackageId;
    }

    public void setSqtCouponPackageId(Long sqtCouponPackageId) {
        this.sqtCouponPackageId = sqtCouponPackageId;
    }

    /**
     * The response body is JSON, mapped onto CouponSendResult.
     */
    @Override
    public CouponSendResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, CouponSendResult.class);
    }
}
