/*
 * Request body for batch-deleting tag groups, named either by internal IDs or by the client
 * system's own IDs; the response data string is parsed into a list of TagGroupDelResult items.
 */
package com.meituan.sqt.request.in.tag.tagGroup;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.tag.tagGroup.TagGroupDelResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from
 * BaseApiRequest.
 */
@EqualsAndHashCode(callSuper = true)
@ApiMeta(apiName = "角色组删除接口", path = "/tag/group/batch/delete", connectTimeout = 5000, socketTimeout = 5000)
@Data
public class TagGroupDeleteRequest extends BaseApiRequest<List<TagGroupDelResult>> {

    /**
     * 角色组ID, msp的角色组id
     */
    private List<Long> tagGroupIdList;

    /**
     * 角色组ID, 客户系统的角色组id
     */
    private List<String> externalTagGroupIdList;

    @Override
    public List<TagGroupDelResult> deserializeResponse(String data) {
        return JsonUtil.json2ObjectList(data, TagGroupDelResult.class);
    }

}
