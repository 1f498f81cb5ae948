/*
 * Names the errors raised on the SDK side, each with a string code and a Chinese message: missing
 * parameters or timeout, failed request execution, an unparseable response, failed
 * request-metadata lookup and a null HTTP result.
 */
package com.meituan.sqt.enums;

/**
 * @Description SDK错误码定义
 */
public enum SdkErrorEnum {

    /**
     * 缺少必要性参数
     */
    MISS_PARAM_ERROR("SDK_PARAM_ERROR", "缺少必要的请求参数。"),

    MISS_TIME_OUT_ERROR("MISS_TIME_OUT_ERROR", "缺少超时时间设置。"),

    REQUEST_FAILED_ERROR("SDK_REQUEST_FAILED_ERROR", "SDK执行请求异常。"),

    PARSE_RESPONSE_ERROR("SDK_PARSE_RESPONSE_ERROR", "返回值解析异常。"),

    SDK_GET_API_META_ERROR("SDK_GET_API_META_ERROR", "获取request元数据异常"),

    HTTP_INVOKE_NULL_RESULT("HTTP_INVOKE_NULL_RESULT", "HTTP调用返回结果为空");


    /**
     * 错误码
     */
    private final String code;

    /**
     * 错误信息
     */
    private final String msg;

    SdkErrorEnum(String errorCode, String errorMsg) {
        this.code = errorCode;
        this.msg = errorMsg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
