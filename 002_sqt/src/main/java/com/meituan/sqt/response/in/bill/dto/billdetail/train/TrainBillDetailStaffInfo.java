/*
 * Describes the people behind a train bill: who booked it and who travelled. Booker fields cover
 * identity, contact, path, work city and level, and passenger fields cover card number, name,
 * staff number, identifier, type, staff id and department. The booker's department chain is spread
 * over ten numbered fields plus a last-level one. Every field is a String that starts null, and
 * each accessor pair only stores and returns the reference, so no value is checked, trimmed or
 * derived from another.
 */
package com.meituan.sqt.response.in.bill.dto.billdetail.train;

public class TrainBillDetailStaffInfo {
    /**
     * Booker and passenger each have both a staff id and a staff number as separate fields.
     * Nothing here keeps them consistent, so code that matches people must decide which one it
     * keys on.
     */
    private String bookerStaffId;
    private String bookerStaffName;
    private String bookerStaffNum;
    /**
     * Capitalised as EMail, so the accessors are getBookerStaffEMail and setBookerStaffEMail and
     * the derived bean property name is bookerStaffEMail. Renaming the field or the accessors
     * changes that name.
     */
    private String bookerStaffEMail;
    private String bookerStaffPhone;
    /**
     * Stored as one string with no separator parsed here, so splitting it into parts is up to the
     * caller.
     */
    private String bookerStaffPath;
    private String bookerStaffWorkCityName;
    private String bookerStaffLevel;
    /**
     * Card number, name and identifier are kept as plain strings and returned exactly as stored,
     * with no masking, so anything that logs or displays this object shows them in full.
     */
    private String passengerCardNo;
    private String passengerName;
    private String passengerStaffNum;
    private String passengerIdentifier;
    private String passengerTypeName;
    private String passengerStaffId;
    private String passengerDept;
    /**
     * The department chain uses one field per level from 1th to 10th, and there is no list. A
     * chain deeper than ten levels has no further numbered slot, and unset levels stay null.
     * Adding a level means adding a field with its own getter and setter.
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
     * Kept separate from the numbered levels. No code copies it from, or checks it against,
     * booker10thDept or any other level, so it may repeat one of them or differ.
     */
    private String bookerLastDept;

    public String getBookerStaffId() {
        return this.bookerStaffId;
    }

    public void setBookerStaffId(String bookerStaffId) {
        this.bookerStaffId = bookerStaffId;
    }

    public String getBookerStaffName() {
        return this.bookerStaffName;
    }

    public void setBookerStaffName(String bookerStaffName) {
        this.bookerStaffName = bookerStaffName;
    }

    public String getBookerStaffNum() {
        return this.bookerStaffNum;
    }

    public void setBookerStaffNum(String bookerStaffNum) {
        this.bookerStaffNum = bookerStaffNum;
    }

    public String getBookerStaffEMail() {
        return this.bookerStaffEMail;
    }

    public void setBookerStaffEMail(String bookerStaffEMail) {
        this.bookerStaffEMail = bookerStaffEMail;
    }

    public String getBookerStaffPhone() {
        return this.bookerStaffPhone;
    }

    public void setBookerStaffPhone(String bookerStaffPhone) {
        this.bookerStaffPhone = bookerStaffPhone;
    }

    public String getBookerStaffPath() {
        return this.bookerStaffPath;
    }

    public void setBookerStaffPath(String bookerStaffPath) {
        this.bookerStaffPath = bookerStaffPath;
    }

    public String getBookerStaffWorkCityName() {
        return this.bookerStaffWorkCityName;
    }

    public void setBookerStaffWorkCityName(String bookerStaffWorkCityName) {
        this.bookerStaffWorkCityName = bookerStaffWorkCityName;
    }

    public String getBookerStaffLevel() {
        return this.bookerStaffLevel;
    }

    public void setBookerStaffLevel(String bookerStaffLevel) {
        this.bookerStaffLevel = bookerStaffLevel;
    }

    public String getPassengerCardNo() {
        return this.passengerCardNo;
    }

    public void setPassengerCardNo(String passengerCardNo) {
        this.passengerCardNo = passengerCardNo;
    }

    public String getPassengerName() {
        return this.passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getPassengerStaffNum() {
        return this.passengerStaffNum;
    }

    public void setPassengerStaffNum(String passengerStaffNum) {
        this.passengerStaffNum = passengerStaffNum;
    }

    public String getPassengerIdentifier() {
        return this.passengerIdentifier;
    }

    public void setPassengerIdentifier(String passengerIdentifier) {
        this.passengerIdentifier = passengerIdentifier;
    }

    public String getPassengerTypeName() {
        return this.passengerTypeName;
    }

    public void setPassengerTypeName(String passengerTypeName) {
        this.passengerTypeName = passengerTypeName;
    }

    public String getPassengerStaffId() {
        return this.passengerStaffId;
    }

    public void setPassengerStaffId(String passengerStaffId) {
        this.passengerStaffId = passengerStaffId;
    }

    public String getPassengerDept() {
        return this.passengerDept;
    }

    public void setPassengerDept(String passengerDept) {
        this.passengerDept = passengerDept;
    }

    /**
     * The accessor names carry the same ordinal spelling as the fields, such as getBooker1thDept,
     * so code that looks these up by name must use that exact form.
     */
    public String getBooker1thDept() {
        return this.booker1thDept;
    }

    public void setBooker1thDept(String booker1thDept) {
        this.booker1thDept = booker1thDept;
    }

    public String getBooker2thDept() {
        return this.booker2thDept;
    }

    public void setBooker2thDept(String booker2thDept) {
        this.booker2thDept = booker2thDept;
    }

    public String getBooker3thDept() {
        return this.booker3thDept;
    }

    public void setBooker3thDept(String booker3thDept) {
        this.booker3thDept = booker3thDept;
    }

    public String getBooker4thDept() {
        return this.booker4thDept;
    }

    public void setBooker4thDept(String booker4thDept) {
        this.booker4thDept = booker4thDept;
    }

    public String getBooker5thDept() {
        return this.booker5thDept;
    }

    public void setBooker5thDept(String booker5thDept) {
        this.booker5thDept = booker5thDept;
    }

    public String getBooker6thDept() {
        return this.booker6thDept;
    }

    public void setBooker6thDept(String booker6thDept) {
        this.booker6thDept = booker6thDept;
    }

    public String getBooker7thDept() {
        return this.booker7thDept;
    }

    public void setBooker7thDept(String booker7thDept) {
        this.booker7thDept = booker7thDept;
    }

    public String getBooker8thDept() {
        return this.booker8thDept;
    }

    public void setBooker8thDept(String booker8thDept) {
        this.booker8thDept = booker8thDept;
    }

    public String getBooker9thDept() {
        return this.booker9thDept;
    }

    public void setBooker9thDept(String booker9thDept) {
        this.booker9thDept = booker9thDept;
    }

    public String getBooker10thDept() {
        return this.booker10thDept;
    }

    public void setBooker10thDept(String booker10thDept) {
        this.booker10thDept = booker10thDept;
    }

    public String getBookerLastDept() {
        return this.bookerLastDept;
    }

    public void setBookerLastDept(String bookerLastDept) {
        this.bookerLastDept = bookerLastDept;
    }
}
