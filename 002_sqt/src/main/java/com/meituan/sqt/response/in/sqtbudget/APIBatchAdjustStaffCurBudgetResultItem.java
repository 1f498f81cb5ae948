/*
 * Mutable per-item record for a batch budget adjustment, built only from private fields with plain
 * getters and setters. Nothing is validated, so any field stays null until its setter is called.
 * Both amounts are kept as strings, so no parsing or rounding happens here.
 */
package com.meituan.sqt.response.in.sqtbudget;

public class APIBatchAdjustStaffCurBudgetResultItem {


    private String rechargeNo;
    private String batchNo;

    /**
     * Boxed Integer with no fixed set of values in this class, so null and any number are
     * accepted.
     */
    private Integer rechargeType;
    private String rechargeAmount;

    /**
     * staffId and staffIdentifier are separate fields, and neither is filled in or checked from
     * the other.
     */
    private Long staffId;
    private String staffIdentifier;
    private String expenseNo;

    /**
     * The same nullable Long operateId field that APIAdjustStaffCurBudgetResultItem holds.
     */
    private Long operateId;

    private String message;

    /**
     * Set apart from rechargeAmount, and nothing here keeps the two equal or compares them.
     */
    private String actualRechargeAmount;

    public String getRechargeNo() {
        return rechargeNo;
    }

    public void setRechargeNo(String rechargeNo) {
        this.rechargeNo = rechargeNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(Integer rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getStaffIdentifier() {
        return staffIdentifier;
    }

    public void setStaffIdentifier(String staffIdentifier) {
        this.staffIdentifier = staffIdentifier;
    }

    public String getExpenseNo() {
        return expenseNo;
    }

    public void setExpenseNo(String expenseNo) {
        this.expenseNo = expenseNo;
    }

    public Long getOperateId() {
        return operateId;
    }

    public void setOperateId(Long operateId) {
        this.operateId = operateId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getActualRechargeAmount() {
        return actualRechargeAmount;
    }

    public void setActualRechargeAmount(String actualRechargeAmount) {
        this.actualRechargeAmount = actualRechargeAmount;
    }
}
