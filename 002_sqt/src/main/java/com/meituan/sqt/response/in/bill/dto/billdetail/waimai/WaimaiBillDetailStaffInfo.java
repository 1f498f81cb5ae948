/*
 * Carries the booker's staff details for a bill record as a mutable bean whose getters and setters
 * simply read and overwrite one string field each. Department names are flattened into ten
 * numbered levels plus a separate last-level name, and any level never set stays null. Nothing is
 * validated or derived, and fields may be set in any order.
 */
package com.meituan.sqt.response.in.bill.dto.billdetail.waimai;

/**
 * Every field starts null and stays so until its setter runs.
 */
public class WaimaiBillDetailStaffInfo {
  //员工ID
  private String bookerStaffId;
  //员工姓名
  private String bookerStaffName;
  //员工编号
  private String bookerStaffNum;
  //员工个人邮箱
  private String bookerStaffEMail;
  //联系方式
  private String bookerStaffPhone;
  //职位路径
  private String bookerStaffPath;
  //员工归属城市
  private String bookerStaffWorkCityName;
  //员工等级
  private String bookerStaffLevel;
  //一级部门名称
  private String booker1thDept;
  //二级部门名称
  private String booker2thDept;
  //三级部门名称
  private String booker3thDept;
  //四级部门名称
  private String booker4thDept;
  //五级部门名称
  private String booker5thDept;
  //六级部门名称
  private String booker6thDept;
  //七级部门名称
  private String booker7thDept;
  //八级部门名称
  private String booker8thDept;
  //九级部门名称
  private String booker9thDept;
  //十级部门名称
  private String booker10thDept;
  //预订人最后一级部门名称
  private String bookerLastDept ;

  /**
   * The id, name and staff number are separate strings; because the number is text, leading zeros
   * set here are kept.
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

  /**
   * Returned exactly as set; no address format check is made.
   */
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
   * The whole position path is one string; splitting it into levels is left to the reader.
   */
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

  /**
   * Level 1 is the top department per the field note; each level getter reads only its own field.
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

  /**
   * Not derived from the numbered levels: setting any numbered level leaves this value unchanged,
   * so it must be set on its own to agree with them.
   */
  public String getBookerLastDept() {
    return bookerLastDept;
  }

  public void setBookerLastDept(String bookerLastDept) {
    this.bookerLastDept = bookerLastDept;
  }
}
