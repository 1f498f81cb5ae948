package com.meituan.sqt.response.in.bill.dto.settlement.waimai;

/**
 * 菜品信息
 */
public class FoodItem {
}
