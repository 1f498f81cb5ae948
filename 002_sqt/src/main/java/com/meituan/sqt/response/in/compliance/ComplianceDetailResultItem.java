package com.meituan.sqt.response.in.compliance;

import lombok.Data;

/**
 * 用餐合规详情
 */
@Data
public class ComplianceDetailResultItem {
    /**
     * 用餐单主键id
     */
    private Long sqtBizOrderId;

    /**
     * 合规校验信息
     */
    private CheckInfo checkInfo;
}
