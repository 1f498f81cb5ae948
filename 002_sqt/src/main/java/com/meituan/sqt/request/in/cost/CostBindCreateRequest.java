/*
 * Binds a staff member, given by staffId and staffIdentifier, to the cost center named by costNo
 * through the bind-create path.
 */
package com.meituan.sqt.request.in.cost;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import lombok.Data;

@ApiMeta(apiName = "成本中心绑定创建接口", path = "/api/sqt/open/cost/bind/create", connectTimeout = 5000, socketTimeout = 5000)
@Data
public class CostBindCreateRequest extends BaseApiRequest<String> {

    /**
     * 成本中心编码
     */
    private String costNo;

    /**
     * 员工id
     */
    private Long staffId;

    /**
     * 员工标识
     */
    private String staffIdentifier;

    @Override
    public String deserializeResponse(String data) {
        // The reply is returned as raw text with no parsing, which matches the String result type.
        return data;
    }
}
