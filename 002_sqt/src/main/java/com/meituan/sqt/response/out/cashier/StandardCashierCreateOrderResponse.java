/*
 * Returns the third-party order number, used for refunds and queries, plus the third-party payment
 * URL.
 */
package com.meituan.sqt.response.out.cashier;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class StandardCashierCreateOrderResponse {
    // 第三方订单号，用于退款、交易查询
    private String thirdTradeNo;

    // 第三方支付地址(出参)
    private String thirdPayUrl;
}
