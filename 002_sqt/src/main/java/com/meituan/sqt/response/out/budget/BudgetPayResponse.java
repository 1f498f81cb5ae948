/*
 * Carries the external payment order number, and Bean Validation rejects it when null or empty.
 */
package com.meituan.sqt.response.out.budget;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class BudgetPayResponse {

    /**
     * 外部支付单号
     */
    @NotEmpty
    private String outPayTradeNo;

}
