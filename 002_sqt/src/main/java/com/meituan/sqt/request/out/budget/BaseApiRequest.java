/*
 * Outbound envelope of two strings: the access key, sent as is, and content already encrypted by
 * the caller. The no-argument constructor leaves both null for the setters to fill, while the
 * two-argument one sets both at once.
 */
package com.meituan.sqt.request.out.budget;

/**
 * 对外请求报文：accessKey 明文，content 为加密后的请求内容
 */
public class BaseApiRequest {

    /**
     * 接入方 accessKey
     */
    private String accessKey;

    /**
     * 加密后的请求内容
     */
    private String content;

    public BaseApiRequest() {
    }

    public BaseApiRequest(String accessKey, String content) {
        this.accessKey = accessKey;
        this.content = content;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
