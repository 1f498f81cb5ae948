/*
 * Builds the outward response envelope with a status, message, data and trace ID. It is created
 * through the two static factories or the setters.
 */
package com.meituan.sqt.response.out.budget;

/**
 * 对外响应报文：data 为加密后的响应内容
 */
public class BaseApiResponse {

    /**
     * 状态码，0 为成功
     */
    private Integer status;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 加密后的响应内容
     */
    private String data;

    /**
     * 请求方 traceId
     */
    private String traceId;

    /**
     * success sets status 0 along with the data and traceId, and leaves msg null.
     */
    public static BaseApiResponse success(String data, String traceId) {
        BaseApiResponse response = new BaseApiResponse();
        response.setStatus(0);
        response.setData(data);
        response.setTraceId(traceId);
        return response;
    }

    /**
     * fail sets only status and msg, so data and traceId stay null. Nothing stops a caller passing
     * 0, which reads as success.
     */
    public static BaseApiResponse fail(int status, String msg) {
        BaseApiResponse response = new BaseApiResponse();
        response.setStatus(status);
        response.setMsg(msg);
        return response;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
