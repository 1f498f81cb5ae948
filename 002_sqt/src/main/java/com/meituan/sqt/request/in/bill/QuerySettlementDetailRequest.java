/*
 * Pages through settlement detail lines over a startDate to endDate window, narrowed by business
 * type and business order id, with nextStartId naming where the next page begins. It mirrors the
 * bill-detail request but carries no bill number, and pageSize likewise starts at 20 until a
 * setter changes it.
 */
package com.meituan.sqt.request.in.bill;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.bill.QuerySettlementDetailResponse;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;

/**
 * 查询结算明细
 */
@Data
@ApiMeta(apiName = "查询结算明细", path = "/api/sqt/open/settle/bill/querySettlementDetail", connectTimeout = 5*1000, socketTimeout = 5*1000)
public class QuerySettlementDetailRequest extends BaseApiRequest<QuerySettlementDetailResponse> {

    /**
     * 请求号
     */
    private String requestNo;

    /**
     * 一级业务类型
     */
    private String firstBusinessType;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 业务订单号
     */
    private String sqtBizOrderId;
    /**
     * 下一次查询的起始id
     */
    private String nextStartId;

    /**
     * 每页条数，默认20
     */
    private Integer pageSize = 20;

    /**
     * Reads the reply as one QuerySettlementDetailResponse object.
     */
    @Override
    public QuerySettlementDetailResponse deserializeResponse(String data) {
        return JsonUtil.json2Object(data, QuerySettlementDetailResponse.class);
    }
}
