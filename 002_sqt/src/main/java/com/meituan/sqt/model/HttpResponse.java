/*
 * Carries one HTTP reply from HttpClientUtil back to the client. SqtClient reads only the body;
 * status and header are kept for callers that need them. status is a primitive int, so an unset
 * value reads as 0.
 */
package com.meituan.sqt.model;

import java.util.List;
import java.util.Map;

/**
 * HTTP 响应结果
 */
public class HttpResponse {

    /**
     * 状态码
     */
    private int status;

    /**
     * 响应内容
     */
    private String body;

    /**
     * 响应头，同名的头归在一个名字下
     */
    private Map<String, List<String>> header;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Map<String, List<String>> getHeader() {
        return header;
    }

    public void setHeader(Map<String, List<String>> header) {
        this.header = header;
    }
}
