/*
 * Receives the four cashier calls under /mock/cashier as encrypted JSON envelopes, with one POST
 * handler per operation. Each handler decrypts the envelope content with secretKey and parses it
 * into the typed request. It hands that request to the injected IThirdCashierService, serializes
 * the result, encrypts it with the same key and returns it through BaseApiResponse.success with
 * the request's traceId. Any exception on that path is logged with the raw envelope and turned
 * into BaseApiResponse.fail(500, ...), so it is returned rather than propagated.
 */
package com.meituan.sqt.demo.out.cashier;

import com.meituan.sqt.request.out.ApiRequest;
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
import com.meituan.sqt.utils.JsonUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mock/cashier")
public class ThirdCashierMockController {

    private static final Logger log = LoggerFactory.getLogger(ThirdCashierMockController.class);

    /**
     * Field-injected bean that does the actual work; the handlers only decrypt, delegate and
     * encrypt, so each operation's result comes from whichever implementation is wired in.
     */
    @Autowired
    IThirdCashierService thirdCashierService;

    private static final String accessKey = "YOUR_ACCESS_KEY";
    /**
     * Decrypts incoming content and encrypts outgoing data, so it must equal the key that callers
     * such as ThirdCashierAPITest use.
     */
    private static final String secretKey = "YOUR_SECRET_KEY";

    /**
     * Each mapping consumes only "application/json; charset=utf-8", so Spring rejects a request
     * with another Content-Type before the handler runs.
     */
    @PostMapping(value = {"/createOrder"}, consumes = {"application/json; charset=utf-8"}, produces = {"application/json"})
    @ResponseBody
    public BaseApiResponse createOrder(@RequestBody ApiRequest apiRequest) {
        // Logs the envelope as received, still encrypted, before any step that can throw.
        log.info("【三方收银-收单】 apiRequest:{}", JsonUtil.object2Json(apiRequest));
        try {
            // Anything thrown here, for example on malformed content, is caught below and becomes
            // the fail response.
            String decryptContent = EncryptUtil.aesDecrypt(apiRequest.getContent(), secretKey);

            //解析返回request
            StandardCashierCreateOrderRequest request = JsonUtil.json2Object(decryptContent, StandardCashierCreateOrderRequest.class);
            log.info("【三方收银-收单】解密得到 request:{}", JsonUtil.object2Json(request));
            //调用service处理，返回response
            StandardCashierCreateOrderResponse respBody = thirdCashierService.createOrder(request);
            // The plaintext response is logged before it is encrypted.
            log.info("【三方收银-收单】response:{}", JsonUtil.object2Json(respBody));
            //加密respBody
            String encryptData = EncryptUtil.aesEncrypt(JsonUtil.object2Json(respBody), secretKey);

            log.info("【三方收银-收单】response:{}", JsonUtil.object2Json(respBody));
            // Echoing the decrypted request's traceId lets the caller match this reply to its
            // request; the payload itself stays encrypted.
            return BaseApiResponse.success(encryptData, request.getTraceId());
        } catch (Exception e) {
            // Logs the whole envelope with the exception, because the decrypted request may not
            // exist if decryption or parsing failed.
            log.error("【三方收银-收单】异常, apiRequest: {}", JsonUtil.object2Json(apiRequest), e);
            // Code 500 and a short message go into the response body, while the details stay in
            // the log.
            return BaseApiResponse.fail(500, "收单内部异常");
        }
    }

    //退款
    @PostMapping(value = {"/refund"}, consumes = {"application/json; charset=utf-8"}, produces = {"application/json"})
    @ResponseBody
    public BaseApiResponse refund(@RequestBody ApiRequest apiRequest) {
        log.info("【三方收银-退款】 apiRequest:{}", JsonUtil.object2Json(apiRequest));
        try {
            // Same decrypt, parse, delegate and encrypt sequence as createOrder, delegating to
            // refund.
            String decryptContent = EncryptUtil.aesDecrypt(apiRequest.getContent(), secretKey);
            //解析返回request
            StandardCashierRefundRequest request = JsonUtil.json2Object(decryptContent, StandardCashierRefundRequest.class);
            log.info("【三方收银-退款】解密得到 request:{}", JsonUtil.object2Json(request));
            //调用service处理，返回response
            StandardCashierRefundResponse respBody = thirdCashierService.refund(request);
            log.info("【三方收银-退款】response:{}", JsonUtil.object2Json(respBody));
            //加密respBody
            String encryptData = EncryptUtil.aesEncrypt(JsonUtil.object2Json(respBody), secretKey);
            log.info("【三方收银-退款】apiResponse:{}", JsonUtil.object2Json(respBody));
            // On success the traceId again comes from the decrypted refund request.
            return BaseApiResponse.success(encryptData, request.getTraceId());
        } catch (Exception e) {
            log.error("【三方收银-退款】异常, apiRequest: {}", JsonUtil.object2Json(apiRequest), e);
            // Each handler uses its own failure message, so the body shows which operation failed.
            return BaseApiResponse.fail(500, "退款内部异常");
        }
    }

