/*
 * Adds no fields or behavior; carries only what BaseApiResponse defines.
 */
package com.meituan.sqt.response.in.cashier;

import com.meituan.sqt.response.in.BaseApiResponse;

public class ThirdCashierPayCallbackResult extends BaseApiResponse {
}
