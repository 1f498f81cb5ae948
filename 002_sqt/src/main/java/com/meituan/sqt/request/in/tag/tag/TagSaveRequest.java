/*
 * Carries a batch tag save call to /tag/batch/save with 5000 timeouts; each nested TagInfo holds a
 * tag's name and type plus the internal and external ids of the tag and its group, Lombok @Data
 * generates accessors for both classes, and the reply becomes TagSyncResult objects.
 */
package com.meituan.sqt.request.in.tag.tag;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.tag.tag.TagSyncResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@ApiMeta(apiName = "角色保存接口", path = "/tag/batch/save", connectTimeout = 5000, socketTimeout = 5000)
public class TagSaveRequest extends BaseApiRequest<List<TagSyncResult>> {

    /**
     * 角色信息列表
     */
    private List<TagInfo> tagList;

    /**
     * 角色信息
     */
    @Data
    static public class TagInfo{

        /**
         * 角色组类型
         */
        private Integer tagGroupType;
        /**
         * SQT内部角色组id
         */
        private Long tagGroupId;
        /**
         * 开放平台角色组id
         */
        private String externalTagGroupId;
        /**
         * SQT内部角色id
         */
        private Long tagId;
        /**
         * 开放平台角色id
         */
        private String externalTagId;
        /**
         * 角色名称
         */
        private String tagName;
    }

    /**
     * TagInfo is a static nested class, so instances can be built for tagList without an enclosing
     * request object.
     */
    @Override
    public List<TagSyncResult> deserializeResponse(String data) {
        // Parsing is left to JsonUtil with TagSyncResult as the element class, matching the
        // base-class type argument.
        return JsonUtil.json2ObjectList(data, TagSyncResult.class);
    }
}
