/*
 * Pages through the detail lines of one settlement bill: each call sends the bill number, data
 * dimension and business type, and nextStartId gives where the following page starts. pageSize
 * begins at 20 from its initializer, but the Lombok setter accepts any value, null included, which
 * replaces that default.
 */
package com.meituan.sqt.request.in.bill;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.bill.QuerySettleBillDetailResponse;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;

/**
 * 查询账单明细
 */
@Data
@ApiMeta(apiName = "查询账单明细", path = "/api/sqt/open/settle/bill/querySettleBillDetail", connectTimeout = 5*1000, socketTimeout = 5*1000)
public class QuerySettleBillDetailRequest extends BaseApiRequest<QuerySettleBillDetailResponse> {

    /**
     * 请求号
     */
    private String requestNo;

    /**
     * 账单号
     */
    private String billNo;

    /**
     * 数据维度
     */
    private String dataDimension;

    /**
     * 一级业务类型
     */
    private String firstBusinessType;

    /**
     * 下一次查询的起始id
     */
    private String nextStartId;

    /**
     * 每页条数，默认20
     */
    private Integer pageSize = 20;

    /**
     * Reads the reply as one QuerySettleBillDetailResponse object.
     */
    @Override
    public QuerySettleBillDetailResponse deserializeResponse(String data) {
        return JsonUtil.json2Object(data, QuerySettleBillDetailResponse.class);
    }
}
