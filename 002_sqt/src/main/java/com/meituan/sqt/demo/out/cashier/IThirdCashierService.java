package com.meituan.sqt.demo.out.cashier;

import com.meituan.sqt.request.out.cashier.StandardCashierCloseOrderRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierCreateOrderRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierPayQueryRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierRefundRequest;
import com.meituan.sqt.response.out.cashier.StandardCashierCloseOrderResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierCreateOrderResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierPayQueryResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierRefundResponse;

/**
 * 需要合作方自己实现的收银接口
 */
public interface IThirdCashierService {

    /**
     * 创建支付单
     */
    StandardCashierCreateOrderResponse createOrder(StandardCashierCreateOrderRequest request);

    /**
     * 查询支付状态
     */
    public StandardCashierPayQueryResponse payQuery(StandardCashierPayQueryRequest request);

    /**
     * 退款
     */
    StandardCashierRefundResponse refund(StandardCashierRefundRequest request);

    /**
     * 关单
     */
    StandardCashierCloseOrderResponse closeOrder(StandardCashierCloseOrderRequest request);

}
