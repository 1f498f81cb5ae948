package com.meituan.sqt.request.out.cashier;

import lombok.Data;

/**
 * 美团半托管：关闭订单接口
 * 请求参数
 */
@Data
public class StandardCashierCloseOrderRequest extends StandardCashierBaseRequest {
    /**
     * 收银台订单号
     */
    private String tradeNo;
}
