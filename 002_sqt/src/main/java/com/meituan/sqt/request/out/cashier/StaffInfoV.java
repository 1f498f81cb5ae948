package com.meituan.sqt.request.out.cashier;

import lombok.Data;

/**
 * 员工信息
 */
@Data
public class StaffInfoV {

    /**
     * 操作员工id
     */
    private Long staffId;

    /**
     * 操作员工名称
     */
    private String staffName;

    /**
     * 操作员工工号
     */
    private String staffNum;

    /**
     * 操作员工手机号
     */
    private String staffPhone;

    /**
     * 操作员工邮箱
     */
    private String staffEmail;
}
