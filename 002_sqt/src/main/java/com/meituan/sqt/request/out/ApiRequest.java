package com.meituan.sqt.request.out;

import com.meituan.sqt.request.out.budget.BaseApiRequest;

/**
 * 对外请求报文，同 BaseApiRequest
 */
public class ApiRequest extends BaseApiRequest {
}
