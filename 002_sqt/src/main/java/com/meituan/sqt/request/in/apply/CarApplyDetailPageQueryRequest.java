/*
 * Paged query for car-use applications. A caller sets any of the filters (two kinds of application
 * number list, submitting or passenger staff id, created and modified time bounds) and a page
 * number. @ApiMeta names the path and 5000 ms timeouts, and the reply data becomes a single
 * CarApplyDetailPageQueryResult object.
 */
package com.meituan.sqt.request.in.apply;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.apply.CarApplyDetailPageQueryResult;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

@ApiMeta(apiName="用车申请单分页查询接口", path = "/car/applyDetail/pageQuery", connectTimeout = 5000, socketTimeout = 5000)
public class CarApplyDetailPageQueryRequest extends BaseApiRequest<CarApplyDetailPageQueryResult> {

    /**
     * Every filter is a boxed type, so a filter the caller never sets stays null, which is
     * distinct from an empty list or zero.
     */
    private List<String> applyNoList;

    /**
     * The caller-side application numbers, kept as a separate list from applyNoList so the two
     * kinds of number can be given side by side.
     */
    private List<String> externalApplyNoList;

    /**
     * Staff ids are Long, unlike the String application numbers.
     */
    private Long submitStaffId;

    private Long passengerStaffId;

    //查询条件：创建时间与修改时间范围
    private Long minCreatedTime;
    private Long maxCreatedTime;
    private Long minModifiedTime;
    private Long maxModifiedTime;


    /**
     * Only a page number is carried, and this request has no page-size field.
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
    public CarApplyDetailPageQueryResult deserializeResponse(String data) {
        // Decodes the data string as one JSON object, unlike the cancel requests, which decode a
        // JSON array.
        return JsonUtil.json2Object(data, CarApplyDetailPageQueryResult.class);
    }
}
