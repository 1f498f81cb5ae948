package com.meituan.sqt.response.in.compliance;

import java.util.List;

import lombok.Data;

/**
 * 风险详情
 */
@Data
public class RiskDetail {
    /**
     * 风险类型
     */
    private Integer riskType;

    /**
     * 风险类型名称
     */
    private String riskName;


    /**
     * Findings under this riskType; left null unless set, since no empty list is created.
     */
    private List<Detail> detailList;

    @Data
    public static class Detail {
        /**
         * 规则描述
         */
        private String ruleDefineDesc;

        /**
         * 风险描述
         */
        private String riskInfoDesc;

        /**
         * 风险产生时间
         */
        private String riskTime;
    }
}
