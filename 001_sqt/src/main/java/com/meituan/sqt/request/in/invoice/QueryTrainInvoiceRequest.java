/*
 * Describes a query for digital train-ticket invoices by enterprise id, business order id and
 * ticket ids, with 5000 ms timeouts from @ApiMeta. The JSON reply is parsed into
 * QueryTrainInvoiceResponse, and Lombok @Data supplies the accessors.
 */
package com.meituan.sqt.request.in.invoice;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.invoice.QueryTrainInvoiceResponse;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * Description: 火车票数电票查询接口
 * </p>
 */
@Data
@ApiMeta(
        apiName = "火车票数电票查询接口",
        path = "/api/sqt/open/settle/invoice/queryTrainInvoice",
        connectTimeout = 5000,
        socketTimeout = 5000
)
public class QueryTrainInvoiceRequest extends BaseApiRequest<QueryTrainInvoiceResponse> {
    private Long entId;
    private Long sqtBizOrderId;
    @NotEmpty
    private List<String> ticketIdList;

    @Override
    public QueryTrainInvoiceResponse deserializeResponse(String data) {
        return JsonUtil.json2Object(data, QueryTrainInvoiceResponse.class);
    }
}
