package com.meituan.sqt.request.in.compliance;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.compliance.BizRiskPageResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;

import java.util.List;

/**
 * 风险明细查询接口请求
 */
@ApiMeta(apiName = "基于业务实体批量查询合规详情接口", path = "/api/sqt/open/compliance/queryBizRiskDetails", connectTimeout = 5000, socketTimeout = 5000)
@Data
public class BizRiskDetailRequest extends BaseApiRequest<BizRiskPageResult> {
    /**
     * Same fields as BizComplianceDetailRequest plus riskTypeList. Nothing is checked before
     * sending.
     */
    private Integer bizType;

    private List<Long> bizIdList;

    /**
     * 风险类型集合
     */
    private List<Integer> riskTypeList;

    /**
     * Parses into BizRiskPageResult, matching the type bound on BaseApiRequest.
     */
    @Override
    public BizRiskPageResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, BizRiskPageResult.class);
    }
}
