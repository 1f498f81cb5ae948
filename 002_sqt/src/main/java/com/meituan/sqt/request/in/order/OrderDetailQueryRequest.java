/*
 * Request for the order detail query. It carries one boxed business order id, which stays null
 * until set, and maps the reply JSON to a single OrderDetailQueryResult.
 */
package com.meituan.sqt.request.in.order;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.order.OrderDetailQueryResult;
import com.meituan.sqt.utils.JsonUtil;

/**
 * 订单详情查询接口请求
 */
@ApiMeta(
    apiName = "订单详情查询接口",
    path = "/order/queryDetail",
    connectTimeout = 5000,
    socketTimeout = 5000
)
public class OrderDetailQueryRequest extends BaseApiRequest<OrderDetailQueryResult> {

    /**
     * 差旅订单号
     */
    private Long sqtBizOrderId;

    public Long getSqtBizOrderId() {
        return sqtBizOrderId;
    }

    public void setSqtBizOrderId(Long sqtBizOrderId) {
        this.sqtBizOrderId = sqtBizOrderId;
    }

    @Override
    public OrderDetailQueryResult deserializeResponse(String data) {
        // json2Object is used because the declared result type is one object, unlike the
        // list-returning requests in this package.
        return JsonUtil.json2Object(data, OrderDetailQueryResult.class);
    }
}
