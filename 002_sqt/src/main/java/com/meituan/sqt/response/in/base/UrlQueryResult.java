/*
 * Holds the single url returned by a URL query; it is null until set.
 */
package com.meituan.sqt.response.in.base;

/**
 * url查询结果
 */
public class UrlQueryResult {
    /**
     * url
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
