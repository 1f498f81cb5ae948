/*
 * Starts the cashier mock Spring Boot application on a random port and talks to it as a caller
 * would. Each request is JSON encrypted with the secret and wrapped in a BaseApiRequest envelope
 * with the accessKey. The answer's data is decrypted back into the expected response type. The
 * tests check the answers for order creation and pay status query, that the traceId comes back,
 * and the failure returned for content that cannot be decrypted.
 */
package com.meituan.sqt.demo.out.cashier;

import com.meituan.sqt.request.out.budget.BaseApiRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierBaseRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierCreateOrderRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierPayQueryRequest;
import com.meituan.sqt.response.out.budget.BaseApiResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierCreateOrderResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierPayQueryResponse;
import com.meituan.sqt.utils.EncryptUtil;
import com.meituan.sqt.utils.HttpClientUtil;
import com.meituan.sqt.utils.JsonUtil;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the cashier mock app on a free port and posts envelopes the way ThirdCashierAPITest does.
 */
public class ThirdCashierMockApplicationTest {

    /**
     * Requests are encrypted and answers decrypted with this secret, so the tests only pass if the
     * mock app uses the same one.
     */
    private static final String SECRET_KEY = "YOUR_SECRET_KEY";

    private static ConfigurableApplicationContext app;
    private static String base;

    @BeforeClass
    public static void startApp() {
        // Port 0 makes Spring Boot choose a free port, which it then publishes as the
        // local.server.port property read on the next line.
        app = SpringApplication.run(ThirdCashierMockApplication.class, "--server.port=0");
        base = "http://127.0.0.1:" + app.getEnvironment().getProperty("local.server.port") + "/mock/cashier/";
    }

    @AfterClass
    public static void stopApp() {
        app.close();
    }

    /**
     * Sends an already encrypted content string, so tests can also post content that is not valid
     * AES text.
     */
    private static BaseApiResponse post(String operation, String content) throws Exception {
        String envelope = JsonUtil.object2Json(new BaseApiRequest("YOUR_ACCESS_KEY", content));
        String body = HttpClientUtil.invokePost2Json(base + operation, envelope, 2000, 3000).getBody();
        return JsonUtil.json2Object(body, BaseApiResponse.class);
    }

    /**
     * Sets ts and a traceId derived from the operation before encrypting, then requires status 0
     * and the same traceId back before decrypting data into answerType.
     */
    private static <T> T call(String operation, StandardCashierBaseRequest request, Class<T> answerType) throws Exception {
        request.setTs(System.currentTimeMillis());
        request.setTraceId("trace-" + operation);
        BaseApiResponse response = post(operation, EncryptUtil.aesEncrypt(JsonUtil.object2Json(request), SECRET_KEY));
        Assert.assertEquals(Integer.valueOf(0), response.getStatus());
        Assert.assertEquals("trace-" + operation, response.getTraceId());
        return JsonUtil.json2Object(EncryptUtil.aesDecrypt(response.getData(), SECRET_KEY), answerType);
    }

    @Test
    public void createOrderAnswersTheDerivedThirdTradeNo() throws Exception {
        StandardCashierCreateOrderRequest request = new StandardCashierCreateOrderRequest();
        request.setTradeNo("T1001");
        request.setTradeAmount("190.00");
        request.setMethod("trade.third.pay");

        StandardCashierCreateOrderResponse answer = call("createOrder", request, StandardCashierCreateOrderResponse.class);

        // The mock is expected to derive the third-party trade number as "MOCK_TRADE_" plus the
        // tradeNo, here T1001.
        Assert.assertEquals("MOCK_TRADE_T1001", answer.getThirdTradeNo());
        Assert.assertTrue(answer.getThirdPayUrl().endsWith("MOCK_TRADE_T1001"));
    }

    @Test
    public void payStatusQueryAnswersWithItsPayStatus() throws Exception {
        StandardCashierPayQueryRequest request = new StandardCashierPayQueryRequest();
        request.setTradeNo("T1002");
        request.setMethod("trade.third.pay.query");

        StandardCashierPayQueryResponse answer = call("payStatusQuery", request, StandardCashierPayQueryResponse.class);

        Assert.assertEquals("T1002", answer.getTradeNo());
        // The mock is expected to report pay status 1 for any queried trade number.
        Assert.assertEquals(Integer.valueOf(1), answer.getPayStatus());
    }

    @Test
    public void damagedEnvelopeGetsTheControllersFailure() throws Exception {
        // Content that is not AES text should give the controller's status 500 answer instead of
        // an HTTP error.
        BaseApiResponse response = post("createOrder", "not-a-ciphertext");

        Assert.assertEquals(Integer.valueOf(500), response.getStatus());
        Assert.assertEquals("收单内部异常", response.getMsg());
    }
}
