/*
 * Gives each train seat type a string code and a second code, seatCode12306. parse looks a type up
 * by its code, pairValues lists code and description pairs, and getSeatCode12306 returns the
 * second code of a resolved type. Several seat types share one seatCode12306, so that value groups
 * types rather than naming a single one.
 */
package com.meituan.sqt.enums.bill;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 *  1	硬座
 *  2	硬卧上
 *  3	硬卧中
 *  4	硬卧下
 *  5	软座
 *  6	软卧上
 *  7	软卧中
 *  8	软卧下
 *  9	商务座
 *  10	多功能座
 *  11	二等包座
 *  12	特等座
 *  13	一等座
 *  14	二等座
 *  15	高级软卧上
 *  16	高级软卧下
 *  17	无座
 *  18	一人软包
 *  19	二人软包
 *  20	动卧
 *  21	高级动卧
 *  22	包厢硬卧
 *  23	硬卧
 *  24	软卧
 *  25	一等软座
 *  26	二等软座
 *  27	特等软座
 *  28	包厢硬卧上
 *  29	包厢硬卧中
 *  30	包厢硬卧下
 *  31	包厢软座
 *  32	一等卧
 *  33	二等卧
 *  34	混编硬座
 *  35	混编软座
 *  36	一等卧上
 *  37	一等卧中
 *  38	一等卧下
 *  39	二等卧上
 *  40	二等卧中
 *  41	二等卧下
 *  42	高级软卧
 *  43	动卧上
 *  44	动卧下
 *  45	高级动卧上
 *  46	高级动卧下
 *  47	硬卧代硬座
 *  48	软卧代二等座
 *  110 混编硬卧
 *  111 混编软卧
 */
public enum TrainSeatTypeEnum {
    YZ("硬座", "1", "1"),
    YWS("硬卧上", "2","3"),
    YWZ("硬卧中", "3","3"),
    YWX("硬卧下", "4","3"),
    RZ("软座", "5","2"),
    RWS("软卧上", "6","4"),
    RWZ("软卧中", "7","4"),
    RWX("软卧下", "8","4"),
    SWZ("商务座", "9","9"),
    DGNZ("多功能座", "10","Q"),
    EDBZ("二等包座", "11","S"),
    TDZ("特等座", "12","P"),
    YDZ("一等座", "13", "M"),
    EDZ("二等座", "14", "O"),
    /**
     * GJRW has code "42" but is declared among the low codes. pairValues follows declaration
     * order, so it lists GJRW before GJRWS, whose code is "15".
     */
    GJRW("高级软卧", "42","6"),
    GJRWS("高级软卧上", "15","6"),
    GJRWX("高级软卧下", "16","6"),
    WZ("无座", "17", "W"),
    YRRB("一人软包", "18", "H"),
    ERRB("二人软包", "19", "H"),
    DW("动卧", "20", "F"),
    GJDR("高级动卧", "21", "A"),
    BXYW("包厢硬卧", "22", "5"),
    YW("硬卧", "23", "3"),
    RW("软卧", "24","4"),
    YDRZ("一等软座", "25", "7"),
    EDRZ("二等软座", "26", "8"),
    TDRZ("特等软座", "27", "E"),
    BXYWS("包厢硬卧上", "28", "5"),
    BXYWZ("包厢硬卧中", "29", "5"),
    BXYWX("包厢硬卧下", "30", "5"),
    BXRZ("包厢软座", "31", "D"),
    YDW("一等卧", "32", "I"),
    EDW("二等卧", "33", "J"),
    HBYZ("混编硬座", "34", "B"),
    HBRZ("混编软座", "35", "K"),
    YDWS("一等卧上", "36", "I"),
    YDWZ("一等卧中", "37", "I"),
    YDWX("一等卧下", "38", "I"),
    EDWS("二等卧上", "39", "J"),
    EDWZ("二等卧中", "40", "J"),
    EDWX("二等卧下", "41", "J"),
    DWS("动卧上", "43", "F"),
    DWX("动卧下", "44", "F"),
    GJDRS("高级动卧上", "45", "A"),
    GJDRX("高级动卧下", "46", "A"),
    /**
     * YWDYZ shares seatCode12306 "1" with YZ, and YWDEDZ shares "O" with EDZ, so a type cannot be
     * recovered from seatCode12306 alone.
     */
    YWDYZ("硬卧代硬座", "47", "1"),
    YWDEDZ("软卧代二等座", "48", "O"),
    HBYW("混编硬卧", "110", "C"),
    HBRW("混编软卧", "111", "L"),
    /**
     * Has code "99" and seatCode12306 "-1". parse returns this constant only for the exact input
     * "99"; unmatched codes give null, not this constant.
     */
    UNKNOW("未知", "99", "-1"),
    ;

    private final String code;
    private final String desc;
    private String seatCode12306;


	/**
	 * Arguments arrive as description, code, seatCode12306, which differs from the field order.
	 * Swapping the first two would make parse match descriptions instead of codes.
	 */
	TrainSeatTypeEnum(String desc, String code,  String seatCode12306) {
        this.code = code;
        this.desc = desc;
        this.seatCode12306 = seatCode12306;
    }

    /**
     * Uses an exact, case-sensitive match on code and returns the first hit in declaration order.
     * Null or unknown input returns null.
     */
    public static TrainSeatTypeEnum parse(String code) {
        return Arrays.stream(TrainSeatTypeEnum.values()).filter(item -> StringUtils.equals(code, item.getCode()))
                .findFirst().orElse(null);
    }

    public static List<Pair<String, String>> pairValues() {
        return Arrays.stream(TrainSeatTypeEnum.values()).map(item -> Pair.of(item.getCode(), item.getDesc()))
                .collect(Collectors.toList());
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getSeatCode12306() {
        return seatCode12306;
    }
}
