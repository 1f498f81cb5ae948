/*
 * Request for a staff member's consumption summary. It carries a staff id and a lower and an upper
 * bound on creation time, all boxed Longs that stay null until set. The reply is mapped into one
 * StaffConsumeSummaryResult.
 */
package com.meituan.sqt.request.in.order;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.order.StaffConsumeSummaryResult;
import com.meituan.sqt.utils.JsonUtil;

/**
 * 员工消费订单汇总查询接口请求
 */
@ApiMeta(apiName = "员工消费订单汇总查询接口", 
         path = "/order/staffConsumeSummary", 
         connectTimeout = 5000,
         socketTimeout = 5000)
public class StaffConsumeSummaryRequest extends BaseApiRequest<StaffConsumeSummaryResult> {
    
    /**
     * 员工ID
     */
    private Long staffId;
    
    /**
     * 最小创建时间
     */
    private Long minCreateTime;
    
    /**
     * 最大创建时间
     */
    private Long maxCreateTime;


    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    /**
     * The min and max create-time bounds are plain Longs with no check in this class. Nothing here
     * enforces that min is not greater than max; each value is stored exactly as passed.
     */
    public Long getMinCreateTime() {
        return minCreateTime;
    }

    public void setMinCreateTime(Long minCreateTime) {
        this.minCreateTime = minCreateTime;
    }

    public Long getMaxCreateTime() {
        return maxCreateTime;
    }

    public void setMaxCreateTime(Long maxCreateTime) {
        this.maxCreateTime = maxCreateTime;
    }

    @Override
    public StaffConsumeSummaryResult deserializeResponse(String data) {
        // The reply is parsed as one summary object through json2Object.
        return JsonUtil.json2Object(data, StaffConsumeSummaryResult.class);
    }
}
