/*
 * Holds descriptive String fields of one staff member on a settlement record, again as a plain
 * bean whose implicit no-arg constructor leaves every field null. Each of the twenty private
 * fields has a public getter and setter that read or assign it directly, with no trimming,
 * validation or default. Department names come as ten numbered levels plus a separate last-level
 * field, all independent Strings.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.waimai;

public class WaimaiSettlementStaffInfo {
    /**
     * Id and Num are separate Strings; nothing here derives one from the other or checks them
     * against each other.
     */
    private String bookerStaffId;

    private String bookerStaffName;

    private String bookerStaffNum;

    /**
     * The field name spells EMail with a capital M, so the accessors are getBookerStaffEMail and
     * setBookerStaffEMail; renaming the field would change the bean property name.
     */
    private String bookerStaffEMail;

    private String bookerStaffPhone;

    /**
     * Path is a single String kept alongside the numbered department fields; no code splits it
     * into those levels or builds it from them.
     */
    private String bookerStaffPath;

    /**
     * City id and city name are set separately, so they can disagree, or one can be null while the
     * other is filled.
     */
    private String bookerStaffWorkCityId;

    private String bookerStaffWorkCityName;

    private String bookerStaffLevel;

    /**
     * Ten numbered levels, 1th through 10th, each with its own accessor pair; a deeper level
     * cannot be stored without adding another field.
     */
    private String booker1thDept;

    private String booker2thDept;

    private String booker3thDept;

    private String booker4thDept;

    private String booker5thDept;

    private String booker6thDept;

    private String booker7thDept;

    private String booker8thDept;

    private String booker9thDept;

    private String booker10thDept;

    /**
     * Set independently of the numbered fields, so it is not guaranteed to equal the deepest
     * non-null numbered level, and a reader must not assume that.
     */
    private String bookerLastDept;

    public String getBookerStaffId() {
        return bookerStaffId;
    }

    public void setBookerStaffId(String bookerStaffId) {
        this.bookerStaffId = bookerStaffId;
    }

    public String getBookerStaffName() {
        return bookerStaffName;
    }

    public void setBookerStaffName(String bookerStaffName) {
        this.bookerStaffName = bookerStaffName;
    }

    public String getBookerStaffNum() {
        return bookerStaffNum;
    }

    public void setBookerStaffNum(String bookerStaffNum) {
        this.bookerStaffNum = bookerStaffNum;
    }

    public String getBookerStaffEMail() {
        return bookerStaffEMail;
    }

    public void setBookerStaffEMail(String bookerStaffEMail) {
        this.bookerStaffEMail = bookerStaffEMail;
    }

    public String getBookerStaffPhone() {
        return bookerStaffPhone;
    }

    public void setBookerStaffPhone(String bookerStaffPhone) {
        this.bookerStaffPhone = bookerStaffPhone;
    }

    public String getBookerStaffPath() {
        return bookerStaffPath;
    }

    public void setBookerStaffPath(String bookerStaffPath) {
        this.bookerStaffPath = bookerStaffPath;
    }

    public String getBookerStaffWorkCityId() {
        return bookerStaffWorkCityId;
    }

    public void setBookerStaffWorkCityId(String bookerStaffWorkCityId) {
        this.bookerStaffWorkCityId = bookerStaffWorkCityId;
    }

    public String getBookerStaffWorkCityName() {
        return bookerStaffWorkCityName;
    }

    public void setBookerStaffWorkCityName(String bookerStaffWorkCityName) {
        this.bookerStaffWorkCityName = bookerStaffWorkCityName;
    }

    public String getBookerStaffLevel() {
        return bookerStaffLevel;
    }

    public void setBookerStaffLevel(String bookerStaffLevel) {
        this.bookerStaffLevel = bookerStaffLevel;
    }

    public String getBooker1thDept() {
        return booker1thDept;
    }

    public void setBooker1thDept(String booker1thDept) {
        this.booker1thDept = booker1thDept;
    }

    public String getBooker2thDept() {
        return booker2thDept;
    }

    public void setBooker2thDept(String booker2thDept) {
        this.booker2thDept = booker2thDept;
    }

    public String getBooker3thDept() {
        return booker3thDept;
    }

    public void setBooker3thDept(String booker3thDept) {
        this.booker3thDept = booker3thDept;
    }

    public String getBooker4thDept() {
        return booker4thDept;
    }

    public void setBooker4thDept(String booker4thDept) {
        this.booker4thDept = booker4thDept;
    }

    public String getBooker5thDept() {
        return booker5thDept;
    }

    public void setBooker5thDept(String booker5thDept) {
        this.booker5thDept = booker5thDept;
    }

    public String getBooker6thDept() {
        return booker6thDept;
    }

    public void setBooker6thDept(String booker6thDept) {
        this.booker6thDept = booker6thDept;
    }

    public String getBooker7thDept() {
        return booker7thDept;
    }

    public void setBooker7thDept(String booker7thDept) {
        this.booker7thDept = booker7thDept;
    }

    public String getBooker8thDept() {
        return booker8thDept;
    }

    public void setBooker8thDept(String booker8thDept) {
        this.booker8thDept = booker8thDept;
    }

    public String getBooker9thDept() {
        return booker9thDept;
    }

    public void setBooker9thDept(String booker9thDept) {
        this.booker9thDept = booker9thDept;
    }

    public String getBooker10thDept() {
        return booker10thDept;
    }

    public void setBooker10thDept(String booker10thDept) {
        this.booker10thDept = booker10thDept;
    }

    public String getBookerLastDept() {
        return bookerLastDept;
    }

    /**
     * Assigns whatever is passed, including null, which overwrites any earlier value.
     */
    public void setBookerLastDept(String bookerLastDept) {
        this.bookerLastDept = bookerLastDept;
    }
}
