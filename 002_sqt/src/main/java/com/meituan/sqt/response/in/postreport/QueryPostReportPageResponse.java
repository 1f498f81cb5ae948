/*
 * Returns one page of post-report query results: a total count together with a list of report
 * items and a list of audit records. totalCount is kept apart from the lists, so it can differ
 * from either list's size. Either list may also be null.
 */
package com.meituan.sqt.response.in.postreport;

import java.util.List;

/**
 * 事后报备记录分页查询结果
 */
public class QueryPostReportPageResponse {
    /**
     * 总数
     */
    private Integer totalCount;

    /**
     * 内部报销单列表
     */
    private List<PostReportItemOpenApiDTO> reportItemList;

    /**
     * 审批记录列表
     */
    private List<PostReportAuditRecordOpenApiDTO> auditRecordList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<PostReportItemOpenApiDTO> getReportItemList() {
        return reportItemList;
    }

    public void setReportItemList(List<PostReportItemOpenApiDTO> reportItemList) {
        this.reportItemList = reportItemList;
    }

    public List<PostReportAuditRecordOpenApiDTO> getAuditRecordList() {
        return auditRecordList;
    }

    public void setAuditRecordList(List<PostReportAuditRecordOpenApiDTO> auditRecordList) {
        this.auditRecordList = auditRecordList;
    }
}
