/*
 * Paged request for post-report records. It filters by a submit-time range and a workflow status
 * and pages by number and size, then maps the reply into one QueryPostReportPageResponse. Every
 * filter and paging field is a boxed type, so any of them left unset stays null rather than zero.
 */
package com.meituan.sqt.request.in.postreport;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.postreport.QueryPostReportPageResponse;
import com.meituan.sqt.utils.JsonUtil;

@ApiMeta(apiName = "查询事后报备记录", path = "/open/post/report/query", connectTimeout = 5000, socketTimeout = 5000)
public class QueryPostReportPageRequest extends BaseApiRequest<QueryPostReportPageResponse> {

    /**
     * 最小提交时间限制
     */
    private Long minSubmitTime;
    /**
     * 最大提交时间限制
     */
    private Long maxSubmitTime;
    /**
     * 报备工作流状态
     */
    private Integer reportWorkflowStatus;
    /**
     * 分页查询页码
     */
    private Integer pageNum;
    /**
     * 分页查询每页条数
     */
    private Integer pageSize;

    @Override
    public QueryPostReportPageResponse deserializeResponse(String data) {
        // The reply is read as one page object through json2Object, not as a list.
        return JsonUtil.json2Object(data, QueryPostReportPageResponse.class);
    }

    public Long getMinSubmitTime() {
        return minSubmitTime;
    }

    /**
     * The min and max submit-time bounds are stored as given. Nothing here checks that min is not
     * greater than max.
     */
    public void setMinSubmitTime(Long minSubmitTime) {
        this.minSubmitTime = minSubmitTime;
    }

    public Long getMaxSubmitTime() {
        return maxSubmitTime;
    }

    public void setMaxSubmitTime(Long maxSubmitTime) {
        this.maxSubmitTime = maxSubmitTime;
    }

    public Integer getReportWorkflowStatus() {
        return reportWorkflowStatus;
    }

    /**
     * The status is stored as a raw Integer. This class does not check it against any set of
     * allowed values.
     */
    public void setReportWorkflowStatus(Integer reportWorkflowStatus) {
        this.reportWorkflowStatus = reportWorkflowStatus;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * pageNum and pageSize are stored as passed, with no range check. A zero or negative value is
     * kept unchanged here.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
