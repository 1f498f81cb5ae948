/*
 * Request to the audit operate path that submits third-party approval decisions in a batch,
 * carrying a timestamp, an enterprise id and a list of approval actions. Bean Validation
 * annotations state the rules, which take effect only when a Validator checks the object: ts and
 * entId must be non-null, and the list must hold 1 to 10 entries, each checked in turn through
 * @Valid. A list of 11 fails @Size, and an empty or null list fails @NotEmpty.
 */
package com.meituan.sqt.request.in.audit;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.audit.SqtAuditOperateListResult;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The 5000 ms timeouts are longer than the 3000 ms used by the cancel requests.
 */
@ApiMeta(apiName="三方审批回调接口", path = "/audit/operate", connectTimeout = 5000, socketTimeout = 5000)
public class SqtAuditApiOperateRequest extends BaseApiRequest<SqtAuditOperateListResult> {

    /**
     * 请求时间戳
     */
    @NotNull(message = "请求时间戳不可为空")
    private Long ts;

    /**
     * 请求来源企业Id
     */
    @NotNull(message = "请求来源企业ID不可为空")
    private Long entId;

    /**
     * 批量审批参数
     */
    @NotEmpty(message = "审批参数不可为空")
    @Size(min = 1, max = 10, message = "最多支持1-10个单据批量审批")
    private @Valid List<AuditOperateRequest> auditOperateRequestList;

    @Override
    public SqtAuditOperateListResult deserializeResponse(String data) {
        // Expects the data string to hold a single JSON object, unlike the cancel requests, which
        // decode an array.
        return JsonUtil.json2Object(data, SqtAuditOperateListResult.class);
    }

    @Override
    public Long getTs() {
        return ts;
    }

    @Override
    public void setTs(Long ts) {
        this.ts = ts;
    }

    @Override
    public Long getEntId() {
        return entId;
    }

    @Override
    public void setEntId(Long entId) {
        this.entId = entId;
    }

    public List<AuditOperateRequest> getAuditOperateRequestList() {
        return auditOperateRequestList;
    }

    public void setAuditOperateRequestList(List<AuditOperateRequest> auditOperateRequestList) {
        this.auditOperateRequestList = auditOperateRequestList;
    }

    /**
     * One approval action on one process node. Under cascaded validation, processInstanceId and
     * nodeCode must not be null, empty or whitespace, and auditBizType and operateType must be
     * non-null. The external auditor id, the auditor name and the remark are optional.
     */
    public static class AuditOperateRequest {

        /**
         * 审批流程实例唯一ID
         */
        @NotBlank(message = "审批流程实例唯一ID不允许为空")
        private String processInstanceId;

        /**
         * 审批业务类型
         */
        @NotNull(message = "审批业务类型不允许为空")
        private Integer auditBizType;

        /**
         * 该审批流程中的审批节点编码
         */
        @NotBlank(message = "审批操作节点编码不允许为空")
        private String nodeCode;

        /**
         * 审批操作类型
         */
        @NotNull(message = "审批操作类型不允许为空")
        private Integer operateType;

        /**
         * 调用方的审批人员id
         */
        private String externalAuditorId;

        /**
         * 调用方的审批人员名称
         */
        private String externalAuditorName;

        /**
         * 审批人员审批时的备注内容
         */
        private String remark;

        public String getProcessInstanceId() {
            return processInstanceId;
        }

        public void setProcessInstanceId(String processInstanceId) {
            this.processInstanceId = processInstanceId;
        }

        public Integer getAuditBizType() {
            return auditBizType;
        }

        public void setAuditBizType(Integer auditBizType) {
            this.auditBizType = auditBizType;
        }

        public String getNodeCode() {
            return nodeCode;
        }

        public void setNodeCode(String nodeCode) {
            this.nodeCode = nodeCode;
        }

        public Integer getOperateType() {
            return operateType;
        }

        public void setOperateType(Integer operateType) {
            this.operateType = operateType;
        }

        public String getExternalAuditorId() {
            return externalAuditorId;
        }

        public void setExternalAuditorId(String externalAuditorId) {
            this.externalAuditorId = externalAuditorId;
        }

        public String getExternalAuditorName() {
            return externalAuditorName;
        }

        public void setExternalAuditorName(String externalAuditorName) {
            this.externalAuditorName = externalAuditorName;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