    //查询支付状态
    @PostMapping(value = {"/payStatusQuery"}, consumes = {"application/json; charset=utf-8"}, produces = {"application/json"})
    @ResponseBody
    public BaseApiResponse payStatusQuery(@RequestBody ApiRequest apiRequest) {
        log.info("【三方收银-支付状态查询】 apiRequest:{}", JsonUtil.object2Json(apiRequest));
        try {
            // Same sequence as createOrder; the service method called here is payQuery, although
            // the endpoint path is payStatusQuery.
            String decryptContent = EncryptUtil.aesDecrypt(apiRequest.getContent(), secretKey);
            //解析返回request
            StandardCashierPayQueryRequest request = JsonUtil.json2Object(decryptContent, StandardCashierPayQueryRequest.class);
            log.info("【三方收银-支付状态查询】解密得到 request:{}", JsonUtil.object2Json(request));
            //调用service处理，返回response
            StandardCashierPayQueryResponse respBody = thirdCashierService.payQuery(request);
            log.info("【三方收银-支付状态查询】response:{}", JsonUtil.object2Json(respBody));
            //加密respBody
            String encryptData = EncryptUtil.aesEncrypt(JsonUtil.object2Json(respBody), secretKey);
            log.info("【三方收银-支付状态查询】apiResponse:{}", JsonUtil.object2Json(respBody));
            // Success reply with the encrypted payQuery result and the request's traceId.
            return BaseApiResponse.success(encryptData, request.getTraceId());
        } catch (Exception e) {
            log.error("【三方收银-支付状态查询】异常, apiRequest: {}", JsonUtil.object2Json(apiRequest), e);
            return BaseApiResponse.fail(500, "支付状态查询内部异常");
        }
    }

    //关闭订单
    @PostMapping(value = {"/closeOrder"}, consumes = {"application/json; charset=utf-8"}, produces = {"application/json"})
    @ResponseBody
    public BaseApiResponse closeOrder(@RequestBody ApiRequest apiRequest) {
        log.info("【三方收银-关单】 apiRequest:{}", JsonUtil.object2Json(apiRequest));
        try {
            // Same sequence as createOrder, delegating to closeOrder.
            String decryptContent = EncryptUtil.aesDecrypt(apiRequest.getContent(), secretKey);
            //解析返回request
            StandardCashierCloseOrderRequest request = JsonUtil.json2Object(decryptContent, StandardCashierCloseOrderRequest.class);
            log.info("【三方收银-关单】解密得到 request:{}", JsonUtil.object2Json(request));
            //调用service处理，返回response
            StandardCashierCloseOrderResponse respBody = thirdCashierService.closeOrder(request);
            log.info("【三方收银-关单】response:{}", JsonUtil.object2Json(respBody));
            //加密respBody
            String encryptData = EncryptUtil.aesEncrypt(JsonUtil.object2Json(respBody), secretKey);
            log.info("【三方收银-关单】apiResponse:{}", JsonUtil.object2Json(respBody));
            // Success reply with the encrypted closeOrder result and the request's traceId.
            return BaseApiResponse.success(encryptData, request.getTraceId());
        } catch (Exception e) {
            log.error("【三方收银-关单】异常, apiRequest: {}", JsonUtil.object2Json(apiRequest), e);
            // The close-order failure message, so a caller can tell this operation's errors apart
            // from the others.
            return BaseApiResponse.fail(500, "关单内部异常");
        }
    }

}
