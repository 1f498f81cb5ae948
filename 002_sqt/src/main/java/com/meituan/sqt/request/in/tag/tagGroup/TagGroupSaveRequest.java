/*
 * Request body for batch-saving tag groups: the caller fills tagGroupList with nested TagGroup
 * entries, and the response data string is parsed into a list of TagGroupSyncResult items.
 */
package com.meituan.sqt.request.in.tag.tagGroup;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.tag.tagGroup.TagGroupSyncResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ApiMeta(apiName = "角色组保存接口", path = "/tag/group/batch/save", connectTimeout = 5000, socketTimeout = 5000)
@Data
public class TagGroupSaveRequest extends BaseApiRequest<List<TagGroupSyncResult>> {

    /**
     * 角色组信息
     */
    private List<TagGroup> tagGroupList;

    /**
     * Hands data to JsonUtil.json2ObjectList with TagGroupSyncResult as the element class, the
     * same type given to BaseApiRequest.
     */
    @Override
    public List<TagGroupSyncResult> deserializeResponse(String data) {
        return JsonUtil.json2ObjectList(data, TagGroupSyncResult.class);
    }

    @Data
    public static class TagGroup {

        /**
         * 角色组类型
         */
        private Integer tagGroupType;

        /**
         * 角色组ID
         */
        private Long tagGroupId;

        /**
         * 同步的角色组ID
         */
        private String externalTagGroupId;

        /**
         * 角色组名称
         */
        private String tagGroupName;

        /**
         * 同名是否同步
         */
        private Boolean isDuplicate;

    }

}
