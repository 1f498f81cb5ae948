/*
 * Pairs one staff ID with the amount that person paid.
 */
package com.meituan.sqt.response.in.order;

/**
 * 多人支付记录
 */
public class MultiStaffPayItem {
    /**
     * 员工id
     */
    private Long staffId;

    /**
     * 个人支出
     */
    private String staffPayAmount;

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    /**
     * The amount is a String, so summing payments across items needs parsing first, and a null
     * amount must be handled.
     */
    public String getStaffPayAmount() {
        return staffPayAmount;
    }

    public void setStaffPayAmount(String staffPayAmount) {
        this.staffPayAmount = staffPayAmount;
    }
}
