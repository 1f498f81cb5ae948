/*
 * Request for batch department deletion. It can name departments by internal Long ids, by external
 * String ids, or both, and parses the reply as a list of OrgDeleteResultItem.
 */
package com.meituan.sqt.request.in.org;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.org.OrgDeleteResultItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

/**
 * 部门删除接口请求
 */
@ApiMeta(
    apiName = "部门删除接口",
    path = "/org/batch/delete",
    connectTimeout = 5000,
    socketTimeout = 5000
)
public class OrgDeleteRequest extends BaseApiRequest<List<OrgDeleteResultItem>> {
    
    /**
     * 内部部门ID列表
     */
    private List<Long> orgIdList;
    
    /**
     * 外部部门ID列表
     */
    private List<String> externalOrgIdList;

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    /**
     * Both id lists are stored by reference with no null or empty check, so a request can be built
     * with neither list set.
     */
    public void setOrgIdList(List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public List<String> getExternalOrgIdList() {
        return externalOrgIdList;
    }

    public void setExternalOrgIdList(List<String> externalOrgIdList) {
        this.externalOrgIdList = externalOrgIdList;
    }

    @Override
    public List<OrgDeleteResultItem> deserializeResponse(String data) {
        // json2ObjectList matches the List<OrgDeleteResultItem> type parameter, so the reply is
        // read as a JSON array.
        return JsonUtil.json2ObjectList(data, OrgDeleteResultItem.class);
    }
}
