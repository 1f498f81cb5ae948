package com.meituan.sqt.response.out.budget;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @desc 支付单查询
 */

@Data
public class BudgetQueryPayResponse {

    /**
     * 支付单号
     */
    @NotEmpty
    private String payTradeNo;
    /**
     * 外部支付单号
     */
    @NotEmpty
    private String outPayTradeNo;

    /**
     * 支付状态
     */
    @NotNull
    private Integer payStatus;

    /**
     * 有效金额(单位：元)
     */
    @NotEmpty
    private String entPayAmount;

    /**
     * 服务费金额(单位：元)
     */
    private String serviceFeeAmount;
}
