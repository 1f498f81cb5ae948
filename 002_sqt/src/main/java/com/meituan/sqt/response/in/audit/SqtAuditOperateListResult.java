package com.meituan.sqt.response.in.audit;

/**
 * 三方审批回调结果
 */
public class SqtAuditOperateListResult {

}
