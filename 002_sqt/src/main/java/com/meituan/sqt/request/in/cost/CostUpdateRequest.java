/*
 * Carries the fields for updating one cost center, keyed by costNo, posted to the cost update path
 * with 5-second connect and socket timeouts.
 */
package com.meituan.sqt.request.in.cost;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import lombok.Data;

@Data
@ApiMeta(connectTimeout = 5000, socketTimeout = 5000,
        apiName = "成本中心更新接口", path = "/api/sqt/open/cost/update")
public class CostUpdateRequest extends BaseApiRequest<String> {

    private String costNo; // 成本中心编码
    private String costName; // 名称
    private String customField1; // 自定义字段1
    private String customField2; // 自定义字段2
    private String customField3; // 自定义字段3
    private String customField4; // 自定义字段4
    private String customField5; // 自定义字段5
    private Integer suitableType;

    private String status;
    private String parentCostNo;

    @Override
    public String deserializeResponse(String data) {
        // No parsing happens here: the response body comes back as the raw string, matching the
        // String type argument of BaseApiRequest.
        return data;
    }
}
