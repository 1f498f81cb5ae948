/*
 * Exercises the four cashier endpoints of ThirdCashierMockController end to end over HTTP, with
 * one JUnit test per operation. Each test fills a typed request plus the shared envelope fields
 * (ts, entId, traceId, method). It serializes the request to JSON, encrypts it with secretKey and
 * wraps it with accessKey in a BaseApiRequest. It posts that envelope as JSON to a locally running
 * server, asserts status 0, then decrypts the returned data with the same secretKey and parses it
 * into the matching response type. The tests share no state, but they need the server up with an
 * IThirdCashierService bean available to the controller.
 */
package com.meituan.sqt.demo.out.cashier;

import com.meituan.sqt.request.out.budget.BaseApiRequest;
import com.meituan.sqt.request.out.cashier.StaffInfoV;
import com.meituan.sqt.request.out.cashier.StandardCashierCloseOrderRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierCreateOrderRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierPayQueryRequest;
import com.meituan.sqt.request.out.cashier.StandardCashierRefundRequest;
import com.meituan.sqt.response.out.budget.BaseApiResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierCloseOrderResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierCreateOrderResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierPayQueryResponse;
import com.meituan.sqt.response.out.cashier.StandardCashierRefundResponse;
import com.meituan.sqt.utils.EncryptUtil;
import com.meituan.sqt.utils.HttpClientUtil;
import com.meituan.sqt.utils.JsonUtil;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Assert;
import org.junit.Test;

public class ThirdCashierAPITest {

    /**
     * Sent as entId in every request; ThirdCashierMockController passes it through inside the
     * request without inspecting it.
     */
    private static Long entId = 0L;
    /**
     * Goes into the BaseApiRequest envelope next to the encrypted payload, not encrypted itself.
     */
    private static final String accessKey = "YOUR_ACCESS_KEY";
    /**
     * Must equal ThirdCashierMockController's secretKey, because each side decrypts what the other
     * encrypted with this one value.
     */
    private static final String secretKey = "YOUR_SECRET_KEY";
    /**
     * HH is the 24-hour field, so 3 pm formats as 15:00:00 rather than 03:00:00.
     */
    private static final String dateStrPattern = "yyyy-MM-dd HH:mm:ss";


    /**
     * Returns the decimal text of a uniform int from 0 to 999999999 with no zero padding, so
     * lengths vary (7 becomes "7"); nothing prevents two calls from returning the same value.
     */
    private String randomId() {
        Random random = new Random();
        return String.valueOf(random.nextInt(1000000000));
    }

