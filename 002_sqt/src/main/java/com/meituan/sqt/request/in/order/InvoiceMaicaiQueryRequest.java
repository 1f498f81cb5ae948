/*
 * Request for the grocery invoice detail query. It holds a business order id and a trade number as
 * boxed Longs, so either may stay null if never set, and it maps the reply into one
 * InvoiceMaicaiQueryResult.
 */
package com.meituan.sqt.request.in.order;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.order.InvoiceMaicaiQueryResult;
import com.meituan.sqt.utils.JsonUtil;

/**
 * 买菜开票详情查询接口请求
 */
@ApiMeta(apiName = "买菜开票详情查询接口", 
         path = "/invoice/queryMaicaiDetail", 
         connectTimeout = 5000,
         socketTimeout = 5000)
public class InvoiceMaicaiQueryRequest extends BaseApiRequest<InvoiceMaicaiQueryResult> {
    
    /**
     * 差旅订单号
     */
    private Long sqtBizOrderId;
    
    /**
     * 差旅订单交易单号
     */
    private Long tradeNo;

    public Long getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    public Long getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(Long tradeNo) {
        this.tradeNo = tradeNo;
    }

    @Override
    public InvoiceMaicaiQueryResult deserializeResponse(String data) {
        // The whole reply string is handed to JsonUtil.json2Object with the result class, so the
        // reply is read as a single object, not as a list.
        return JsonUtil.json2Object(data, InvoiceMaicaiQueryResult.class);
    }
}
