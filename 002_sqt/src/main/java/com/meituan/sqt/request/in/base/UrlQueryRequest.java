/*
 * Request for the URL query: an identifier plus a map of custom URL parameters, with Lombok
 * generating accessors and ApiMeta setting 2*1000 connect and 3*1000 socket timeouts, shorter than
 * the 5*1000 used elsewhere.
 */
package com.meituan.sqt.request.in.base;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.base.UrlQueryResult;
import com.meituan.sqt.utils.JsonUtil;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * url查询请求
 */
@Getter
@Setter
@ApiMeta(apiName = "URL查询接口", path = "/api/sqt/open/url/query", connectTimeout = 2*1000,socketTimeout = 3*1000)
public class UrlQueryRequest extends BaseApiRequest<UrlQueryResult> {
    /**
     * url标识
     */
    private String urlIdentifier;

    /**
     * url自定义参数map
     */
    private Map<String,String> urlParam;

    /**
     * Reads the reply as one UrlQueryResult object.
     */
    @Override
    public UrlQueryResult deserializeResponse(String data) {
        return JsonUtil.json2Object(data, UrlQueryResult.class);
    }
}
