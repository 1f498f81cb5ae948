/*
 * Runs SqtClient against a local HTTP server that stands in for the platform. The server reads the
 * form fields, checks the accessKey, decrypts the content with the shared secret and answers by
 * URL path: either a computed encrypted result, an error status, an empty body or text that is not
 * JSON. The tests check that results are decrypted into typed responses, that the endpoint path
 * can come from the request's own metadata, and that each kind of failure turns into its
 * MtSqtException error code. The server is started once for the class and stopped after all tests.
 */
package com.meituan.sqt.client;

import com.meituan.sqt.enums.SdkErrorEnum;
import com.meituan.sqt.exception.MtSqtException;
import com.meituan.sqt.request.in.order.OrderDetailQueryRequest;
import com.meituan.sqt.request.in.vouchertuangou.SubmitOrderRequest;
import com.meituan.sqt.response.in.BaseApiResponse;
import com.meituan.sqt.response.in.order.OrderDetailQueryResult;
import com.meituan.sqt.response.in.vouchertuangou.SubmitOrderResult;
import com.meituan.sqt.utils.EncryptUtil;
import com.meituan.sqt.utils.JsonUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SqtClient against a small HTTP server that plays the platform: it decrypts the form's content
 * with the secret of its accessKey and answers by path.
 */
public class SqtClientTest {

    /**
     * The server checks every request's form against this accessKey.
     */
    private static final String ACCESS_KEY = "test-access-key";
    /**
     * The server decrypts content and encrypts data with this secret, so a client built with any
     * other secret cannot be understood.
     */
    private static final String SECRET_KEY = "test-secret-key";

    private static HttpServer platform;
    private static String host;

    @BeforeClass
    public static void startPlatform() throws IOException {
        // Port 0 lets the OS pick a free port, and a backlog of 0 means the system default, so
        // parallel runs don't clash.
        platform = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        platform.createContext("/", SqtClientTest::answer);
        platform.start();
        // The URL is built from the port actually bound, which is only known after create.
        host = "http://127.0.0.1:" + platform.getAddress().getPort();
    }

