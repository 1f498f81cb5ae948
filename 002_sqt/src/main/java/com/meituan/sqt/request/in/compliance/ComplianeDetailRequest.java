/*
 * Queries the compliance detail of one meal order, identified by sqtBizOrderId, and parses the
 * JSON reply into a single ComplianceDetailResultItem rather than a page or list.
 */
package com.meituan.sqt.request.in.compliance;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.compliance.ComplianceDetailResultItem;
import com.meituan.sqt.utils.JsonUtil;

/**
 * 用餐合规详情查询接口
 */
@ApiMeta(apiName = "用餐合规详情查询接口", path = "/api/sqt/open/supply/queryComplianceDetail", connectTimeout = 5000, socketTimeout = 5000)
public class ComplianeDetailRequest extends BaseApiRequest<ComplianceDetailResultItem> {

    /**
     * 用餐单主键id
     */
    private Long sqtBizOrderId;

    public Long getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    @Override
    public ComplianceDetailResultItem deserializeResponse(String data) {
        return JsonUtil.json2Object(data, ComplianceDetailResultItem.class);
    }
}
