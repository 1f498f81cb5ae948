/*
 * Reports the outcome of saving one staff member, with the internal ID and the identifier it
 * refers to.
 */
package com.meituan.sqt.response.in.staff;

/**
 * 员工保存结果
 */
public class StaffSaveResultItem {
    /**
     * result返回码(0=成功, 其他=失败)
     */
    private Integer result;

    /**
     * itemMsg为错误提示信息
     */
    private String itemMsg;

    /**
     * 美团企业内部员工id
     */
    private Long staffId;

    /**
     * 员工唯一标识(工号, 手机, 邮箱，openid)
     */
    private String staffIdentifier;

    /**
     * result is 0 on success and any other value on failure, with itemMsg giving the error text. A
     * null result is neither, so check it before unboxing.
     */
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
}
