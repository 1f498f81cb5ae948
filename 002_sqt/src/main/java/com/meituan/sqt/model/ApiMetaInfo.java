/*
 * Holds the four values read from an ApiMeta annotation for the client to use. The path is
 * appended to the host, and the two timeouts are passed to the HTTP call. The timeouts are
 * Integer, so an unset value is null rather than zero.
 */
package com.meituan.sqt.model;

/**
 * 接口元数据，取自请求类上的 ApiMeta
 */
public class ApiMetaInfo {

    /**
     * 接口名称
     */
    private String apiName;

    /**
     * 请求路径
     */
    private String path;

    /**
     * 连接超时
     */
    private Integer connectTimeout;

    /**
     * 读取超时
     */
    private Integer socketTimeout;

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(Integer connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public Integer getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(Integer socketTimeout) {
        this.socketTimeout = socketTimeout;
    }
}
