/*
 * Request body for removing staff from one tag in a batch: the tag is named by tagId or
 * externalTagId, and the staff by internal IDs or identifier strings. The response data string is
 * parsed into a list of StaffDelResult items.
 */
package com.meituan.sqt.request.in.tag.tagStaff;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.tag.tagStaff.StaffDelResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ApiMeta(apiName = "角色下员工删除接口", path = "/tag/staff/batch/delete", connectTimeout = 5000, socketTimeout = 5000)
@Data
public class DeleteStaffToTagRequest extends BaseApiRequest<List<StaffDelResult>> {

    /**
     * 角色ID, msp的角色id
     */
    private Long tagId;

    /**
     * 角色ID, 客户系统的角色id
     */
    private String externalTagId;

    /**
     * 员工ID
     */
    private List<Long> staffIdList;

    /**
     * 员工标识
     */
    private List<String> staffIdentifierList;

    /**
     * The element class StaffDelResult matches the type argument given to BaseApiRequest.
     */
    @Override
    public List<StaffDelResult> deserializeResponse(String data) {
        return JsonUtil.json2ObjectList(data, StaffDelResult.class);
    }

}
