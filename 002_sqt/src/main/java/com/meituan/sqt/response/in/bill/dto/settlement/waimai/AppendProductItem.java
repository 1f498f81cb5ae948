package com.meituan.sqt.response.in.bill.dto.settlement.waimai;

/**
 * 附加商品信息
 */
public class AppendProductItem {
}
