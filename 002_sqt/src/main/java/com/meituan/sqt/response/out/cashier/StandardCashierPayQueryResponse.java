package com.meituan.sqt.response.out.cashier;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * payStatus is an Integer, so it may be null besides codes 1 to 6; amounts are kept as strings.
 */
@Data
@EqualsAndHashCode
@ToString
public class StandardCashierPayQueryResponse {


    /** 订单号
     */
    private String tradeNo;


    /** 第三方订单号
     */
    private String thirdTradeNo;

    /** 订单状态
     * 1：未支付
     * 2：支付中
     * 3：支付成功
     * 4：支付失败
     * 5：订单关闭
     * 6：订单已冲正（该状态需要商户主动发起冲正操作）
     */
    private Integer payStatus;

    /**
     *交易成功时间 yyyyMMddHHmmss
     */
    private String tradeTime;


    /**
     *交易金额 可选 付款成功提供实际支付金额
     */
    private String tradeAmount;

    /**
     *支付手续费 可选 付款成功提供手续费
     */
    private String serviceFeeAmount;
}
