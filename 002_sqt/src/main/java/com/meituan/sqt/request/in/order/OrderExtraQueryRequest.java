/*
 * Request for the extra-info (meal voucher) query over several orders at once. It carries a list
 * of order ids and a list of scope strings. Because the generic result type is a List, the reply
 * is parsed as a JSON array of OrderExtraInfoItem.
 */
package com.meituan.sqt.request.in.order;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.order.OrderExtraInfoItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

/**
 * 订单列表餐券查询接口请求类
 * 接口路径: /order/queryExtraInfo
 */
@ApiMeta(
    apiName = "订单列表餐券查询接口",
    path = "/order/queryExtraInfo",
    connectTimeout = 5000,
    socketTimeout = 5000
)
public class OrderExtraQueryRequest extends BaseApiRequest<List<OrderExtraInfoItem>> {
    /**
     * 差旅订单号
     */
    private List<Long> sqtBizOrderIdList;
    
    /**
     * 需要返回的数据范围
     */
    private List<String> scopeList;

    /**
     * 获取差旅订单号列表
     * @return 差旅订单号列表
     */
    public List<Long> getSqtBizOrderIdList() {
        return sqtBizOrderIdList;
    }

    /**
     * 设置差旅订单号列表
     * @param sqtBizOrderIdList 差旅订单号列表
     */
    public void setSqtBizOrderIdList(List<Long> sqtBizOrderIdList) {
        // The setter stores the caller's list reference as it is. Later changes to that list are
        // therefore seen by this request, and the getter hands back the same object.
        this.sqtBizOrderIdList = sqtBizOrderIdList;
    }

    /**
     * 获取数据范围列表
     * @return 数据范围列表
     */
    public List<String> getScopeList() {
        return scopeList;
    }

    /**
     * 设置数据范围列表
     * @param scopeList 数据范围列表
     */
    public void setScopeList(List<String> scopeList) {
        this.scopeList = scopeList;
    }

    @Override
    public List<OrderExtraInfoItem> deserializeResponse(String data) {
        // json2ObjectList is needed here, not json2Object, because the base type parameter is
        // List<OrderExtraInfoItem>. The reply must be read element by element into that item
        // class.
        return JsonUtil.json2ObjectList(data, OrderExtraInfoItem.class);
    }
}
