/*
 * Answers the four cashier calls (create, pay query, refund and close) without contacting any
 * payment service and without storing anything. Each response is built only from the incoming
 * request. The third-party trade number is always the local trade number with a fixed prefix, so
 * create, query and close all return the same value for the same tradeNo.
 */
package com.meituan.sqt.demo.out.cashier;

import com.meituan.sqt.request.out.cashier.StandardCashierCloseOrderRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierCreateOrderRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierPayQueryRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierRefundRequest;
import com.meituan.sqt.response.out.cashier.StandardCashierCloseOrderResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierCreateOrderResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierPayQueryResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierRefundResponse;

import org.springframework.stereotype.Service;

/**
 * 收银接口的 mock 实现：不收款，每个应答都由收到的请求推出，第三方单号为本方单号加前缀
 */
@Service
public class MockThirdCashierService implements IThirdCashierService {

    /**
     * 未支付
     */
    private static final int PAY_STATUS_UNPAID = 1;

    /**
     * The pay URL embeds the generated trade number without URL encoding. For tradeNo "T1" the
     * number is MOCK_TRADE_T1, and the URL ends with ?thirdTradeNo=MOCK_TRADE_T1.
     */
    @Override
    public StandardCashierCreateOrderResponse createOrder(StandardCashierCreateOrderRequest request) {
        StandardCashierCreateOrderResponse response = new StandardCashierCreateOrderResponse();
        response.setThirdTradeNo(thirdTradeNo(request.getTradeNo()));
        response.setThirdPayUrl("http://localhost:8080/mock/cashier/pay?thirdTradeNo=" + response.getThirdTradeNo());
        return response;
    }

    /**
     * Always reports unpaid, whatever happened after createOrder, because no state is kept between
     * calls.
     */
    @Override
    public StandardCashierPayQueryResponse payQuery(StandardCashierPayQueryRequest request) {
        StandardCashierPayQueryResponse response = new StandardCashierPayQueryResponse();
        response.setTradeNo(request.getTradeNo());
        response.setThirdTradeNo(thirdTradeNo(request.getTradeNo()));
        response.setPayStatus(PAY_STATUS_UNPAID);
        return response;
    }

    /**
     * The refund number comes from the refund request number rather than the trade number, so "R9"
     * becomes MOCK_REFUND_R9.
     */
    @Override
    public StandardCashierRefundResponse refund(StandardCashierRefundRequest request) {
        StandardCashierRefundResponse response = new StandardCashierRefundResponse();
        response.setThirdRefundNo("MOCK_REFUND_" + request.getTradeRefundNo());
        return response;
    }

    @Override
    public StandardCashierCloseOrderResponse closeOrder(StandardCashierCloseOrderRequest request) {
        StandardCashierCloseOrderResponse response = new StandardCashierCloseOrderResponse();
        response.setTradeNo(request.getTradeNo());
        response.setThirdTradeNo(thirdTradeNo(request.getTradeNo()));
        return response;
    }

    /**
     * A null tradeNo gives "MOCK_TRADE_null", because string concatenation does not reject null.
     */
    private String thirdTradeNo(String tradeNo) {
        return "MOCK_TRADE_" + tradeNo;
    }
}
