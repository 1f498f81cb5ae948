/*
 * Outcome of cancelling one meal application. It has the same fields as the car-use cancel item
 * and adds sceneType alongside the caller's application number. result is 0 on success, and any
 * other value is a failure explained by itemMsg. Every getter returns null until its setter is
 * called.
 */
package com.meituan.sqt.response.in.apply;

/**
 * 用餐申请单作废结果
 */
public class RepastApplyCancelResultItem {
    /**
     * result返回码(0=成功, 其他=失败)
     */
    private Integer result;

    /**
     * itemMsg为错误提示信息
     */
    private String itemMsg;

    /**
     * 场景类型
     */
    private Integer sceneType;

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

    public Integer getSceneType() {
        return sceneType;
    }

    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }

    public String getExternalApplyNo() {
        return externalApplyNo;
    }

    public void setExternalApplyNo(String externalApplyNo) {
        this.externalApplyNo = externalApplyNo;
    }
}
