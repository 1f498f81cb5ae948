/*
 * Carries a batch tag delete call that takes internal and external tag ids; Lombok generates its
 * accessors, and the reply data is parsed into TagDelResult objects.
 */
package com.meituan.sqt.request.in.tag.tag;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.tag.tag.TagDelResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the BaseApiRequest fields as well as the two
 * id lists.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiMeta(apiName = "角色删除接口", path = "/tag/batch/delete", connectTimeout = 5000, socketTimeout = 5000)
public class TagDeleteRequest extends BaseApiRequest<List<TagDelResult>> {


    /**
     * SQT内部角色ID
     */
    private List<Long> tagIdList;

    /**
     * 开放平台角色ID
     */
    private List<String> externalTagIdList;

    @Override
    public List<TagDelResult> deserializeResponse(String data) {
        return JsonUtil.json2ObjectList(data, TagDelResult.class);
    }
}
