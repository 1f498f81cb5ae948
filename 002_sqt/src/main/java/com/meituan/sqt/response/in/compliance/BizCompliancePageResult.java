package com.meituan.sqt.response.in.compliance;

import java.util.List;

import lombok.Data;

/**
 * 合规明细批量查询结果
 */
@Data
public class BizCompliancePageResult {
    /**
     * 合规详情列表
     */
    private List<ComplianceDetailResultItem> complianceDetailList;
}
