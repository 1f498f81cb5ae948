/*
 * Holds the inputs for a coupon-send call: staff phone, external coupon id, internal coupon
 * package id, and a free-form string passed through to the external system. @ApiMeta gives the
 * path and 3000 ms connect and socket timeouts. Accessors are hand-written here rather than
 * generated by Lombok. deserializeResponse maps the JSON reply to CouponSendResult.
 */
package com.meituan.sqt.request.in.coupon;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.coupon.CouponSendResult;
import com.meituan.sqt.utils.JsonUtil;

@ApiMeta(
    apiName = "发券接口",
    path = "/coupon/send",
    connectTimeout = 3000,
    socketTimeout = 3000
)
public class CouponSendRequest extends BaseApiRequest<CouponSendResult> {

    /**
     * 员工手机号
     */
    private String staffPhone;
    /**
     * 外部系统券id
     */
    private String externalCouponId;
    /**
     * 商旅内部优惠券商品id
     */
    private Long sqtCouponPackageId;
    /**
     * 自定义内容，透传给外部系统字段
     */
    private String customCouponInfo;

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

    public String getCustomCouponInfo() {
        return customCouponInfo;
    }

    public void setCustomCouponInfo(String customCouponInfo) {
        this.customCouponInfo = customCouponInfo;
    }

    /**
     * Turns the response data string into CouponSendResult, the type this request is parameterised
     * with, using JsonUtil.
     */
    @Override
    public CouponSendResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, CouponSendResult.class);
    }


}