    @AfterClass
    public static void stopPlatform() {
        platform.stop(0);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = new HashMap<>();
        // The request body is parsed as an application/x-www-form-urlencoded form, which is how
        // the client is expected to send accessKey and content.
        for (NameValuePair pair : URLEncodedUtils.parse(new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.UTF_8), StandardCharsets.UTF_8)) {
            form.put(pair.getName(), pair.getValue());
        }
        String body;
        try {
            Assert.assertEquals(ACCESS_KEY, form.get("accessKey"));
            // Decryption or JSON failures here are caught below and become a status 500 reply, so
            // the client sees an error code rather than a broken connection.
            Map request = JsonUtil.json2Map(EncryptUtil.aesDecrypt(form.get("content"), SECRET_KEY));
            Map<String, Object> result = new HashMap<>();
            switch (path) {
                case "/orderSubmit":
                    // For order() this gives productId 7 times quantity 3, so 21, and the reply id
                    // becomes "ORD1-21".
                    long amount = ((Number) request.get("productId")).longValue() * (Integer) request.get("quantity");
                    result.put("sqtBizOrderId", request.get("outOrderId") + "-" + amount);
                    body = reply(0, null, result);
                    break;
                case "/order/queryDetail":
                    result.put("sqtBizOrderId", request.get("sqtBizOrderId"));
                    body = reply(0, null, result);
                    break;
                case "/busy":
                    body = reply(30010001, "访问频率过高", null);
                    break;
                // An empty body lets the client's null-result path be tested.
                case "/empty":
                    body = "";
                    break;
                default:
                    // Any other path, such as /other, answers with text that cannot be parsed as
                    // JSON.
                    body = "not json";
            }
        } catch (Exception e) {
            body = reply(500, e.toString(), null);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The JDK server treats length -1 as no body, while 0 would mean a chunked body of unknown
        // length, so an empty reply must use -1.
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /**
     * Builds the platform's reply envelope: status and msg in plain JSON, and data as AES text of
     * its JSON, or null when there is no data.
     */
    private static String reply(int status, String msg, Object data) {
        Map<String, Object> reply = new HashMap<>();
        reply.put("status", status);
        reply.put("msg", msg);
        try {
            reply.put("data", data == null ? null : EncryptUtil.aesEncrypt(JsonUtil.object2Json(data), SECRET_KEY));
        } catch (Exception e) {
            // The checked encryption exception is wrapped so callers such as the catch block in
            // answer need no extra handling.
            throw new IllegalStateException(e);
        }
        return JsonUtil.object2Json(reply);
    }

    private static SqtClient client(String secretKey) {
        return new SqtClient.Builder().setEntId(1L).setAccessKey(ACCESS_KEY).setSecretKey(secretKey).setHost(host)
                .build();
    }

    private static SubmitOrderRequest order() {
        SubmitOrderRequest request = new SubmitOrderRequest();
        request.setTs(System.currentTimeMillis());
        request.setEntId(1L);
        request.setProductId(7L);
        request.setQuantity(3);
        request.setPayAmount("20.05");
        request.setOutOrderId("ORD1");
        request.setMobile("13800138000");
        return request;
    }

    /**
     * Assert.fail sits inside the try but throws AssertionError, which the MtSqtException catch
     * does not swallow, so a call that succeeds fails the test.
     */
    private static void assertErrCode(SdkErrorEnum expected, ThrowingCall call) {
        try {
            call.run();
            Assert.fail("expected " + expected);
        } catch (MtSqtException e) {
            Assert.assertEquals(expected.getCode(), e.getErrCode());
        }
    }

    /**
     * Lambdas need their own interface because Runnable cannot throw the checked MtSqtException.
     */
    private interface ThrowingCall {
        void run() throws MtSqtException;
    }

    @Test
    public void submitOrderComesBackAsTheResultTheServerComputed() throws MtSqtException {
        BaseApiResponse<SubmitOrderResult> response = client(SECRET_KEY).invokeApi(host + "/orderSubmit", order(), null, null);

        Assert.assertEquals(Integer.valueOf(0), response.getStatus());
        // The client has to decrypt data and map it onto SubmitOrderResult to produce the id the
        // server derived.
        Assert.assertEquals("ORD1-21", response.getRealData().getSqtBizOrderId());
    }

    @Test
    public void nonZeroStatusComesBackWithItsMsgAndNoRealData() throws MtSqtException {
        BaseApiResponse<SubmitOrderResult> response = client(SECRET_KEY).invokeApi(host + "/busy", order(), 1000, 1000);

        Assert.assertEquals(Integer.valueOf(30010001), response.getStatus());
        Assert.assertEquals("访问频率过高", response.getMsg());
        // The server sends data as null for this status, so there is nothing to decrypt.
        Assert.assertNull(response.getRealData());
    }

    @Test
    public void invokeApiTakesThePathFromApiMeta() throws MtSqtException {
        OrderDetailQueryRequest request = new OrderDetailQueryRequest();
        request.setSqtBizOrderId(42L);

        // No URL is given, so the client must find /order/queryDetail from the request itself; the
        // server echoes the id 42 back.
        BaseApiResponse<OrderDetailQueryResult> response = client(SECRET_KEY).invokeApi(request);

        Assert.assertEquals(Long.valueOf(42L), response.getRealData().getSqtBizOrderId());
    }

    @Test
    public void failuresGiveTheirErrorCodes() throws IOException {
        int closedPort;
        // A port is reserved and released at once, so nothing listens on it and the later
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        SqtClient client = client(SECRET_KEY);

        // Without a URL, SubmitOrderRequest is expected to give this code, unlike
        // OrderDetailQueryRequest above.
        assertErrCode(SdkErrorEnum.SDK_GET_API_META_ERROR, () -> client.invokeApi(order()));
        // A client built with a null secret is expected to fail before sending anything.
        assertErrCode(SdkErrorEnum.MISS_PARAM_ERROR, () -> client(null).invokeApi(host + "/orderSubmit", order(), null, null));
        assertErrCode(SdkErrorEnum.REQUEST_FAILED_ERROR,
                () -> client.invokeApi("http://127.0.0.1:" + closedPort + "/orderSubmit", order(), 1000, 1000));
        assertErrCode(SdkErrorEnum.HTTP_INVOKE_NULL_RESULT, () -> client.invokeApi(host + "/empty", order(), null, null));
        assertErrCode(SdkErrorEnum.PARSE_RESPONSE_ERROR, () -> client.invokeApi(host + "/other", order(), null, null));
    }
}
