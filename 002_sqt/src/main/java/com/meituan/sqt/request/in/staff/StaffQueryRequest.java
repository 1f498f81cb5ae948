/*
 * Carries a batch staff query call with the same two id lists as the delete request, but with a
 * shorter 5 * 1000 = 5000 timeout on the /staff/batch/query path; deserializeResponse maps the
 * reply to StaffQueryResultItem objects.
 */
package com.meituan.sqt.request.in.staff;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.staff.StaffQueryResultItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

@ApiMeta(apiName = "员工查询接口", path = "/staff/batch/query", socketTimeout = 5 * 1000, connectTimeout = 5 * 1000)
public class StaffQueryRequest extends BaseApiRequest<List<StaffQueryResultItem>> {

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
    public List<StaffQueryResultItem> deserializeResponse(String data) {
        // The element class matches the type argument List<StaffQueryResultItem> given to
        // BaseApiRequest, so callers get typed results.
        return JsonUtil.json2ObjectList(data, StaffQueryResultItem.class);
    }
}
