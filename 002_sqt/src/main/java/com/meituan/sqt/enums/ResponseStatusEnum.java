/*
 * Maps numeric interface status codes to messages: 0 for success, and two 3001xxxx codes for
 * rejections on call frequency and on quota.
 */
package com.meituan.sqt.enums;

/**
 * @Description 接口状态码枚举
 */
public enum ResponseStatusEnum {

    /**
     * 成功
     */
    SUCCESS(0, "成功"),
    HIGH_FREQUENCY_ACCESS(30010001, "访问频率过高，解决方案参照：https://docs.example/app/bep-docs/open-platform-doc/guide/rate_limiting.html"),
    EXCEED_ACCESS_NUMBER(30010002, "访问次数超过配额，解决方案参照：https://docs.example/app/bep-docs/open-platform-doc/guide/rate_limiting.html");

    /**
     * The code is a boxed Integer, so compare it with equals, since codes such as 30010001 lie
     * outside the small cached range that == would happen to cover.
     */
    private final Integer code;

    private final String msg;

    ResponseStatusEnum(Integer errorCode, String errorMsg) {
        this.code = errorCode;
        this.msg = errorMsg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }


}
