/*
 * Submits a voucher order through a client built once in the static initializer, then prints the
 * outcome. The client must exist before main runs because main copies its enterprise id into the
 * request. main fills the request, sends it with invokeApi to the fixed endpoint, and branches on
 * the response. A null response stops early. The success code prints the order id from the
 * unwrapped result. Any other status goes to handleRespFailResult, which prints a message for
 * rate-limit and quota codes, or otherwise the raw code and message.
 */
package com.meituan.sqt.demo.in.vouchertuangou;

import com.meituan.sqt.client.SqtClient;
import com.meituan.sqt.constant.CommonConstants;
import com.meituan.sqt.enums.ResponseStatusEnum;
import com.meituan.sqt.exception.MtSqtException;
import com.meituan.sqt.request.in.vouchertuangou.SubmitOrderRequest;
import com.meituan.sqt.response.in.BaseApiResponse;
import com.meituan.sqt.response.in.vouchertuangou.SubmitOrderResult;

/**
 * 代金券提单接口示例
 */
public class SubmitOrderDemo {

    private static SqtClient sqtClient = null;
    private static final String invokeUrl = "https://bep-openapi.meituan.com/api/sqt/open/booking/groupProductCoupon/orderSubmit";

    static {
        sqtClient = new SqtClient.Builder()
            .setEntId(CommonConstants.entId)
            .setAccessKey("YOUR_ACCESS_KEY")
            .setSecretKey("YOUR_SECRET_KEY")
            .build();
    }

    public static void main(String[] args) throws MtSqtException {
        // 构造请求参数
        SubmitOrderRequest submitOrderRequest = new SubmitOrderRequest();
        submitOrderRequest.setTs(System.currentTimeMillis());
        // Takes the enterprise id from the client rather than the constant directly, so the
        // request matches the client's configuration.
        submitOrderRequest.setEntId(sqtClient.getEntId());
        submitOrderRequest.setProductId(1881234L);
        submitOrderRequest.setQuantity(2);
        submitOrderRequest.setPayAmount("20.05");
        submitOrderRequest.setOutOrderId("ORD123456");
        submitOrderRequest.setMobile("13800138000");

        // 发送请求
        BaseApiResponse<SubmitOrderResult> response = sqtClient.invokeApi(invokeUrl, submitOrderRequest, null, null);

        // 处理响应
        if (response == null) {
            System.out.println("响应结果为空");
            return;
        }

        // equals is called on the enum code, so a null status returns false and falls to the
        // failure branch instead of throwing.
        if (ResponseStatusEnum.SUCCESS.getCode().equals(response.getStatus())) {
            SubmitOrderResult result = response.getRealData();
            System.out.println("提单成功，订单号：" + result.getSqtBizOrderId());
        } else {
            handleRespFailResult(response);
        }
    }

    private static void handleRespFailResult(BaseApiResponse<SubmitOrderResult> response) {
        // Checked in order: rate limit, then quota. Any unmatched status, including null, reaches
        // the final else and is printed as is.
        if(ResponseStatusEnum.HIGH_FREQUENCY_ACCESS.getCode().equals(response.getStatus())){
            System.out.println("访问频率过高");
        } else if (ResponseStatusEnum.EXCEED_ACCESS_NUMBER.getCode().equals(response.getStatus())) {
            System.out.println("访问次数超过配额");
        } else {
            System.out.println("提单失败，错误码：" + response.getStatus() + "，错误信息：" + response.getMsg());
        }

    }
}
