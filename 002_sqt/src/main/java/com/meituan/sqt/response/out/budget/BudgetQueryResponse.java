package com.meituan.sqt.response.out.budget;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @desc 预算查询
 */

@Data
public class BudgetQueryResponse {

    /**
     * 预算key
     */
    @NotEmpty
    private String budgetKey;
    /**
     * 可用余额
     */
    @NotEmpty
    private String availableBalance = "0";
}
