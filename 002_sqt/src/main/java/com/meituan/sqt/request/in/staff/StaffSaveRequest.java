/*
 * Carries a batch staff save call: the caller supplies full StaffInfo records rather than ids, the
 * annotation points it at /staff/batch/save with 15000 timeouts, and the reply is parsed into
 * StaffSaveResultItem objects.
 */
package com.meituan.sqt.request.in.staff;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.model.StaffInfo;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.staff.StaffSaveResultItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

@ApiMeta(apiName = "员工保存接口", path = "/staff/batch/save", socketTimeout = 15 * 1000, connectTimeout = 15 * 1000)
public class StaffSaveRequest extends BaseApiRequest<List<StaffSaveResultItem>> {

    /**
     * Held by reference exactly as set; no null or empty check is made here.
     */
    private List<StaffInfo> staffInfoList;

    public List<StaffInfo> getStaffInfoList() {
        return staffInfoList;
    }

    public void setStaffInfoList(List<StaffInfo> staffInfoList) {
        this.staffInfoList = staffInfoList;
    }

    @Override
    public List<StaffSaveResultItem> deserializeResponse(String data) {
        return JsonUtil.json2ObjectList(data, StaffSaveResultItem.class);
    }
}
