/*
 * Batch-queries compliance details by business entity. bizType and bizIdList select the entities,
 * and deserializeResponse parses the returned JSON text into a BizCompliancePageResult.
 */
package com.meituan.sqt.request.in.compliance;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.compliance.BizCompliancePageResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;

import java.util.List;

/**
 * 合规明细批量查询接口请求
 */
@ApiMeta(apiName = "基于业务实体批量查询合规详情接口", path = "/api/sqt/open/compliance/queryBizComplianceDetails", connectTimeout = 5000, socketTimeout = 5000)
@Data
public class BizComplianceDetailRequest extends BaseApiRequest<BizCompliancePageResult> {
    private Integer bizType;

    /**
     * Several ids are sent in one call. The list goes out as set, with no check here for null,
     * empty or duplicate ids.
     */
    private List<Long> bizIdList;

    @Override
    public BizCompliancePageResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, BizCompliancePageResult.class);
    }
}
