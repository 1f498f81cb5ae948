package com.meituan.sqt.response.in.compliance;

import java.util.List;

import lombok.Data;

/**
 * 业务实体风险信息
 */
@Data
public class BizRiskDetail {
    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 业务实体id
     */
    private Long bizId;

    /**
     * 风险详情列表
     */
    private List<RiskDetail> riskDetailList;
}
