/*
 * Lombok data holder for one risk record, with a list of Detail entries giving rule text, info
 * text and a time string.
 */
package com.meituan.sqt.response.in.compliance;

import java.util.List;

import lombok.Data;

@Data
public class RiskDetail {

    // 风险类型
    private Integer riskType;
    // 风险场景
    private Integer riskScene;
    // 风险名称
    private String riskName;
    // 风险详情
    private List<Detail> detailList;

    @Data
    public static class Detail {
        // 风控规则描述
        private String ruleDefineDesc;
        // 风控信息描述
        private String riskInfoDesc;
        // 风控时间
        private String riskTime;
    }
}
