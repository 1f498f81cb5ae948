/*
 * Generic reply envelope. status, msg and data come from the platform's JSON. realData is filled
 * afterwards by SqtClient only when status means success and data is non-blank; otherwise it stays
 * null, so callers should check status before reading realData.
 */
package com.meituan.sqt.response.in;

/**
 * 接口响应：status、msg 与加密的 data 来自平台，realData 为解密解析后的结果
 */
public class BaseApiResponse<T> {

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
     * 解密解析后的响应结果
     */
    private T realData;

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

    public T getRealData() {
        return realData;
    }

    public void setRealData(T realData) {
        this.realData = realData;
    }
}
