/*
 * Describes one internal reimbursement report item: its id, its amount, the linked application
 * numbers, and three nested lists of orders (each with tags), matched rule-pack names and form
 * entries. The accessors store and return the list references directly, so changes made through a
 * returned list show up in this object.
 */
package com.meituan.sqt.response.in.postreport;

import java.util.List;

public class PostReportItemOpenApiDTO {
    /**
     * 内部报销单id
     */
    private Long reportItemId;

    /**
     * 内部报销单金额
     */
    private String reportItemAmount;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 外部申请单号
     */
    private String externalApplyNo;

    /**
     * 内部报销单订单列表
     */
    private List<PostReportItemOrderOpenApiDTO> orderList;

    /**
     * 内部报销单命中规则包列表
     */
    private List<String> rulePackNameList;

    /**
     * 内部报销单表单信息
     */
    private List<PostReportFormOpenApiDTO> reportItemFormInfo;

    public Long getReportItemId() {
        return reportItemId;
    }

    public void setReportItemId(Long reportItemId) {
        this.reportItemId = reportItemId;
    }

    /**
     * The amount is kept as a String, so any parsing, scale or rounding is left to the caller.
     */
    public String getReportItemAmount() {
        return reportItemAmount;
    }

    public void setReportItemAmount(String reportItemAmount) {
        this.reportItemAmount = reportItemAmount;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * The external application number is a value separate from applyNo, and each is set on its
     * own.
     */
    public String getExternalApplyNo() {
        return externalApplyNo;
    }

    public void setExternalApplyNo(String externalApplyNo) {
        this.externalApplyNo = externalApplyNo;
    }

    public List<PostReportItemOrderOpenApiDTO> getOrderList() {
        return orderList;
    }

    /**
     * Stores the passed list itself, so a null argument leaves orderList null rather than empty.
     */
    public void setOrderList(List<PostReportItemOrderOpenApiDTO> orderList) {
        this.orderList = orderList;
    }

    public List<String> getRulePackNameList() {
        return rulePackNameList;
    }

    public void setRulePackNameList(List<String> rulePackNameList) {
        this.rulePackNameList = rulePackNameList;
    }

    public List<PostReportFormOpenApiDTO> getReportItemFormInfo() {
        return reportItemFormInfo;
    }

    public void setReportItemFormInfo(List<PostReportFormOpenApiDTO> reportItemFormInfo) {
        this.reportItemFormInfo = reportItemFormInfo;
    }
}
