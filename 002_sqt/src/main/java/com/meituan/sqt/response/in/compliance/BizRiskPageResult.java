package com.meituan.sqt.response.in.compliance;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 风控信息
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BizRiskPageResult {
    /**
     * 风险信息列表
     */
    private List<BizRiskDetail> bizRiskDetailList;

}
