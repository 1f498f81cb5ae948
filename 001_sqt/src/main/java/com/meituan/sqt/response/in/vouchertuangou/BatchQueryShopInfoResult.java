package com.meituan.sqt.response.in.vouchertuangou;

/**
 * 批量查询门店信息结果
 */
public class BatchQueryShopInfoResult {

}
