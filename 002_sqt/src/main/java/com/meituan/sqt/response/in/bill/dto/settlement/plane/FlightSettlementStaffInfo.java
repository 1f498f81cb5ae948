/*
 * Holds the people recorded on one flight settlement line: who booked, who travelled, and the
 * booker's department chain as separate levels. Every field is a nullable String that changes only
 * through its setter, and each getter returns exactly what was stored, with no defaults, trimming
 * or validation. No field is derived from another, so ids, names and department levels stay
 * consistent only if the code filling this object keeps them so. PlaneSettlementDetail reaches
 * this object through its staff-info accessor.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.plane;

/**
 * 飞机票db数据库: t_settlement_detail 的 staff_info
 */
public class FlightSettlementStaffInfo {
    // 订票人员信息
    // 员工id
    private String bookerStaffId;
    // 员工姓名
    private String bookerStaffName;
    // 员工工号
    private String bookerStaffNum;
    // 邮箱
    private String bookerStaffEMail;
    // 手机号
    private String bookerStaffPhone;
    // 员工组织架构
    private String bookerStaffPath;
    // 工作城市id
    private String bookerStaffWorkCityId;
    // 工作城市
    private String bookerStaffWorkCityName;
    // 职级
    private String bookerStaffLevel;

    // 出行人员信息
    // 证件号
    private String passengerCardNo;
    // 名称
    private String passengerName;
    // 工号
    private String passengerStaffNum;
    // 员工id
    private String passengerNo;
    // 出行人类型
    private String passengerType;
    // 出行人类别
    private String passengerCategory;
    // 出行人id
    private String passengerId;
    // 所在部门
    private String passengerDept;

    /**
     * The booker's department levels sit in ten fixed slots that are read and written
     * independently, and a level that is never set stays null. This class has no slot past the
     * tenth, and bookerLastDept is a separate field, not computed from the numbered ones.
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
     * bookerLastDept is independent of the numbered slots: setting it does not touch them, and
     * setting a numbered slot does not update it.
     */
    private String bookerLastDept;

    /**
     * Getters return the stored reference unchanged and return null for any field never set, so
     * callers must handle null for every staff attribute.
     */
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

    /**
     * The organisation path is one unparsed String, and this class does not split the numbered
     * department slots out of it, so changing one never changes the other.
     */
    public String getBookerStaffPath() {
        return bookerStaffPath;
    }

    public void setBookerStaffPath(String bookerStaffPath) {
        this.bookerStaffPath = bookerStaffPath;
    }

    /**
     * City id and city name are stored separately and never cross-checked, so updating only one
     * leaves them mismatched.
     */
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

    /**
     * The passenger card number is a plain String with no masking or format check in this class;
     * the getter returns whatever the setter received.
     */
    public String getPassengerCardNo() {
        return passengerCardNo;
    }

    public void setPassengerCardNo(String passengerCardNo) {
        this.passengerCardNo = passengerCardNo;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getPassengerStaffNum() {
        return passengerStaffNum;
    }

    public void setPassengerStaffNum(String passengerStaffNum) {
        this.passengerStaffNum = passengerStaffNum;
    }

    /**
     * passengerNo, passengerStaffNum and passengerId are three distinct fields with no link
     * between them, and changing one leaves the others as they were.
     */
    public String getPassengerNo() {
        return passengerNo;
    }

    public void setPassengerNo(String passengerNo) {
        this.passengerNo = passengerNo;
    }

    /**
     * passengerType and passengerCategory are both free Strings, and this class defines no allowed
     * values for either.
     */
    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public String getPassengerCategory() {
        return passengerCategory;
    }

    public void setPassengerCategory(String passengerCategory) {
        this.passengerCategory = passengerCategory;
    }

    public String getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(String passengerId) {
        this.passengerId = passengerId;
    }

    public String getPassengerDept() {
        return passengerDept;
    }

    public void setPassengerDept(String passengerDept) {
        this.passengerDept = passengerDept;
    }

    /**
     * The numbered department setters store their argument unchanged, including null, so passing
     * null clears a level that was set earlier.
     */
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
     * Like every setter here, this overwrites the previous value without checking it, so the last
     * call wins.
     */
    public void setBookerLastDept(String bookerLastDept) {
        this.bookerLastDept = bookerLastDept;
    }
}
