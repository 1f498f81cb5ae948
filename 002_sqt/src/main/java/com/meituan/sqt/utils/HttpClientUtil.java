/*
 * Sends HTTP POST requests, form-encoded or JSON, through one shared connection pool and returns
 * status, body and headers as an HttpResponse. A static initializer reads pool sizes and a retry
 * count from a classpath properties file, registers plain and TLS socket factories, and builds two
 * clients over the same pool. invokePost and invokePost2Json each build a request with per-call
 * timeouts from buildRequestConfig and hand it to sendRequest. sendRequest picks a client by URL
 * prefix, executes the request, copies the result through buildHttpResponse and releases the
 * connection on success or failure. All settings are fixed once the class has loaded.
 */
package com.meituan.sqt.utils;

import com.meituan.sqt.model.HttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.SSLContext;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.config.ConnectionConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HttpContext;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpClientUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpClientUtil.class);

    /**
     * 连接管理器
     */
    private static PoolingHttpClientConnectionManager httpClientConnectionManager = null;

    /**
     * 客户端
     */
    private static CloseableHttpClient httpClient = null;

    /**
     * 客户端
     */
    private static CloseableHttpClient httpsClient = null;

    /**
     * 配置对象
     */
    private static HttpConfig httpConfig = null;

    /**
     * 连接配置
     */
    private static ConnectionConfig connectionConfig = null;

    /**
     * 配置文件名
     */
    private static final String HTTP_CONF_FILE_NAME = "httpConfig.properties";
    /**
     * 最大连接数配置名称
     */
    private static final String MAX_TOTAL_CONN_NAME = "max_total_connection";
    /**
     * 单个路由同时最大请求链接名称
     */
    private static final String MAX_PER_ROUTE_NAME = "max_per_route";

    /**
     * 默认最大连接数
     */
    private static final int MAX_TOTAL_CONNECTION = 1000;
    /**
     * 同一路由默认最大连接数
     */
    private static final int MAX_PER_ROUTE = 200;
    /**
     * 默认重试次数
     */
    private final static int RETRY_COUNT = 0;

    /**
     * 默认编码
     */
    private static String UTF_8 = "UTF-8";


    static {
        // loadConf must run first, because the pool size and retry values read below come from
        // httpConfig, which stays null until loadConf creates it.
        loadConf();
        // Buffer size and fragment size hint are both 8 * 1024 = 8192 bytes; they are compile-time
        // constants, so their later declaration does not leave them unset here.
        connectionConfig = ConnectionConfig.custom().setBufferSize(HttpClientUtil.CONNECT_BUFFER_SIZE).setFragmentSizeHint(HttpClientUtil.CONNECT_FRAGMENT_SIZE_HINT).build();

        SSLContext sslContext;

        try {
            // 使用系统默认的信任库校验证书
            sslContext = new SSLContextBuilder().build();
        } catch (Exception e) {
            // Rethrowing aborts class initialization, so every later use of HttpClientUtil fails
            // rather than running without a TLS context.
            LOGGER.error("init SSLContext error", e);
            throw new RuntimeException(e);
        }

        SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(sslContext);
        // The keys are URL scheme names: "http" connects through plain sockets and "https" through
        // the TLS factory.
        Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory>create()
                .register(HttpClientUtil.HTTP, PlainConnectionSocketFactory.getSocketFactory())
                .register(HttpClientUtil.HTTPS, sslConnectionSocketFactory)
                .build();

        // 设置连接池
        httpClientConnectionManager = new PoolingHttpClientConnectionManager(socketFactoryRegistry);
        // 设置连接池大小
        httpClientConnectionManager.setMaxTotal(httpConfig.getMaxTotalConnection());
        // With the defaults the pool holds at most 1000 connections in total and at most 200 to
        // any one route.
        httpClientConnectionManager.setDefaultMaxPerRoute(httpConfig.getMaxPerRoute());

        // Both clients share one pool, so connections used by either count against the same
        // limits; only this client gets the handler built from the configured retry count.
        httpClient = HttpClientBuilder.create().setConnectionManager(httpClientConnectionManager).setRetryHandler(new DefaultHttpRequestRetryHandler(httpConfig.getRetry())).build();
        httpsClient = HttpClientBuilder.create().setConnectionManager(httpClientConnectionManager).build();
        LOGGER.info("HttpClient initialization");
    }

    private HttpClientUtil() {
    }

    /**
     * 加载配置信息
     */
    private static void loadConf() {
        // The no-arg HttpConfig already holds the defaults 1000, 200 and 0, so values that are not
        // overwritten below keep those.
        if (httpConfig == null) {
            httpConfig = new HttpConfig();
        }

        Properties properties = new Properties();
        // The file is looked up at the classpath root; a null stream means it is absent.
        InputStream inputStream = HttpClientUtil.class.getClassLoader().getResourceAsStream(HTTP_CONF_FILE_NAME);
        try {
            // With no file, 1000 and 200 are set explicitly and retry stays 0; the finally block
            // still runs after the return.
            if (inputStream == null) {
                LOGGER.warn("httpConfig file={} does not exist", HTTP_CONF_FILE_NAME);
                httpConfig.setMaxTotalConnection(MAX_TOTAL_CONNECTION);
                httpConfig.setMaxPerRoute(MAX_PER_ROUTE);
                return;
            }

            properties.load(inputStream);

            // parseInt throws on a missing key (null) or on non-numeric text. Every setter runs
            // only after all three values have parsed, so on such a failure httpConfig keeps its
            // defaults.
            int maxTotalConnection = Integer.parseInt(properties.getProperty(MAX_TOTAL_CONN_NAME));
            int maxPerRoute = Integer.parseInt(properties.getProperty(MAX_PER_ROUTE_NAME));
            String retryProperty = properties.getProperty("retry");
            int retry = RETRY_COUNT;
            // retry is optional: if it is absent or empty it stays 0, which makes
            // DefaultHttpRequestRetryHandler refuse every retry.
            if(!StringUtils.isEmpty(retryProperty)){
                retry = Integer.parseInt(retryProperty);
            }
            LOGGER.info("max_total_connection={}, max_per_route={},retry={}", maxTotalConnection, maxPerRoute, retry);

            httpConfig.setMaxTotalConnection(maxTotalConnection);
            httpConfig.setMaxPerRoute(maxPerRoute);
            httpConfig.setRetry(retry);

        } catch (Exception e) {
            // Read and parse errors are logged and not rethrown, so class loading goes on with the
            // values already in httpConfig.
            LOGGER.warn("read httpConfig from file={} failed", HTTP_CONF_FILE_NAME, e);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                LOGGER.warn("关闭文件流失败", e);
            }
        }
    }

    /**
     * 连接池配置
     */
    static class HttpConfig {

        /**
         * 最大连接数
         */
        private int maxTotalConnection = MAX_TOTAL_CONNECTION;

        /**
         * 同一个路由最大连接数
         */
        private int maxPerRoute = MAX_PER_ROUTE;

        /**
         * 请求重试
         */
        private int retry = RETRY_COUNT;

        public int getMaxTotalConnection() {
            return maxTotalConnection;
        }

        public void setMaxTotalConnection(int maxTotalConnection) {
            this.maxTotalConnection = maxTotalConnection;
        }


        public int getMaxPerRoute() {
            return maxPerRoute;
        }

        public void setMaxPerRoute(int maxPerRoute) {
            this.maxPerRoute = maxPerRoute;
        }

        public int getRetry() {
            return retry;
        }

        public void setRetry(int retry) {
            this.retry = retry;
        }
    }


    /**
     * POST 请求
     *
     * @param url           请求地址
     * @param headers       请求头
     * @param params        请求参数
     * @param conTimeout    连接超时
     * @param socketTimeout 读取超时
     * @return 请求结果
     * @throws Exception 任何异常
     */
    public static HttpResponse invokePost(String url, Map<String, String> headers, Map<String, String> params, Integer conTimeout, Integer socketTimeout) throws Exception {
        // A malformed URL throws URISyntaxException here, before any connection is used; the raw
        // string is still passed on so sendRequest can choose a client.
        URIBuilder uriBuilder = new URIBuilder(url);
        HttpPost httpPost = new HttpPost(uriBuilder.build());
        RequestConfig config = buildRequestConfig(conTimeout, socketTimeout);
        httpPost.setConfig(config);
        // Headers are added rather than set, so each map entry becomes its own header line.
        if (headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> param : headers.entrySet()) {
                httpPost.addHeader(param.getKey(), param.getValue());
            }
        }
        // Parameters form the body as application/x-www-form-urlencoded UTF-8, for example {a=1,
        // b=x y} becomes a=1&b=x+y in the map's iteration order; a null or empty map sends a POST
        // with no body.
        if (params != null && params.size() > 0) {
            List<NameValuePair> pairs = new ArrayList<>();
            for (Map.Entry<String, String> param : params.entrySet()) {
                pairs.add(new BasicNameValuePair(param.getKey(), param.getValue()));
            }
            httpPost.setEntity(new UrlEncodedFormEntity(pairs, UTF_8));
        }
        return sendRequest(url, httpPost);
    }

    /**
     * POST 请求
     *
     * @param url           请求地址
     * @param body          请求内容
     * @param conTimeout    连接超时
     * @param socketTimeout 读取超时
     * @return 请求结果
     * @throws Exception 请求异常
     */
    public static HttpResponse invokePost2Json(String url, String body, Integer conTimeout, Integer socketTimeout) throws Exception {
        URIBuilder uriBuilder = new URIBuilder(url);
        HttpPost httpPost = new HttpPost(uriBuilder.build());
        RequestConfig config = buildRequestConfig(conTimeout, socketTimeout);
        httpPost.setConfig(config);
        // Content-type is added while Accept is set, which replaces any earlier Accept; the body
        // is encoded as UTF-8 bytes to match the declared charset.
        httpPost.addHeader("Content-type", "application/json; charset=utf-8");
        httpPost.setHeader("Accept", "application/json");
        httpPost.setEntity(new StringEntity(body, Charset.forName(UTF_8)));
        return sendRequest(url, httpPost);
    }

    /**
     * 发送 Request
     *
     * @param url     请求地址
     * @param request 请求
     * @return 请求结果
     * @throws Exception 请求异常
     */
    private static HttpResponse sendRequest(String url, HttpRequestBase request) throws Exception {
        CloseableHttpClient client;
        if (url.startsWith(HTTPS)) {
            client = httpsClient;
        } else {
            client = httpClient;
        }
        // The start time feeds use_time in both the error log and the success log.
        long st = System.currentTimeMillis();
        CloseableHttpResponse response = null;
        HttpResponse httpResponse = null;

        // Headers are serialized to JSON only when debug logging is on, so the conversion is
        // skipped otherwise.
        if (LOGGER.isDebugEnabled()) {
            Header[] headers = request.getAllHeaders();
            if (headers != null) {
                LOGGER.debug("HttpClient request headers:{}", JsonUtil.object2Json(headers));
            }
        }

        // buildHttpResponse reads the whole entity before the finally block runs, so the body is
        // still available after the response is closed.
        try {
            response = client.execute(request);
            httpResponse = buildHttpResponse(response);
        } catch (Exception e) {
            LOGGER.error("HttpClient.sendRequest, url:{}, use_time:{} ms", request.getURI(), System.currentTimeMillis() - st, e);
            // The exception is logged with the elapsed milliseconds and then rethrown unchanged to
            // the caller.
            throw e;
        } finally {
            // Runs on success and on failure, so the pooled connection is always released and the
            // response closed.
            request.releaseConnection();
            if (response != null) {
                response.close();
            }
        }
        // Reached only when execute and buildHttpResponse succeeded, so httpResponse is non-null;
        // use_time includes reading the body.
        LOGGER.info("HttpClient Success, status:{}, url:{}, allHeaders:{}, use_time:{} ms", httpResponse.getStatus(), request.getURI(), JsonUtil.object2Json(httpResponse.getHeader()), System.currentTimeMillis() - st);
        return httpResponse;
    }

    /**
     * 构造响应结果
     *
     * @param response 响应内容
     * @return 响应结果
     * @throws IOException ex
     */
    private static HttpResponse buildHttpResponse(CloseableHttpResponse response) throws IOException {
        HttpResponse httpResponse = new HttpResponse();
        // The status code is copied as it is; a 4xx or 5xx is returned to the caller, not thrown.
        httpResponse.setStatus(response.getStatusLine().getStatusCode());
        HttpEntity entity = response.getEntity();
        if (entity != null) {
            // EntityUtils.toString uses the charset from the response's Content-Type and falls
            // back to UTF-8 only when none is given; a missing entity becomes "" so the body is
            // never null.
            httpResponse.setBody(EntityUtils.toString(entity, UTF_8));
        } else {
            httpResponse.setBody("");
        }
        Map<String, List<String>> headerMap = new HashMap<>();
        Header[] headers = response.getAllHeaders();

        if (null != headers && headers.length > 0) {
            // Repeated headers are grouped by exact name in arrival order, so two Set-Cookie lines
            // give one key with a two-element list; names that differ only in case become separate
            // keys.
            Arrays.asList(headers).stream().forEach(t -> {
                List<String> headerValueList = headerMap.get(t.getName());
                if (headerValueList == null) {
                    headerValueList = new ArrayList<>();
                }
                headerValueList.add(t.getValue());
                headerMap.put(t.getName(), headerValueList);
            });
        }

        httpResponse.setHeader(headerMap);
        return httpResponse;
    }

    /**
     * 连接超时(5s)
     */
    public static final int DEFAULT_TIMEOUT = 5000;

    /**
     * 连接配置
     */
    public static final int CONNECT_BUFFER_SIZE = 8 * 1024;

    /**
     * 连接配置
     */
    public static final int CONNECT_FRAGMENT_SIZE_HINT = 8 * 1024;

    /**
     * 获取请求连接超时时间(0.5s)
     */
    public static final int DEFAULT_CONNECTION_REQUEST_TIMEOUT = 500;

    /**
     * 构建请求链接配置
     *
     * @param connTimeout 连接超时
     * @param readTimeout 读取超时
     * @return 连接配置内容
     */
    private static RequestConfig buildRequestConfig(Integer connTimeout, Integer readTimeout) {
        RequestConfig.Builder customReqConf = RequestConfig.custom();
        // A null or non-positive timeout falls back to 5000 ms, so (null, 3000) gives connect 5000
        // and socket 3000.
        if (connTimeout != null && connTimeout > 0) {
            customReqConf.setConnectTimeout(connTimeout);
        } else {
            customReqConf.setConnectTimeout(DEFAULT_TIMEOUT);
        }
        if (readTimeout != null && readTimeout > 0) {
            customReqConf.setSocketTimeout(readTimeout);
        } else {
            customReqConf.setSocketTimeout(DEFAULT_TIMEOUT);
        }

        // Waiting for a free pooled connection is capped at 500 ms whatever the arguments; if the
        // pool stays exhausted longer, execute fails.
        customReqConf.setConnectionRequestTimeout(DEFAULT_CONNECTION_REQUEST_TIMEOUT);
        return customReqConf.build();
    }

    /**
     * http协议
     */
    private static final String HTTP = "http";

    /**
     * https协议
     */
    private static final String HTTPS = "https";


    /**
     * 请求重试处理
     */
    static class DefaultHttpRequestRetryHandler implements HttpRequestRetryHandler {

        /**
         * Maximum number of retries; 0 or less disables retrying.
         */
        private int retry;

        /**
         * Leaves retry at 0, so a handler built this way never retries.
         */
        DefaultHttpRequestRetryHandler(){

        }

        DefaultHttpRequestRetryHandler(int retry) {
            this.retry = retry;
        }

        /**
         * Retries only on NoHttpResponseException while executionCount, which is 1 after the first
         * failure, is at most retry. With retry=2, failures on attempts 1 and 2 are retried and a
         * third is not, so there are at most three executions; any other IOException stops at
         * once.
         */
        @Override
        public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
            // 设置恢复策略，在发生异常时候将自动重试N次
            if (retry <= 0) {
                return false;
            }
            if (executionCount > retry) {
                //Do not retry if over max retry count
                return false;
            }
            if (exception instanceof NoHttpResponseException) {
                return true;
            }
            return false;
        }
    }
}
