/*
 * Mutable holder for one nullable Long operateId, read and written only through its plain getter
 * and setter.
 */
package com.meituan.sqt.response.in.sqtbudget;

public class APIAdjustStaffCurBudgetResultItem {

    private Long operateId;

    public Long getOperateId() {
        return operateId;
    }

    public void setOperateId(Long operateId) {
        this.operateId = operateId;
    }
}
