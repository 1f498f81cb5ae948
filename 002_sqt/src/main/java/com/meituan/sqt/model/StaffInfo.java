/*
 * Plain holder for one employee's identity: the internal id, name, employee number, phone and
 * email, plus staffIdentifier, which per its comment can hold any one of several identifiers.
 * Getters return exactly what was set, and null otherwise. Nothing checks that staffIdentifier
 * agrees with the separate number, phone or email fields. A class with the same simple name exists
 * in the settlement package without staffIdentifier, so check imports.
 */
package com.meituan.sqt.model;

/**
 * 员工信息
 */
public class StaffInfo {
    /**
     * 企业内部员工id
     */
    private Long staffId;

    /**
     * 员工唯一标识(工号, 手机, 邮箱，openid)
     */
    private String staffIdentifier;

    /**
     * 员工名称
     */
    private String staffName;

    /**
     * 员工工号
     */
    private String staffNum;

    /**
     * 员工手机号
     */
    private String staffPhone;

    /**
     * 员工邮箱
     */
    private String staffEmail;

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

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffNum() {
        return staffNum;
    }

    public void setStaffNum(String staffNum) {
        this.staffNum = staffNum;
    }

    public String getStaffPhone() {
        return staffPhone;
    }

    public void setStaffPhone(String staffPhone) {
        this.staffPhone = staffPhone;
    }

    public String getStaffEmail() {
        return staffEmail;
    }

    public void setStaffEmail(String staffEmail) {
        this.staffEmail = staffEmail;
    }
}