    /**
     * Builds a new formatter from dateStrPattern on each call and applies it to the given local
     * date-time.
     */
    private String dateFormat(LocalDateTime localDateTime) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(dateStrPattern);
        return localDateTime.format(formatter);
    }

    /**
     * 创建支付单
     * @throws Exception
     */
    @Test
    public void testCreateOrder() throws Exception {

        //新建对象准备初始化数据
        StandardCashierCreateOrderRequest request = new StandardCashierCreateOrderRequest();
        // tradeNo and sqtBizOrderId come from separate randomId calls, so they normally differ,
        // and each run normally creates a new trade number.
        request.setTradeNo(randomId());
        request.setSqtBizOrderId(randomId());
        // Amounts travel as two-decimal strings: a 190.00 trade amount and, separately, a 10.00
        // service fee.
        request.setTradeAmount("190.00");
        request.setServiceFeeAmount("10.00");
        request.setGoodsName("牛");

        // Expiry is 15 minutes after the local clock at build time; LocalDateTime carries over
        // into the date, so a request built at 23:50:00 expires at 00:05:00 on the next day.
        LocalDateTime closeTime = LocalDateTime.now().plusMinutes(15);
        request.setTradeExpiringTime(dateFormat(closeTime));
        // Both URLs are only carried in the payload; the test itself never contacts them.
        request.setNotifyUrl("http://localhost:80/test/cashier/notify");
        request.setReturnUrl("http://localhost:80/test/cashier/return");
        // The second business type code begins with the first ("010" then "010120").
        request.setFirstBusinessType("010");
        request.setSecondBusinessType("010120");

        // Fixed staff details, nested into the request as a StaffInfoV object.
        StaffInfoV staffInfoV = new StaffInfoV();
        staffInfoV.setStaffId(123L);
        staffInfoV.setStaffName("张三");
        staffInfoV.setStaffNum("456");
        staffInfoV.setStaffPhone("12345678901");
        staffInfoV.setStaffEmail("e@mail.com");
        request.setStaffInfo(staffInfoV);

        // The ssoUser value is JSON text held in a string, so serializing the request escapes it
        // once more inside rawContent.
        Map<String, String> extInfoMap = new HashMap<>();
        extInfoMap.put("ssoUser", "{\"staffId\":\"123\"}");
        request.setExtInfoMap(extInfoMap);

        // ts is epoch milliseconds at build time and traceId is random; method names the
        // operation, but the controller routes by URL path and does not read it.
        request.setTs(System.currentTimeMillis());
        request.setEntId(entId);
        request.setTraceId(randomId());
        request.setMethod("trade.third.pay");

        //请求参数-明文
        String rawContent = JsonUtil.object2Json(request, false);

        //模拟加密
        String encryptData = EncryptUtil.aesEncrypt(rawContent, secretKey);
        //构建收银台入参
        BaseApiRequest baseApiRequest = new BaseApiRequest(accessKey, encryptData);

        //发送post请求
        String api = "http://localhost:8080/mock/cashier/createOrder";
        //模拟发起post请求，content-type:application/json; charset=utf-8
        String responseStr = HttpClientUtil.invokePost2Json(api, JsonUtil.object2Json(baseApiRequest), 2000, 3000).getBody();
        // rawContent was encrypted and posted inside the envelope, with 2000 and 3000 passed as
        // HttpClientUtil's numeric arguments; printing the plaintext beside the raw response helps
        // when a call fails.
        System.out.println("明文请求：" + rawContent);
        System.out.println("响应：" + responseStr);
        // The checks peel the response in layers: a body, a parsable BaseApiResponse, status 0,
        // then decryptable data and a parsable typed response.
        Assert.assertNotNull(responseStr);
        BaseApiResponse baseApiResponse = JsonUtil.json2Object(responseStr, BaseApiResponse.class);
        Assert.assertNotNull(baseApiResponse);
        Assert.assertEquals(Integer.valueOf(0), baseApiResponse.getStatus());

        //返回数据解密
        String data = EncryptUtil.aesDecrypt(baseApiResponse.getData(), secretKey);
        // The response is decrypted with the same secretKey, because the controller encrypts its
        // reply with its own copy of that key.
        Assert.assertNotNull(data);
        StandardCashierCreateOrderResponse response = JsonUtil.json2Object(data, StandardCashierCreateOrderResponse.class);
        Assert.assertNotNull(response);
    }


    /**
     * 查询支付状态
     * @throws Exception
     */
    @Test
    public void testQueryPayStatus() throws Exception {

        //新建对象准备初始化数据
        StandardCashierPayQueryRequest request = new StandardCashierPayQueryRequest();
        // A fixed trade number rather than the one from testCreateOrder, so JUnit's run order
        // doesn't matter; whether this trade is known depends on the IThirdCashierService
        // implementation.
        request.setTradeNo("4263393");
        request.setTs(System.currentTimeMillis());
        request.setEntId(entId);
        request.setTraceId(randomId());
        // Only the request type, the method value and the endpoint differ from testCreateOrder.
        request.setMethod("trade.third.pay.query");

        //请求参数-明文
        String rawContent = JsonUtil.object2Json(request, false);

        //模拟加密
        String encryptData = EncryptUtil.aesEncrypt(rawContent, secretKey);
        //构建收银台入参
        BaseApiRequest baseApiRequest = new BaseApiRequest(accessKey, encryptData);

        //发送post请求
        String api = "http://localhost:8080/mock/cashier/payStatusQuery";
        //模拟发起post请求，content-type:application/json; charset=utf-8
        String responseStr = HttpClientUtil.invokePost2Json(api, JsonUtil.object2Json(baseApiRequest), 2000, 3000).getBody();
        // Same round trip and checks as testCreateOrder, ending in a
        // StandardCashierPayQueryResponse.
        System.out.println("明文请求：" + rawContent);
        System.out.println("响应：" + responseStr);
        Assert.assertNotNull(responseStr);
        BaseApiResponse baseApiResponse = JsonUtil.json2Object(responseStr, BaseApiResponse.class);
        Assert.assertNotNull(baseApiResponse);
        Assert.assertEquals(Integer.valueOf(0), baseApiResponse.getStatus());
        //返回数据解密
        String data = EncryptUtil.aesDecrypt(baseApiResponse.getData(), secretKey);
        Assert.assertNotNull(data);
        StandardCashierPayQueryResponse response = JsonUtil.json2Object(data, StandardCashierPayQueryResponse.class);
        Assert.assertNotNull(response);
    }

    /**
     * 退款
     * @throws Exception
     */
    @Test
    public void testRefund() throws Exception {
        //新建对象准备初始化数据
        StandardCashierRefundRequest request = new StandardCashierRefundRequest();
        // Uses the same fixed trade number as the query and close tests, while tradeRefundNo is
        // new on each run.
        request.setTradeNo( "4263393");
        request.setTradeRefundNo(randomId());
        // The refund is 11.00 with a 1.00 service-fee refund, both written as two-decimal strings
        // like the create amounts.
        request.setRefundAmount("11.00");
        request.setServiceFeeRefundAmount("1.00");
        request.setTs(System.currentTimeMillis());
        request.setEntId(entId);
        request.setTraceId(randomId());
        request.setMethod("trade.third.refund");

        //请求参数-明文
        String rawContent = JsonUtil.object2Json(request, false);

        //模拟加密
        String encryptData = EncryptUtil.aesEncrypt(rawContent, secretKey);
        //构建收银台入参
        BaseApiRequest baseApiRequest = new BaseApiRequest(accessKey, encryptData);

        //发送post请求
        String api = "http://localhost:8080/mock/cashier/refund";
        //模拟发起post请求，content-type:application/json; charset=utf-8
        String responseStr = HttpClientUtil.invokePost2Json(api, JsonUtil.object2Json(baseApiRequest), 2000, 3000).getBody();
        // Same round trip and checks as testCreateOrder, ending in a
        // StandardCashierRefundResponse.
        System.out.println("明文请求：" + rawContent);
        System.out.println("响应：" + responseStr);
        Assert.assertNotNull(responseStr);
        BaseApiResponse baseApiResponse = JsonUtil.json2Object(responseStr, BaseApiResponse.class);
        Assert.assertNotNull(baseApiResponse);
        Assert.assertEquals(Integer.valueOf(0), baseApiResponse.getStatus());

        //返回数据解密
        String data = EncryptUtil.aesDecrypt(baseApiResponse.getData(), secretKey);
        Assert.assertNotNull(data);
        StandardCashierRefundResponse response = JsonUtil.json2Object(data, StandardCashierRefundResponse.class);
        Assert.assertNotNull(response);
    }

    /**
     * 关闭订单
     * @throws Exception
     */
    @Test
    public void testCloseOrder() throws Exception {
        //新建对象准备初始化数据
        StandardCashierCloseOrderRequest request = new StandardCashierCloseOrderRequest();
        // Uses the fixed trade number shared with the query and refund tests.
        request.setTradeNo("4263393");
        request.setTs(System.currentTimeMillis());
        request.setEntId(entId);
        request.setTraceId(randomId());
        request.setMethod("trade.third.pay.close");

        //请求参数-明文
        String rawContent = JsonUtil.object2Json(request, false);

        //模拟加密
        String encryptData = EncryptUtil.aesEncrypt(rawContent, secretKey);
        //构建收银台入参
        BaseApiRequest baseApiRequest = new BaseApiRequest(accessKey, encryptData);

        //发送post请求
        String api = "http://localhost:8080/mock/cashier/closeOrder";
        //模拟发起post请求，content-type:application/json; charset=utf-8
        String responseStr = HttpClientUtil.invokePost2Json(api, JsonUtil.object2Json(baseApiRequest), 2000, 3000).getBody();
        // Same round trip and checks as testCreateOrder, ending in a
        // StandardCashierCloseOrderResponse.
        System.out.println("明文请求：" + rawContent);
        System.out.println("响应：" + responseStr);
        Assert.assertNotNull(responseStr);
        BaseApiResponse baseApiResponse = JsonUtil.json2Object(responseStr, BaseApiResponse.class);
        Assert.assertNotNull(baseApiResponse);
        Assert.assertEquals(Integer.valueOf(0), baseApiResponse.getStatus());
        //返回数据解密
        String data = EncryptUtil.aesDecrypt(baseApiResponse.getData(), secretKey);
        Assert.assertNotNull(data);
        StandardCashierCloseOrderResponse response = JsonUtil.json2Object(data, StandardCashierCloseOrderResponse.class);
        Assert.assertNotNull(response);
    }
}
