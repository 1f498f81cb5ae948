package com.meituan.sqt.response.out.budget;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @desc 退款查询
 */

@Data
public class BudgetQueryRefundResponse {

    /**
     * 退款单号
     */
    @NotEmpty
    private String refundTradeNo;
    /**
     * 外部退款单号
     */
    @NotEmpty
    private String outRefundTradeNo;

    /**
     * 退款状态
     */
    @NotNull
    private Integer refundStatus;

    /**
     * 退款金额(单位：元)
     */
    @NotEmpty
    private String refundAmount;

    /**
     * 服务费退款金额(单位：元)
     */
    private String serviceFeeRefundAmount;
}
