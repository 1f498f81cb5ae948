/*
 * Outcome of cancelling one car-use application, keyed by the caller's own application number.
 * result is 0 on success and any other value on failure, in which case itemMsg carries the error
 * text. A null result is neither success nor failure.
 */
package com.meituan.sqt.response.in.apply;

/**
 * 用车申请单作废结果
 */
public class CarApplyCancelResultItem {
    /**
     * result返回码(0=成功, 其他=失败)
     */
    private Integer result;

    /**
     * itemMsg为错误提示信息
     */
    private String itemMsg;

    /**
     * 申请单单号（调用方）
     */
    private String externalApplyNo;

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getItemMsg() {
        return itemMsg;
    }

    public void setItemMsg(String itemMsg) {
        this.itemMsg = itemMsg;
    }

    public String getExternalApplyNo() {
        return externalApplyNo;
    }

    public void setExternalApplyNo(String externalApplyNo) {
        this.externalApplyNo = externalApplyNo;
    }
}
