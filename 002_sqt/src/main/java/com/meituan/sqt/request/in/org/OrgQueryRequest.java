/*
 * Request for batch department lookup. Like the delete request, it takes internal and external id
 * lists, and it reads the reply as a list of OrgQueryResultItem.
 */
package com.meituan.sqt.request.in.org;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.org.OrgQueryResultItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

/**
 * 部门查询接口请求
 */
@ApiMeta(
    apiName = "部门查询接口",
    path = "/org/batch/query",
    connectTimeout = 5000,
    socketTimeout = 5000
)
public class OrgQueryRequest extends BaseApiRequest<List<OrgQueryResultItem>> {
    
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
     * Stores the caller's list as it is. This class does not check for nulls, duplicates or sizes.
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
    public List<OrgQueryResultItem> deserializeResponse(String data) {
        // The reply is read as a JSON array into OrgQueryResultItem elements, in keeping with the
        // List type parameter.
        return JsonUtil.json2ObjectList(data, OrgQueryResultItem.class);
    }
}
