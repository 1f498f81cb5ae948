/*
 * Describes the third-party cashier payment callback: the ApiMeta annotation binds the request to
 * the standard third-party pay callback path with 5000 connect and socket timeouts, and the four
 * string fields carry the trade numbers and amounts.
 */
package com.meituan.sqt.request.in.cashier;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.cashier.ThirdCashierPayCallbackResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;

/**
 * 三方收银台支付回调接口
 */
@ApiMeta(apiName = "三方收银台支付回调接口", path = "/api/sqt/open/standardThird/v2/pay/callback", connectTimeout = 5000, socketTimeout = 5000)
@Data
public class ThirdCashierPayCallbackRequest extends BaseApiRequest<ThirdCashierPayCallbackResult> {

    /**
     * 消耗流水单号
     */
    private String tradeNo;

    /**
     * 三方流水单号
     */
    private String thirdTradeNo;

    /**
     * 内部交易面额
     */
    private String tradeAmount;

    /**
     * 三方服务费
     */
    private String serviceFeeAmount;

    @Override
    public ThirdCashierPayCallbackResult deserializeResponse(String data) {
        // The reply text is parsed into a ThirdCashierPayCallbackResult. The amounts above are
        // plain strings, so this class does no numeric parsing or rounding.
        return JsonUtil.json2Object(data, ThirdCashierPayCallbackResult.class);
    }
}
