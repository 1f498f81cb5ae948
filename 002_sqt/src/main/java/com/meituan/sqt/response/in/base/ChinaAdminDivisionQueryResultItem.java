package com.meituan.sqt.response.in.base;

/**
 * 境内行政区查询结果
 */
public class ChinaAdminDivisionQueryResultItem {

}
