package com.meituan.sqt.response.in.postreport;

/**
 * 内部报销单表单信息
 */
public class PostReportFormOpenApiDTO {

}
