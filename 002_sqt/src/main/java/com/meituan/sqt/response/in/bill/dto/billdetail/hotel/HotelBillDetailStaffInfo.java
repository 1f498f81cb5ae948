/*
 * Holds the booker and guest details for one hotel bill-detail row as a plain mutable bean. Each
 * of its twenty-five fields is a String that starts as null. Each field is reached only through a
 * getter that returns the stored reference and a setter that overwrites it, with no validation,
 * trimming or defaulting. Nothing in the class links one field to another, so a caller that fills
 * the booker, guest and department fields must keep them consistent itself.
 */
package com.meituan.sqt.response.in.bill.dto.billdetail.hotel;

/**
 * 员工信息
 */
public class HotelBillDetailStaffInfo {
    /**
     * Booker identifier kept as text, so an id that looks numeric keeps its exact form: "007"
     * stays "007" and does not become 7.
     */
    private String bookerStaffId;
    private String bookerStaffName;
    private String bookerStaffNum;
    /**
     * The capital M carries into the bean property derived from getBookerStaffEMail, which is
     * bookerStaffEMail. A mapper keyed on another spelling, such as bookerStaffEmail, would not
     * match it.
     */
    private String bookerStaffEMail;
    private String bookerStaffPhone;
    /**
     * Stored as one String. Any separators inside the path are kept as given and are never split
     * into levels here.
     */
    private String bookerStaffPath;
    private String bookerStaffWorkCityName;//下单人所在城市
    private String bookerStaffLevel;
    /**
     * The guest fields are independent of the booker fields. A guest can be set with no booker
     * data and the reverse, and nothing here checks that guestStaffId matches bookerStaffId.
     */
    private String guestNo;
    private String guestDept;
    private String guestName;
    private String guestIdentifier;
    private String guestStaffId;
    private String personTypeName;//差旅人身份
    /**
     * This is the first of ten numbered department slots, booker1thDept through booker10thDept.
     * Each slot is a separate field, so any slot that is never set stays null, even when a deeper
     * slot is filled.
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
     * Kept apart from the ten numbered slots. No code here copies the deepest filled slot into it,
     * so it may differ from, or duplicate, any of them.
     */
    private String bookerLastDept;

    /**
     * Returns the stored reference unchanged, or null when it was never set. Every getter in this
     * class follows the same pattern.
     */
    public String getBookerStaffId() {
        return bookerStaffId;
    }

    /**
     * Overwrites the field without checks, and passing null clears it. Every setter in this class
     * behaves the same way.
     */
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

    public String getGuestNo() {
        return guestNo;
    }

    public void setGuestNo(String guestNo) {
        this.guestNo = guestNo;
    }

    public String getGuestDept() {
        return guestDept;
    }

    public void setGuestDept(String guestDept) {
        this.guestDept = guestDept;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getGuestIdentifier() {
        return guestIdentifier;
    }

    public void setGuestIdentifier(String guestIdentifier) {
        this.guestIdentifier = guestIdentifier;
    }

    public String getGuestStaffId() {
        return guestStaffId;
    }

    public void setGuestStaffId(String guestStaffId) {
        this.guestStaffId = guestStaffId;
    }

    public String getPersonTypeName() {
        return personTypeName;
    }

    public void setPersonTypeName(String personTypeName) {
        this.personTypeName = personTypeName;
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

    /**
     * Returns null unless setBookerLastDept was called, even when some numbered department slots
     * hold values.
     */
    public String getBookerLastDept() {
        return bookerLastDept;
    }

    public void setBookerLastDept(String bookerLastDept) {
        this.bookerLastDept = bookerLastDept;
    }


}
