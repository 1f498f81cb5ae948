/*
 * Holds the people side of a train settlement record. For the booker it keeps id, name, staff
 * number, contact details, path, work city and level. For the rider it keeps card type and number,
 * name, staff number, label, type, id and department. It also keeps the booker's department chain
 * as ten numbered levels plus a last level. It is a plain mutable bean of String fields: each
 * starts null, and each getter returns what its setter last stored, with no validation, formatting
 * or masking. The booker and passenger groups are independent, so nothing ties a passenger to the
 * booker or requires them to differ.
 */
package com.meituan.sqt.response.in.bill.dto.settlement.train;

/**
 * @Description: 订票人、乘车人信息
 */
public class TrainSettlementStaffInfo {

    /**
     * 订票人员工id
     */
    private String bookerStaffId;
    /**
     * 订票人员工姓名
     */
    private String bookerStaffName;
    /**
     * 订票人工号
     */
    private String bookerStaffNum;
    /**
     * 订票人邮箱
     */
    private String bookerStaffEMail;
    /**
     * 订票人手机号码
     */
    private String bookerStaffPhone;
    /**
     * 订票人路径
     */
    private String bookerStaffPath;
    /**
     * 订票人工作城市id
     */
    private String bookerStaffWorkCityId;
    /**
     * 订票人工作城市名称
     */
    private String bookerStaffWorkCityName;
    /**
     * 订票人员工级别
     */
    private String bookerStaffLevel;
    /**
     * 乘机人所持证件类型（1-身份证 2-护照 3-港，台，澳通行证）
     */
    private String passengerCardType;
    /**
     * 乘机人所持证件号
     */
    private String passengerCardNo;
    /**
     * 乘车人姓名(中文或拼音)
     */
    private String passengerName;
    /**
     * 乘车人工号
     */
    private String passengerStaffNum;
    /**
     * 乘车人标签（可自定义）
     */
    private String passengerIdentifier;
    /**
     * 乘车人类型（成人、儿童、老人）
     */
    private String passengerType;
    /**
     * 乘车人员工id
     */
    private String passengerStaffId;
    /**
     * 乘车人员工一级部门名称
     */
    private String passengerDept;
    /**
     * 订票人1级部门
     */
    private String booker1thDept;
    /**
     * 订票人2级部门
     */
    private String booker2thDept;
    /**
     * 订票人3级部门
     */
    private String booker3thDept;
    /**
     * 订票人4级部门
     */
    private String booker4thDept;
    /**
     * 订票人5级部门
     */
    private String booker5thDept;
    /**
     * 订票人6级部门
     */
    private String booker6thDept;
    /**
     * 订票人7级部门
     */
    private String booker7thDept;
    /**
     * 订票人8级部门
     */
    private String booker8thDept;
    /**
     * 订票人9级部门
     */
    private String booker9thDept;
    /**
     * 订票人10级部门
     */
    private String booker10thDept;
    /**
     * 订票人最后一级部门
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

    /**
     * Email is stored as a raw string with no format check, so an empty or malformed value passes
     * straight through.
     */
    public String getBookerStaffEMail() {
        return bookerStaffEMail;
    }

    public void setBookerStaffEMail(String bookerStaffEMail) {
        this.bookerStaffEMail = bookerStaffEMail;
    }

    /**
     * The phone number is likewise a raw string, so spaces, country prefixes or other characters
     * are kept exactly as set.
     */
    public String getBookerStaffPhone() {
        return bookerStaffPhone;
    }

    public void setBookerStaffPhone(String bookerStaffPhone) {
        this.bookerStaffPhone = bookerStaffPhone;
    }

    /**
     * The path is an opaque string here; nothing splits it or relates it to any other field.
     */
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

    /**
     * The card type is a String, so the codes listed in the field comment arrive as text such as
     * "1", not as numbers. Compare with equals on the string, since Integer.valueOf(1).equals("1")
     * is false.
     */
    public String getPassengerCardType() {
        return passengerCardType;
    }

    public void setPassengerCardType(String passengerCardType) {
        this.passengerCardType = passengerCardType;
    }

    /**
     * The card number is returned exactly as set, unmasked.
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
     * The label is free-form, so the same value can appear on different passengers without
     * anything here noticing.
     */
    public String getPassengerIdentifier() {
        return passengerIdentifier;
    }

    public void setPassengerIdentifier(String passengerIdentifier) {
        this.passengerIdentifier = passengerIdentifier;
    }

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public String getPassengerStaffId() {
        return passengerStaffId;
    }

    public void setPassengerStaffId(String passengerStaffId) {
        this.passengerStaffId = passengerStaffId;
    }

    /**
     * Only one department value is kept for the passenger, unlike the ten-level chain kept for the
     * booker.
     */
    public String getPassengerDept() {
        return passengerDept;
    }

    public void setPassengerDept(String passengerDept) {
        this.passengerDept = passengerDept;
    }

    /**
     * The ten numbered levels are separate fields with no check that they fill in order. A booker
     * with a three-level chain may leave levels four to ten null, and a gap such as a null level 2
     * under a set level 3 is also accepted.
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

    /**
     * Level 10 is the last numbered slot; any deeper department has no numbered field of its own
     * here.
     */
    public String getBooker10thDept() {
        return booker10thDept;
    }

    public void setBooker10thDept(String booker10thDept) {
        this.booker10thDept = booker10thDept;
    }

    /**
     * The last-level department is set on its own rather than derived from the numbered levels, so
     * it is not guaranteed to equal the deepest non-null numbered level.
     */
    public String getBookerLastDept() {
        return bookerLastDept;
    }

    public void setBookerLastDept(String bookerLastDept) {
        this.bookerLastDept = bookerLastDept;
    }

}
