/*
 * Checked exception for API call failures that keeps an error code and an error message apart from
 * the Throwable message. It can be built from an SdkErrorEnum alone, from a raw code and message,
 * or from an SdkErrorEnum wrapping a cause.
 */
package com.meituan.sqt.exception;

import com.meituan.sqt.enums.SdkErrorEnum;

/**
 * api调用异常 <br>
 */
public class MtSqtException extends Exception {

    private String errCode;

    private String errMsg;

    public MtSqtException(SdkErrorEnum sdkError, Throwable e) {
        super(e);
        this.errCode = sdkError.getCode();
        // The message comes from the cause, not the enum, so errMsg is null when the cause has no
        // message.
        this.errMsg = e.getMessage();
    }

    public MtSqtException(String errCode, String errMsg) {
        // The exception message joins both parts with a colon, for example "E1:timeout" for code
        // E1 and message timeout.
        super(errCode + ":" + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public MtSqtException(SdkErrorEnum sdkError) {
        super(sdkError.getCode() + ":" + sdkError.getMsg());
        this.errCode = sdkError.getCode();
        this.errMsg = sdkError.getMsg();
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

}
