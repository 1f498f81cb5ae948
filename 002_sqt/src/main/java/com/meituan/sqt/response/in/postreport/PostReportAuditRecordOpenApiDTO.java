/*
 * Holds one audit record entry: when an operation happened and a text description of it.
 */
package com.meituan.sqt.response.in.postreport;

public class PostReportAuditRecordOpenApiDTO {

    /**
     * This is a boxed Long, so an absent time stays null instead of zero.
     */
    private Long operateTime;

    private String operateRecordDesc;

    public Long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateRecordDesc() {
        return operateRecordDesc;
    }

    public void setOperateRecordDesc(String operateRecordDesc) {
        this.operateRecordDesc = operateRecordDesc;
    }
}
