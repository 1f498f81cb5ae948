/*
 * Calls the platform's HTTP API for a typed request. invokeApi(request) takes the path and
 * timeouts from the request class's annotation metadata, puts the configured host in front, and
 * hands off to the four-argument invokeApi. That overload serialises the request to JSON, encrypts
 * it with the secret key and posts it as a form along with the access key. The JSON reply is read
 * into BaseApiResponse, and on a success status its encrypted data is decrypted and turned into
 * realData by the request itself. Instances are built once through Builder and keep no other
 * state.
 */
package com.meituan.sqt.client;

import com.meituan.sqt.enums.ResponseStatusEnum;
import com.meituan.sqt.enums.SdkErrorEnum;
import com.meituan.sqt.exception.MtSqtException;
import com.meituan.sqt.model.ApiMetaInfo;
import com.meituan.sqt.model.HttpResponse;
import com.meituan.sqt.request.in.BaseApiRequest;
import com.meituan.sqt.response.in.BaseApiResponse;
import com.meituan.sqt.utils.AnnotationUtil;
import com.meituan.sqt.utils.EncryptUtil;
import com.meituan.sqt.utils.HttpClientUtil;
import com.meituan.sqt.utils.JsonUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 开放平台客户端：请求写成 JSON 后用 secretKey 加密，以表单字段 accessKey、content 发给平台；
 * 成功响应的 data 解密后交给请求自己解析
 */
public class SqtClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(SqtClient.class);

    /**
     * 平台默认地址
     */
    public static final String DEFAULT_HOST = "https://bep-openapi.meituan.com";

    private final Long entId;

    private final String accessKey;

    private final String secretKey;

    private final String host;

    /**
     * Copies the builder's values once. The fields are final, so changing the builder afterwards
     * does not affect a client that was already built.
     */
    private SqtClient(Builder builder) {
        this.entId = builder.entId;
        this.accessKey = builder.accessKey;
        this.secretKey = builder.secretKey;
        this.host = builder.host;
    }

    /**
     * entId is only held here for callers to read; neither invokeApi overload adds it to what is
     * sent.
     */
    public Long getEntId() {
        return entId;
    }

    /**
     * 按请求类上 ApiMeta 的路径与超时调用接口
     */
    public <T> BaseApiResponse<T> invokeApi(BaseApiRequest<T> request) throws MtSqtException {
        // This check sits here because AnnotationUtil reads the metadata from the request object
        // before the second overload could reject a null request.
        if (request == null) {
            throw new MtSqtException(SdkErrorEnum.MISS_PARAM_ERROR);
        }
        ApiMetaInfo apiMeta = AnnotationUtil.getApiMeta(request);
        // The URL is plain string concatenation with nothing inserted between host and path, so a
        // host ending in "/" and a path starting with "/" give a double slash.
        return invokeApi(host + apiMeta.getPath(), request, apiMeta.getConnectTimeout(), apiMeta.getSocketTimeout());
    }

    /**
     * 调用接口；超时为 null 时使用 HttpClientUtil 的默认值
     */
    public <T> BaseApiResponse<T> invokeApi(String url, BaseApiRequest<T> request, Integer connectTimeout,
            Integer socketTimeout) throws MtSqtException {
        // Blank keys are rejected before any network call, so a client built without setAccessKey
        // or setSecretKey fails every call here with MISS_PARAM_ERROR.
        if (StringUtils.isBlank(url) || request == null || StringUtils.isBlank(accessKey)
                || StringUtils.isBlank(secretKey)) {
            throw new MtSqtException(SdkErrorEnum.MISS_PARAM_ERROR);
        }

        HttpResponse httpResponse;
        // Serialising, encrypting and posting share one catch, so a failure in any of them
        // surfaces as REQUEST_FAILED_ERROR with the cause attached and the URL logged.
        try {
            Map<String, String> params = new HashMap<>();
            params.put("accessKey", accessKey);
            params.put("content", EncryptUtil.aesEncrypt(JsonUtil.object2Json(request), secretKey));
            httpResponse = HttpClientUtil.invokePost(url, null, params, connectTimeout, socketTimeout);
        } catch (Exception e) {
            LOGGER.error("invokeApi request failed, url:{}", url, e);
            throw new MtSqtException(SdkErrorEnum.REQUEST_FAILED_ERROR, e);
        }
        // The HTTP status code is not examined; only the body counts, and a missing or blank body
        // ends the call with HTTP_INVOKE_NULL_RESULT.
        if (httpResponse == null || StringUtils.isBlank(httpResponse.getBody())) {
            throw new MtSqtException(SdkErrorEnum.HTTP_INVOKE_NULL_RESULT);
        }

        try {
            // Parsing into the raw BaseApiResponse class leaves realData unset; it is filled only
            // below, from the decrypted data.
            BaseApiResponse<T> response = JsonUtil.json2ObjectThrowException(httpResponse.getBody(), BaseApiResponse.class);
            // Comparing from the enum side lets a null status simply fail the test. On a
            // non-success status or blank data, realData stays null and the response is still
            // returned, so the caller can read status and msg.
            if (ResponseStatusEnum.SUCCESS.getCode().equals(response.getStatus())
                    && StringUtils.isNotBlank(response.getData())) {
                response.setRealData(request.deserializeResponse(EncryptUtil.aesDecrypt(response.getData(), secretKey)));
            }
            return response;
        } catch (Exception e) {
            // Failures in decryption and in the request's own parsing also land here, not only
            // malformed JSON, and the full body is logged to help tell them apart.
            LOGGER.error("invokeApi parse response failed, url:{}, body:{}", url, httpResponse.getBody(), e);
            throw new MtSqtException(SdkErrorEnum.PARSE_RESPONSE_ERROR, e);
        }
    }

    public static class Builder {

        private Long entId;

        private String accessKey;

        private String secretKey;

        /**
         * Preset so that only entId, accessKey and secretKey need setting. setHost(null) would
         * make invokeApi(request) build a URL that starts with "null".
         */
        private String host = DEFAULT_HOST;

        public Builder setEntId(Long entId) {
            this.entId = entId;
            return this;
        }

        public Builder setAccessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        public Builder setSecretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        /**
         * invokeApi(request) 使用的平台地址，默认 DEFAULT_HOST
         */
        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public SqtClient build() {
            return new SqtClient(this);
        }
    }
}
