/*
 * Paged query for business-trip applications, with the same filter set as the car query:
 * application numbers from either side, submitting or passenger staff id, created and modified
 * time bounds, and a page number. @ApiMeta sets the path and 5000 ms timeouts. The reply data
 * becomes a single TripApplyQueryResult object.
 */
package com.meituan.sqt.request.in.apply;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.apply.TripApplyQueryResult;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

/**
 * 出差申请单查询接口
 */
@ApiMeta(apiName="出差申请单查询接口", path = "/trip/applyQuery", connectTimeout = 5000, socketTimeout = 5000)
public class TripApplyQueryRequest extends BaseApiRequest<TripApplyQueryResult> {

    /**
     * 申请单单号（商旅内）
     */
    private List<String> applyNoList;
    /**
     * 申请单单号（调用方）
     */
    private List<String> externalApplyNoList;
    /**
     * 提交人的商旅内staffId
     */
    private Long submitStaffId;
    /**
     * 出行人的商旅内staffId
     */
    private Long passengerStaffId;
    /**
     * 最小创建时间
     */
    private Long minCreatedTime;
    /**
     * 最大创建时间
     */
    private Long maxCreatedTime;

    /**
     * Lower bound of the modified-time filter, paired with maxModifiedTime in the same way that
     * minCreatedTime pairs with maxCreatedTime.
     */
    private Long minModifiedTime;

    /**
     * Upper bound of the modified-time filter, and null leaves it unset like every other filter
     * here.
     */
    private Long maxModifiedTime;

    /**
     * The page to fetch, and this request carries no page-size field.
     */
    private Integer pageNum;

    public List<String> getApplyNoList() {
        return applyNoList;
    }

    public void setApplyNoList(List<String> applyNoList) {
        this.applyNoList = applyNoList;
    }

    public List<String> getExternalApplyNoList() {
        return externalApplyNoList;
    }

    public void setExternalApplyNoList(List<String> externalApplyNoList) {
        this.externalApplyNoList = externalApplyNoList;
    }

    public Long getSubmitStaffId() {
        return submitStaffId;
    }

    public void setSubmitStaffId(Long submitStaffId) {
        this.submitStaffId = submitStaffId;
    }

    public Long getPassengerStaffId() {
        return passengerStaffId;
    }

    public void setPassengerStaffId(Long passengerStaffId) {
        this.passengerStaffId = passengerStaffId;
    }

    public Long getMinCreatedTime() {
        return minCreatedTime;
    }

    public void setMinCreatedTime(Long minCreatedTime) {
        this.minCreatedTime = minCreatedTime;
    }

    public Long getMaxCreatedTime() {
        return maxCreatedTime;
    }

    public void setMaxCreatedTime(Long maxCreatedTime) {
        this.maxCreatedTime = maxCreatedTime;
    }

    public Long getMinModifiedTime() {
        return minModifiedTime;
    }

    public void setMinModifiedTime(Long minModifiedTime) {
        this.minModifiedTime = minModifiedTime;
    }

    public Long getMaxModifiedTime() {
        return maxModifiedTime;
    }

    public void setMaxModifiedTime(Long maxModifiedTime) {
        this.maxModifiedTime = maxModifiedTime;
    }

    public Integer getPageNum() {

        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public TripApplyQueryResult deserializeResponse(String data) {
        // Decodes the data string as one JSON object, not as a list.
        return JsonUtil.json2Object(data,TripApplyQueryResult.class);
    }
}
