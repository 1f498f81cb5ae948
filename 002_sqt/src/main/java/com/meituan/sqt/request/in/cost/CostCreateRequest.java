/*
 * Creates a cost center. costNo and costName identify it, parentCostNo places it under another
 * center, customField1 to customField5 carry free text, and suitableType holds an integer code.
 */
package com.meituan.sqt.request.in.cost;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import lombok.Data;

@ApiMeta(apiName = "成本中心创建接口", path = "/api/sqt/open/cost/create", connectTimeout = 5000, socketTimeout = 5000)
@Data
public class CostCreateRequest extends BaseApiRequest<String> {

    /**
     * 成本中心编码
     */
    private String costNo;

    /**
     * 成本中心名称
     */
    private String costName;

    /**
     * 自定义字段1
     */
    private String customField1;

    /**
     * 自定义字段2
     */
    private String customField2;

    /**
     * 自定义字段3
     */
    private String customField3;

    /**
     * 自定义字段4
     */
    private String customField4;

    /**
     * 自定义字段5
     */
    private String customField5;

    /**
     * 父成本中心编码
     */
    private String parentCostNo;

    /**
     * 适用类型
     */
    private Integer suitableType;

    @Override
    public String deserializeResponse(String data) {
        // The service's data string is returned unchanged, so any parsing of the reply is left to
        // the caller.
        return data;
    }
}
