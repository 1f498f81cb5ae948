/*
 * Holds the compliance check data for a consumption: staff and shop cities, consumption time,
 * amounts, head count, sign-in address, and a list of per-staff attendance details. Lombok @Data
 * generates accessors, equals, hashCode and toString for both classes.
 */
package com.meituan.sqt.response.in.compliance;

import java.util.List;

import lombok.Data;

/**
 * Amounts stay strings and consumeTime a Long, with no parsing here; the generated equals compares
 * every field, including the attendance list.
 */
@Data
public class CheckInfo {
    /**
     * 员工所在城市
     */
    private String staffCityName;

    /**
     * 员工所在城市id
     */
    private String staffCityId;

    /**
     * 所在门店城市
     */
    private String shopCityName;

    /**
     * 所在门店城市code
     */
    private String shopCityId;

    /**
     * 消费时间
     */
    private Long consumeTime;

    /**
     * 实际支付
     */
    private String realPayAmount;

    /**
     * 消费人数
     */
    private Integer consumerCount;

    /**
     * 人均消费
     */
    private String personAvgAmount;

    /**
     * 签到地址
     */
    private String signInAddress;


    /**
     * 归属考勤详情
     */
    private List<StaffAttendanceDetail> staffAttendanceDetailList;


    @Data
    public static class StaffAttendanceDetail {
        /**
         * 考勤校验结果
         * 0-无打卡记录 1-通过 2-不通过 3-无打卡点 4-划拨员工 5-出差/外勤，免校验打卡
         */
        private Integer attendanceCheckResult;

        /**
         * 打卡类型
         */
        private Integer attendanceCheckType;

        /**
         * 考勤结果
         * 0- 正常(消费时间处于考勤范围) 1-异常(消费时间不在考勤范围)
         */
        private Integer staffConsumerType;

        /**
         * 员工工号
         */
        private String staffIdentifier;

        /**
         * 员工名称
         */
        private String staffName;

        /**
         * 上班时间
         */
        private Long startWorkTime;

        /**
         * 结束时间
         */
        private Long endWorkTime;

        /**
         * 工时
         */
        private Long workHour;
    }
}
