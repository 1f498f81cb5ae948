/*
 * Builds a cost-center query sent to the cost query path with 5-second connect and socket
 * timeouts, and parses the JSON reply into CostQueryResult; Lombok's @Data generates the
 * accessors.
 */
package com.meituan.sqt.request.in.cost;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.cost.CostQueryResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;

import java.util.List;

@Data
@ApiMeta(connectTimeout = 5000, socketTimeout = 5000,
        apiName = "成本中心查询接口", path = "/api/sqt/open/cost/query")
public class CostQueryRequest extends BaseApiRequest<CostQueryResult> {
    private String costNo;
    private String costName;
    /**
     * Paging starts at page 1 with 10 rows unless a caller overrides these defaults.
     */
    private Integer pageNo = 1;
    private Integer pageSize = 10;
    private String parentCostNo;
    private Integer suitableType;

    private List<String> statusList;

    @Override
    public CostQueryResult deserializeResponse(String data) {
        // The raw response text is mapped straight onto CostQueryResult by JsonUtil.
        return JsonUtil.json2Object(data, CostQueryResult.class);
    }
}
