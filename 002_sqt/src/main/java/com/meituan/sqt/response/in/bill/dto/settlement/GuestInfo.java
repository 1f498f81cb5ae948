package com.meituan.sqt.response.in.bill.dto.settlement;

/**
 * 就餐人中的访客信息
 */
public class GuestInfo {
}
