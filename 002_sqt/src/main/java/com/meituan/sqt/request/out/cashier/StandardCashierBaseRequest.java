package com.meituan.sqt.request.out.cashier;

import com.meituan.sqt.request.out.budget.StandardBaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 美团半托管：收银接口基础请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StandardCashierBaseRequest extends StandardBaseRequest {
    /**
     * 接口方法名，例如：trade.third.pay.query
     */
    private String method;
}
