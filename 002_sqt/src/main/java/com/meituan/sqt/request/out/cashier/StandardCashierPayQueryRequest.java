package com.meituan.sqt.request.out.cashier;

import lombok.Data;

/**
 * 美团半托管：支付查询接口
 * 请求参数
 */
@Data
public class StandardCashierPayQueryRequest extends StandardCashierBaseRequest {
    /**
     * 收银台订单号
     */
    private String tradeNo;
}
