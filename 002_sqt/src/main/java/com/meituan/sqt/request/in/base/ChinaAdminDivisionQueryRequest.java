/*
 * Request type for the domestic administrative-division query; ApiMeta gives its path and 5*1000
 * timeouts, and it declares no fields of its own.
 */
package com.meituan.sqt.request.in.base;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.base.ChinaAdminDivisionQueryResultItem;
import com.meituan.sqt.utils.JsonUtil;

import java.util.List;

/**
 * 境内行政区分页查询
 */
@ApiMeta(apiName = "境内行政区分页查询接口", path = "/tmc/trip/query/allAdminDivision", connectTimeout = 5*1000, socketTimeout = 5*1000)
public class ChinaAdminDivisionQueryRequest extends BaseApiRequest<List<ChinaAdminDivisionQueryResultItem>> {
    /**
     * Turns the reply text into a list of result items via JsonUtil.json2ObjectList.
     */
    @Override
    public List<ChinaAdminDivisionQueryResultItem> deserializeResponse(String data) {
        return JsonUtil.json2ObjectList(data, ChinaAdminDivisionQueryResultItem.class);
    }
}
