/*
 * Carries the external refund order number, and Bean Validation rejects it when null or empty.
 */
package com.meituan.sqt.response.out.budget;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class BudgetRefundResponse {

    /**
     * 外部退款单号
     */
    @NotEmpty
    private String outRefundTradeNo;
}
