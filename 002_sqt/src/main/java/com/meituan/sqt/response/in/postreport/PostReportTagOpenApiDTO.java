package com.meituan.sqt.response.in.postreport;

/**
 * 内部报销单订单标签
 */
public class PostReportTagOpenApiDTO {

}
