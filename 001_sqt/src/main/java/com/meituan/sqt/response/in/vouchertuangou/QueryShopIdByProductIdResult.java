package com.meituan.sqt.response.in.vouchertuangou;

/**
 * 根据团购品Id查询关联门店结果
 */
public class QueryShopIdByProductIdResult {

}
