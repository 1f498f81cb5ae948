package com.meituan.sqt.request.out.cashier;

import lombok.Data;

/**
 * 美团半托管：退款接口:
 * 请求参数
 */
@Data
public class StandardCashierRefundRequest extends StandardCashierBaseRequest {
    /**
     * 收银台订单号
     */
    private String tradeNo;
    /**
     * 外部传来的退款ID,保证唯一性
     */
    private String tradeRefundNo;
    /**
     * 退款金额，例如1元，填写100
     */
    private String refundAmount;
    /**
     * 服务费退款金额
     */
    private String serviceFeeRefundAmount;

}
