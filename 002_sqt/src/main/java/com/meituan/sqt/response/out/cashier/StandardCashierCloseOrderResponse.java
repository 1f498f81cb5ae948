/*
 * Carries the order number and third-party order number returned for a closed cashier order.
 */
package com.meituan.sqt.response.out.cashier;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class StandardCashierCloseOrderResponse {
    // 订单号
    private String tradeNo;
    // 第三方订单号
    private String thirdTradeNo;
}
