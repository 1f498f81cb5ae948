/*
 * Carries the third-party refund serial number returned after a cashier refund request.
 */
package com.meituan.sqt.response.out.cashier;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class StandardCashierRefundResponse {
    /**
     * 第三方退款流水号
     */
    private String thirdRefundNo;
}
