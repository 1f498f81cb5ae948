/*
 * Declares the request for the export IP query endpoint. Its ApiMeta annotation gives the path and
 * sets both timeouts to 5000, and the reply text is mapped to ExportIpQueryResult.
 */
package com.meituan.sqt.request.in.exportip;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.exportip.ExportIpQueryResult;
import com.meituan.sqt.utils.JsonUtil;

@ApiMeta(
    apiName = "出口IP信息查询接口",
    path = "/exportIp/query",
    connectTimeout = 5000,
    socketTimeout = 5000
)
public class ExportIpQueryRequest extends BaseApiRequest<ExportIpQueryResult> {

    @Override
    public ExportIpQueryResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, ExportIpQueryResult.class);
    }
}
