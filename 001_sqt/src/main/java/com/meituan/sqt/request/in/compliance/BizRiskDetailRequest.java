/*
 * Carries the filters for a batch compliance-detail query, by business type, entity ids, risk
 * types and risk scenes. It parses the JSON reply into a BizRiskPageResult. @ApiMeta supplies the
 * path and 5000 ms connect and socket timeouts, and Lombok @Data generates the accessors.
 */
package com.meituan.sqt.request.in.compliance;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.compliance.BizRiskPageResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;

import java.util.List;

/**
 * @description: 基于业务实体批量查询合规详情
 */
@Data
@ApiMeta(
        apiName = "基于业务实体批量查询合规详情接口",
        path = "/api/sqt/open/compliance/queryBizRiskDetails",
        connectTimeout = 5000,
        socketTimeout = 5000
)
public class BizRiskDetailRequest  extends BaseApiRequest<BizRiskPageResult> {
    private Integer bizType;
    private List<Long> bizIdList;
    private List<Integer> riskTypeList;
    private List<Integer> riskSceneList;

    @Override
    public BizRiskPageResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, BizRiskPageResult.class);
    }
}
