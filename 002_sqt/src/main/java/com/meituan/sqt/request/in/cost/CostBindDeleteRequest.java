/*
 * Removes the binding between a staff member, given by staffId and staffIdentifier, and the cost
 * center named by costNo through the bind-delete path.
 */
package com.meituan.sqt.request.in.cost;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import lombok.Data;

@ApiMeta(apiName = "成本中心绑定删除接口", path = "/api/sqt/open/cost/bind/delete", connectTimeout = 5000, socketTimeout = 5000)
@Data
public class CostBindDeleteRequest extends BaseApiRequest<String> {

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
        // No deserialization is done here, so callers get the reply string exactly as passed in.
        return data;
    }
}
