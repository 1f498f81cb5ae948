/*
 * Request that confirms a settlement bill, identified by its bill number and a request number;
 * Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.meituan.sqt.request.in.bill;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.bill.ConfirmBillResponse;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;

@Data
@ApiMeta(apiName = "确认结算账单", path = "/api/sqt/open/settle/bill/confirmSettleBill", connectTimeout = 5*1000, socketTimeout = 5*1000)
public class ConfirmSettleBillRequest extends BaseApiRequest<ConfirmBillResponse> {
    /**
     * 请求号
     */
    private String requestNo;

    /**
     * 账单号
     */
    private String billNo;

    /**
     * Reads the reply as a single ConfirmBillResponse via JsonUtil.json2Object.
     */
    @Override
    public ConfirmBillResponse deserializeResponse(String data) {
        return JsonUtil.json2Object(data, ConfirmBillResponse.class);
    }
}
