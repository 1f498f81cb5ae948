/*
 * Exercises five budget endpoints of a local mock service (query, deduction, deduction status,
 * restoration and restoration status), repeating one round trip in each test. Each test fills a
 * typed request, serializes it to JSON, AES-encrypts it with secretKey, wraps the ciphertext with
 * accessKey in a BaseApiRequest and posts that as JSON. The reply is read as a BaseApiResponse
 * whose status must be 0 before its data is decrypted with the same secretKey and parsed into the
 * matching response type. The tests share no state beyond the static constants and hard-coded
 * identifiers, and NAME_ASCENDING runs them as pay, pay query, query, refund, refund query, so
 * each action precedes its status lookup.
 */
package com.meituan.sqt.demo.out.budget;

import com.meituan.sqt.request.out.budget.BaseApiRequest;
import com.meituan.sqt.request.out.budget.StandardBudgetPayQueryRequest;
import com.meituan.sqt.request.out.budget.StandardBudgetPayRequest;
import com.meituan.sqt.request.out.budget.StandardBudgetQueryRequest;
import com.meituan.sqt.request.out.budget.StandardBudgetRefundQueryRequest;
import com.meituan.sqt.request.out.budget.StandardBudgetRefundRequest;
import com.meituan.sqt.response.out.budget.BaseApiResponse;
import com.meituan.sqt.response.out.budget.BudgetPayResponse;
import com.meituan.sqt.response.out.budget.BudgetQueryPayResponse;
import com.meituan.sqt.response.out.budget.BudgetQueryRefundResponse;
import com.meituan.sqt.response.out.budget.BudgetQueryResponse;
import com.meituan.sqt.response.out.budget.BudgetRefundResponse;
import com.meituan.sqt.utils.EncryptUtil;
import com.meituan.sqt.utils.HttpClientUtil;
import com.meituan.sqt.utils.JsonUtil;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * <p>预算相关接口
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OutBudgetTestDemo {

    private static String host = "http://localhost:8411/test/budget";
    /**
     * Placed into every request's entId, so all five calls address the same enterprise.
     */
    private static Long entId = 101774L;

    /**
     * Travels in clear beside the ciphertext in every BaseApiRequest.
     */
    private static final String accessKey = "YOUR_ACCESS_KEY";
    /**
     * Used both to encrypt each request body and to decrypt each response's data, so the server
     * side must use the same key for any test to get past decryption.
     */
    private static final String secretKey = "YOUR_SECRET_KEY";

    /**
     * 预算查询
     */
    @Test
    public void mockBudgetQueryFromSqt() throws Exception {

        // 构建请求
        StandardBudgetQueryRequest request = new StandardBudgetQueryRequest();
        // Same budgetKey as the pay and refund tests, so all three act on one budget.
        request.setBudgetKey("budgetKey");
        request.setSqtBizOrderId(111111L);
        // Amounts travel as decimal strings such as 11.22 rather than as numeric types.
        request.setEstimateAmount("11.22");
        // Seconds since the epoch: integer division drops the milliseconds, so 1700000000123 ms
        // becomes 1700000000.
        request.setTs(System.currentTimeMillis() / 1000);
        request.setTraceId("-1111111");
        request.setEntId(entId);
        // Only this inner JSON is encrypted; the outer envelope is serialized separately with the
        // one-argument overload when the request is sent.
        String rawContent = JsonUtil.object2Json(request, false);
        // 对报文进行加密
        String encryptData = EncryptUtil.aesEncrypt(rawContent, secretKey);
        // 构建请求体
        BaseApiRequest baseApiRequest = new BaseApiRequest(accessKey, encryptData);
        // 请求域名
        String budgetQueryHostUrl = "http://localhost:8411/mockV2/budget/queryBudget";
        // 发送请求
        String responseStr = HttpClientUtil.invokePost2Json(budgetQueryHostUrl, JsonUtil.object2Json(baseApiRequest), 2000, 3000).getBody();
        // The raw body is printed before parsing so it stays visible when parsing or the status
        // check fails.
        System.out.println("第三方平台【预算查询】返回响应结果(密文）: " + responseStr);

        // 解析响应，获取密文数据
        BaseApiResponse baseResponse = JsonUtil.json2Object(responseStr, BaseApiResponse.class);
        Assert.assertNotNull(baseResponse);
        // Status 0 marks success; a null status would throw on unboxing and fail the test as an
        // error rather than as an assertion.
        Assert.assertEquals("第三方平台【预算查询】失败", 0, baseResponse.getStatus().intValue());

        // 数据解密并进行解析
        String responseData = EncryptUtil.aesDecrypt(baseResponse.getData(), secretKey);
        System.out.println("第三方平台【预算查询】返回响应结果(明文）: " + responseData);
        // The decrypted plaintext, not the outer body, carries the business fields of
        // BudgetQueryResponse.
        BudgetQueryResponse respBody = JsonUtil.json2Object(responseData, BudgetQueryResponse.class);
        // Checks only that parsing yielded an object; no field of the reply is asserted.
        Assert.assertNotNull("响应结果为空", respBody);
    }

    /**
     * 预算扣减
     */
    @Test
    public void mockBudgetPayFromSqt() throws Exception {

        // 构建请求
        StandardBudgetPayRequest request = new StandardBudgetPayRequest();
        request.setTs(System.currentTimeMillis() / 1000);
        request.setTraceId("-1111111");
        request.setEntId(entId);
        request.setBudgetKey("budgetKey");
        // This payTradeNo identifies the deduction; the status query and refund tests send the
        // same value to refer to it.
        request.setPayTradeNo("11231312");
        request.setEntPayAmount("12.1");
        // Enterprise share and service fee are separate amounts, both 12.1 here; the refund test
        // returns the same two amounts.
        request.setServiceFeeAmount("12.1");
        // Shares sqtBizOrderId 111111 with the query and refund tests, tying the three calls to
        // one order.
        request.setSqtBizOrderId(111111L);

        String rawContent = JsonUtil.object2Json(request, false);
        // 对报文进行加密
        String encryptData = EncryptUtil.aesEncrypt(rawContent, secretKey);
        // 构建请求体
        BaseApiRequest baseApiRequest = new BaseApiRequest(accessKey, encryptData);
        // 请求域名
        String payHostUrl = "http://localhost:8411/mockV2/budget/budgetPay";
        // 发送请求
        String responseStr = HttpClientUtil.invokePost2Json(payHostUrl, JsonUtil.object2Json(baseApiRequest), 2000, 3000).getBody();
        System.out.println("第三方平台【预算扣减】返回响应结果(密文）: " + responseStr);

        // 解析响应，获取密文数据
        BaseApiResponse baseResponse = JsonUtil.json2Object(responseStr, BaseApiResponse.class);
        Assert.assertNotNull(baseResponse);
        // A nonzero status fails here, before any decryption of the data is attempted.
        Assert.assertEquals("第三方平台【预算扣减】失败", 0, baseResponse.getStatus().intValue());

        // 数据解密并进行解析
        String responseData = EncryptUtil.aesDecrypt(baseResponse.getData(), secretKey);
        System.out.println("第三方平台【预算扣减】返回响应结果(明文）: " + responseData);
        BudgetPayResponse respBody = JsonUtil.json2Object(responseData, BudgetPayResponse.class);
        Assert.assertNotNull("响应结果为空", respBody);
    }

    /**
     * 预算扣减状态查询
     */
    @Test
    public void mockBudgetPayQueryFromSqt() throws Exception {

        // 构建请求
        StandardBudgetPayQueryRequest payQueryRequest = new StandardBudgetPayQueryRequest();
        // The status query carries no budgetKey or amount, only the timestamp, trace, enterprise
        // and trade identifiers.
        payQueryRequest.setTs(System.currentTimeMillis() / 1000);
        payQueryRequest.setTraceId("-1111111");
        payQueryRequest.setEntId(entId);
        // This reuses the payTradeNo from mockBudgetPayFromSqt so the status query names that same
        // deduction.
        payQueryRequest.setPayTradeNo("11231312");

        String rawContent = JsonUtil.object2Json(payQueryRequest, false);
        // 对报文进行加密
        String encryptData = EncryptUtil.aesEncrypt(rawContent, secretKey);
        // 构建请求体
        BaseApiRequest baseApiRequest = new BaseApiRequest(accessKey, encryptData);
        // 请求域名
        String payQueryHostUrl = "http://localhost:8411/mockV2/budget/budgetPayQuery";
        // 发送请求
        String responseStr = HttpClientUtil.invokePost2Json(payQueryHostUrl, JsonUtil.object2Json(baseApiRequest), 2000, 3000).getBody();
        System.out.println("第三方平台【预算扣减状态查询】返回响应结果(密文）: " + responseStr);

        // 解析响应，获取密文数据
        BaseApiResponse baseResponse = JsonUtil.json2Object(responseStr, BaseApiResponse.class);
        Assert.assertNotNull(baseResponse);
        // A zero status only shows the call succeeded; the deduction's own state is parsed into
        // BudgetQueryPayResponse but not asserted.
        Assert.assertEquals("第三方平台【预算扣减状态查询】失败", 0, baseResponse.getStatus().intValue());

        // 数据解密并进行解析
        String responseData = EncryptUtil.aesDecrypt(baseResponse.getData(), secretKey);
        System.out.println("第三方平台【预算扣减状态查询】返回响应结果(明文）: " + responseData);
        BudgetQueryPayResponse respBody = JsonUtil.json2Object(responseData, BudgetQueryPayResponse.class);
        Assert.assertNotNull("响应结果为空", respBody);
    }

    /**
     * 预算恢复(退款)
     */
    @Test
    public void mockBudgetRefundFromSqt() throws Exception {

        // 构建请求
        StandardBudgetRefundRequest refundRequest = new StandardBudgetRefundRequest();
        refundRequest.setTs(System.currentTimeMillis() / 1000);
        refundRequest.setTraceId("-1111111");
        refundRequest.setEntId(entId);
        refundRequest.setBudgetKey("budgetKey");
        // Links this restoration to the deduction made by mockBudgetPayFromSqt.
        refundRequest.setPayTradeNo("11231312");
        // The refundTradeNo of this restoration; mockBudgetRefundQueryFromSqt looks the
        // restoration up by the same value.
        refundRequest.setRefundTradeNo("1111111");
        // Returns the full 12.1 deducted, and the next line returns the full 12.1 service fee.
        refundRequest.setRefundAmount("12.1");
        refundRequest.setServiceFeeRefundAmount("12.1");
        refundRequest.setSqtBizOrderId(111111L);

        String rawContent = JsonUtil.object2Json(refundRequest, false);
        // 对报文进行加密
        String encryptData = EncryptUtil.aesEncrypt(rawContent, secretKey);
        // 构建请求体
        BaseApiRequest baseApiRequest = new BaseApiRequest(accessKey, encryptData);
        // 请求域名
        String refundHostUrl = "http://localhost:8411/mockV2/budget/budgetRefund";
        // 发送请求
        String responseStr = HttpClientUtil.invokePost2Json(refundHostUrl, JsonUtil.object2Json(baseApiRequest), 2000, 3000).getBody();
        System.out.println("第三方平台【预算恢复】返回响应结果(密文）: " + responseStr);

        // 解析响应，获取密文数据
        BaseApiResponse baseResponse = JsonUtil.json2Object(responseStr, BaseApiResponse.class);
        Assert.assertNotNull(baseResponse);
        // Status 0 must come back before the data is decrypted; otherwise the test stops here.
        Assert.assertEquals("第三方平台【预算恢复】失败", 0, baseResponse.getStatus().intValue());

        // 数据解密并进行解析
        String responseData = EncryptUtil.aesDecrypt(baseResponse.getData(), secretKey);
        System.out.println("第三方平台【预算恢复】返回响应结果(明文）: " + responseData);
        BudgetRefundResponse respBody = JsonUtil.json2Object(responseData, BudgetRefundResponse.class);
        // As elsewhere, only a non-null parse result is required.
        Assert.assertNotNull("响应结果为空", respBody);
    }

    /**
     * 预算恢复结果查询(退款结果查询)
     */
    @Test
    public void mockBudgetRefundQueryFromSqt() throws Exception {

        // 构建请求
        StandardBudgetRefundQueryRequest refundQueryRequest = new StandardBudgetRefundQueryRequest();
        refundQueryRequest.setTs(System.currentTimeMillis() / 1000);
        refundQueryRequest.setTraceId("-1111111");
        refundQueryRequest.setEntId(entId);
        // Sends only refundTradeNo 1111111 to locate the restoration created by
        // mockBudgetRefundFromSqt, with no payTradeNo or amounts.
        refundQueryRequest.setRefundTradeNo("1111111");

        String rawContent = JsonUtil.object2Json(refundQueryRequest, false);
        // 对报文进行加密
        String encryptData = EncryptUtil.aesEncrypt(rawContent, secretKey);
        // 构建请求体
        BaseApiRequest baseApiRequest = new BaseApiRequest(accessKey, encryptData);
        // 请求域名
        String refundQueryHostUrl = "http://localhost:8411/mockV2/budget/budgetRefundQuery";
        // 发送请求
        String responseStr = HttpClientUtil.invokePost2Json(refundQueryHostUrl, JsonUtil.object2Json(baseApiRequest), 2000, 3000).getBody();
        System.out.println("第三方平台【预算恢复状态查询】返回响应结果(密文）: " + responseStr);

        // 解析响应，获取密文数据
        BaseApiResponse baseResponse = JsonUtil.json2Object(responseStr, BaseApiResponse.class);
        Assert.assertNotNull(baseResponse);
        // Status 0 is required before decryption, as in the other four tests.
        Assert.assertEquals("第三方平台【预算恢复状态查询】失败", 0, baseResponse.getStatus().intValue());

        // 数据解密并进行解析
        String responseData = EncryptUtil.aesDecrypt(baseResponse.getData(), secretKey);
        System.out.println("第三方平台【预算恢复状态查询】返回响应结果(明文）: " + responseData);
        BudgetQueryRefundResponse respBody = JsonUtil.json2Object(responseData, BudgetQueryRefundResponse.class);
        // The restoration status fields in BudgetQueryRefundResponse are parsed but not checked
        // beyond the object being non-null.
        Assert.assertNotNull("响应结果为空", respBody);
    }
}
