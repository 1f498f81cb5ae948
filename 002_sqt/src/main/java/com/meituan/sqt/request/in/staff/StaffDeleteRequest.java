/*
 * Carries a batch staff delete call: callers fill one or both id lists, the annotation gives the
 * path and 15 * 1000 = 15000 connect and socket timeouts, and deserializeResponse maps the
 * returned data string to a list of StaffDeleteResultItem.
 */
package com.meituan.sqt.request.in.staff;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.staff.StaffDeleteResultItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

@ApiMeta(apiName = "员工删除接口", path = "/staff/batch/delete", socketTimeout = 15 * 1000, connectTimeout = 15 * 1000)
public class StaffDeleteRequest extends BaseApiRequest<List<StaffDeleteResultItem>> {

    /**
     * Setters store the caller's list reference as given, with no copy, null check or validation
     * in this class.
     */
    private List<Long> staffIdList;
    private List<String> staffIdentifierList;

    public List<Long> getStaffIdList() {
        return staffIdList;
    }

    public void setStaffIdList(List<Long> staffIdList) {
        this.staffIdList = staffIdList;
    }

    public List<String> getStaffIdentifierList() {
        return staffIdentifierList;
    }

    public void setStaffIdentifierList(List<String> staffIdentifierList) {
        this.staffIdentifierList = staffIdentifierList;
    }

    @Override
    public List<StaffDeleteResultItem> deserializeResponse(String data) {
        return JsonUtil.json2ObjectList(data, StaffDeleteResultItem.class);
    }
}
