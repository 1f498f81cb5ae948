/*
 * Reads the ApiMeta annotation on a request's runtime class and copies its name, path and two
 * timeouts into a new ApiMetaInfo for the caller. A request class without that annotation is
 * logged and rejected with an SDK error instead.
 */
package com.meituan.sqt.utils;

import com.meituan.sqt.annotation.ApiMeta;
import com.meituan.sqt.enums.SdkErrorEnum;
import com.meituan.sqt.exception.MtSqtException;
import com.meituan.sqt.model.ApiMetaInfo;
import com.meituan.sqt.request.in.BaseApiRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnnotationUtil {
    private static final Logger logger = LoggerFactory.getLogger(AnnotationUtil.class);

    public static ApiMetaInfo getApiMeta(BaseApiRequest req) throws MtSqtException {
        ApiMetaInfo apiMetaInfo = new ApiMetaInfo();
        Class clazz = req.getClass();
        if (clazz.isAnnotationPresent(ApiMeta.class)) {
            ApiMeta apiMeta = (ApiMeta) clazz.getDeclaredAnnotation(ApiMeta.class);
            apiMetaInfo.setApiName(apiMeta.apiName());
            apiMetaInfo.setPath(apiMeta.path());
            apiMetaInfo.setConnectTimeout(apiMeta.connectTimeout());
            apiMetaInfo.setSocketTimeout(apiMeta.socketTimeout());
            return apiMetaInfo;
        } else {
            // The whole request is written to the log as JSON, so the class and field values that
            // lacked metadata can be seen.
            logger.error("获取request元数据失败，request:{}", JsonUtil.object2Json(req));
            throw new MtSqtException(SdkErrorEnum.SDK_GET_API_META_ERROR);
        }
    }
}
