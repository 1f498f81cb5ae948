package com.meituan.sqt.response.in.vouchertuangou;

/**
 * 团购品列表查询结果
 */
public class QueryGroupProductResult {

}
