/*
 * Holds the timestamp, trace id and optional enterprise id that the budget request types in this
 * package extend, with value-based equals, hashCode and toString over those three fields. The
 * @NotNull marks on ts and traceId take effect only when a Bean Validation validator is run on the
 * object.
 */
package com.meituan.sqt.request.out.budget;

import javax.validation.constraints.NotNull;

/**
 * 对外间连版基础请求
 */
public class StandardBaseRequest {

    /**
     * 请求时间戳 毫秒级
     */
    @NotNull(message = "不允许为空")
    private Long ts;

    /**
     * 调用方请求traceId
     */
    @NotNull(message = "不允许为空")
    private String traceId;

    /**
     * 企业id,某些接口需要使用
     */
    private Long entId;

    public Long getTs() {
        return this.ts;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public Long getEntId() {
        return this.entId;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setEntId(Long entId) {
        this.entId = entId;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardBaseRequest)) return false;
        StandardBaseRequest other = (StandardBaseRequest) o;
        // Asking the other side's canEqual keeps equality symmetric: a base instance compared with
        // a StandardBudgetPayRequest fails here, because the subclass's canEqual demands its own
        // type.
        if (!other.canEqual(this)) return false;
        Object this$ts = getTs();
        Object other$ts = other.getTs();
        if (this$ts == null ? other$ts != null : !this$ts.equals(other$ts)) return false;
        Object this$traceId = getTraceId();
        Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) return false;
        Object this$entId = getEntId();
        Object other$entId = other.getEntId();
        return this$entId == null ? other$entId == null : this$entId.equals(other$entId);
    }

    protected boolean canEqual(Object other) {
        return other instanceof StandardBaseRequest;
    }

    /**
     * Folds each field in order with multiplier 59, using 43 for null; with all three fields null
     * the result is 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ts = getTs();
        result = result * PRIME + ($ts == null ? 43 : $ts.hashCode());
        Object $traceId = getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        Object $entId = getEntId();
        result = result * PRIME + ($entId == null ? 43 : $entId.hashCode());
        return result;
    }

    public String toString() {
        return "StandardBaseRequest(ts=" + getTs() + ", traceId=" + getTraceId() + ", entId=" + getEntId() + ")";
    }
}
