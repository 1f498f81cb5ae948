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
import java.util.Map.Entry;
import java.util.Properties;

import javax.net.ssl.SSLContext;

import meituan.apache.http.Header;
import meituan.apache.http.HttpEntity;
import meituan.apache.http.NameValuePair;
import meituan.apache.http.NoHttpResponseException;
import meituan.apache.http.client.HttpRequestRetryHandler;
import meituan.apache.http.client.config.RequestConfig;
import meituan.apache.http.client.entity.UrlEncodedFormEntity;
import meituan.apache.http.client.methods.CloseableHttpResponse;
import meituan.apache.http.client.methods.HttpPost;
import meituan.apache.http.client.methods.HttpRequestBase;
import meituan.apache.http.client.utils.URIBuilder;
import meituan.apache.http.config.ConnectionConfig;
import meituan.apache.http.config.RegistryBuilder;
import meituan.apache.http.conn.socket.ConnectionSocketFactory;
import meituan.apache.http.conn.socket.PlainConnectionSocketFactory;
import meituan.apache.http.conn.ssl.SSLConnectionSocketFactory;
import meituan.apache.http.entity.StringEntity;
import meituan.apache.http.impl.client.CloseableHttpClient;
import meituan.apache.http.impl.client.HttpClientBuilder;
import meituan.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import meituan.apache.http.message.BasicNameValuePair;
import meituan.apache.http.protocol.HttpContext;
import meituan.apache.http.ssl.SSLContextBuilder;
import meituan.apache.http.util.EntityUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * httpClient util
 */

public class HttpClientUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpClientUtil.class);

    /**
     * These null initializers run before the static block below, in textual order; moving the
     * block above them would reset the clients to null.
     */
    private static PoolingHttpClientConnectionManager httpClientConnectionManager = null;

    private static CloseableHttpClient httpClient = null;

    private static CloseableHttpClient httpsClient = null;

    /**
     * Filled by loadConf before the pool is sized, so it is set once the class is initialized.
     */
    private static HttpConfig httpConfig = null;

    private static ConnectionConfig connectionConfig = null;

    private static final String HTTP_CONF_FILE_NAME = "httpConfig.properties";
    private static final String MAX_TOTAL_CONN_NAME = "max_total_connection";
    private static final String MAX_PER_ROUTE_NAME = "max_per_route";

    private static final int MAX_TOTAL_CONNECTION = 1000;
    private static final int MAX_PER_ROUTE = 200;
    private static final int RETRY_COUNT = 0;

    /**
     * 请求与响应的字符编码
     */
    private static String UTF_8 = "UTF-8";

    public static final int DEFAULT_TIMEOUT = 5000;
    public static final int CONNECT_BUFFER_SIZE = 8192;
    public static final int CONNECT_FRAGMENT_SIZE_HINT = 8192;
    /**
     * Milliseconds to wait for a free pooled connection; fixed, not taken from the caller's
     * timeouts.
     */
    public static final int DEFAULT_CONNECTION_REQUEST_TIMEOUT = 500;
    private static final String HTTP = "http";
    private static final String HTTPS = "https";

    static {
        // 加载最大连接数配置
        loadConf();

        connectionConfig = ConnectionConfig.custom().setBufferSize(CONNECT_BUFFER_SIZE)
                .setFragmentSizeHint(CONNECT_FRAGMENT_SIZE_HINT).build();

        // 使用系统默认的证书信任策略校验服务端证书
        SSLContext sslContext;
        // A failure here escapes the static initializer, so the class cannot be loaded and every
        // later use fails.
        try {
            sslContext = new SSLContextBuilder().build();
        } catch (Exception e) {
            LOGGER.error("init SSLContext error", e);
            throw new RuntimeException(e);
        }
        SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(sslContext);
        // One pool serves both clients, so max_total_connection caps http and https traffic
        // together.
        httpClientConnectionManager = new PoolingHttpClientConnectionManager(RegistryBuilder
                .<ConnectionSocketFactory> create().register(HTTP, PlainConnectionSocketFactory.getSocketFactory())
                .register(HTTPS, sslConnectionSocketFactory).build());

        httpClientConnectionManager.setMaxTotal(httpConfig.getMaxTotalConnection());
        httpClientConnectionManager.setDefaultMaxPerRoute(httpConfig.getMaxPerRoute());
        // 按配置的次数重试
        httpClient = HttpClientBuilder.create().setConnectionManager(httpClientConnectionManager)
                .setRetryHandler(new DefaultHttpRequestRetryHandler(httpConfig.getRetry())).build();

        // Built without the configured retry handler, so the retry value from httpConfig applies
        // only to requests sent through httpClient.
        httpsClient = HttpClientBuilder.create().setConnectionManager(httpClientConnectionManager).build();

        LOGGER.info("HttpClient initialization");
    }

    private HttpClientUtil() {
    }

    /**
     * Reads pool size and retry from httpConfig.properties on the classpath; read errors are
     * logged, not thrown.
     */
    private static void loadConf() {
        if (httpConfig == null) {
            httpConfig = new HttpConfig();
        }

        Properties properties = new Properties();
        InputStream inputStream = HttpClientUtil.class.getClassLoader().getResourceAsStream(HTTP_CONF_FILE_NAME);
        try {
            if (inputStream == null) {
                LOGGER.warn("httpConfig file={} does not exist", HTTP_CONF_FILE_NAME);
                httpConfig.setMaxTotalConnection(MAX_TOTAL_CONNECTION);
                httpConfig.setMaxPerRoute(MAX_PER_ROUTE);

                return;
            }

            properties.load(inputStream);
            // A missing key gives parseInt(null), which throws; the catch then leaves every value
            // at its default, since no setter has run yet.
            int maxTotalConnection = Integer.parseInt(properties.getProperty(MAX_TOTAL_CONN_NAME));
            int maxPerRoute = Integer.parseInt(properties.getProperty(MAX_PER_ROUTE_NAME));
            String retryProperty = properties.getProperty("retry");
            // Retry is optional: absent or empty means 0, which disables retrying.
            int retry = 0;
            if (!StringUtils.isEmpty(retryProperty)) {
                retry = Integer.parseInt(retryProperty);
            }

            LOGGER.info("max_total_connection={}, max_per_route={},retry={}", maxTotalConnection, maxPerRoute, retry);
            httpConfig.setMaxTotalConnection(maxTotalConnection);
            httpConfig.setMaxPerRoute(maxPerRoute);
            httpConfig.setRetry(retry);

        } catch (Exception e) {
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
     * The field initializers carry the defaults, so a fresh instance is usable even if loadConf
     * fails.
     */
    static class HttpConfig {

        private int maxTotalConnection = MAX_TOTAL_CONNECTION;

        private int maxPerRoute = MAX_PER_ROUTE;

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
     * 以表单形式发送post请求，系统自动处理成表单
     */
    public static HttpResponse invokePost(String url, Map<String, String> headers, Map<String, String> params,
            Integer conTimeout, Integer socketTimeout) throws Exception {

        // A malformed url throws URISyntaxException before anything is sent.
        URIBuilder uriBuilder = new URIBuilder(url);
        HttpPost httpPost = new HttpPost(uriBuilder.build());
        RequestConfig config = buildRequestConfig(conTimeout, socketTimeout);
        httpPost.setConfig(config);

        if (headers != null && headers.size() > 0) {
            for (Entry<String, String> param : headers.entrySet()) {
                httpPost.addHeader(param.getKey(), param.getValue());
            }
        }

        // With null or empty params no entity is set, so the POST goes without a body.
        if (params != null && params.size() > 0) {
            List<NameValuePair> pairs = new ArrayList<>();
            for (Entry<String, String> param : params.entrySet()) {
                pairs.add(new BasicNameValuePair(param.getKey(), param.getValue()));
            }
            httpPost.setEntity(new UrlEncodedFormEntity(pairs, UTF_8));
        }

        return sendRequest(url, httpPost);
    }

    /**
     * 以json形式发送post请求，不进行urlencode处理
     */
    public static HttpResponse invokePost2Json(String url, String body, Integer conTimeout, Integer socketTimeout)
            throws Exception {

        URIBuilder uriBuilder = new URIBuilder(url);
        HttpPost httpPost = new HttpPost(uriBuilder.build());

        RequestConfig config = buildRequestConfig(conTimeout, socketTimeout);
        httpPost.setConfig(config);

        httpPost.addHeader("Content-type", "application/json; charset=utf-8");
        httpPost.setHeader("Accept", "application/json");

        // body must not be null, since StringEntity rejects it.
        httpPost.setEntity(new StringEntity(body, Charset.forName(UTF_8)));

        return sendRequest(url, httpPost);
    }

    private static HttpResponse sendRequest(String url, HttpRequestBase request) throws Exception {

        CloseableHttpClient client;

        // Prefix match on the raw url string, so only a lowercase "https" selects httpsClient.
        if (url.startsWith(HTTPS)) {
            client = httpsClient;

        } else {
            client = httpClient;
        }

        long st = System.currentTimeMillis();
        CloseableHttpResponse response = null;
        HttpResponse httpResponse = null;

        // Header serialization is skipped unless debug is on, since it builds a JSON string on
        // every call.
        if (LOGGER.isDebugEnabled()) {
            Header[] header = request.getAllHeaders();
            if (header != null) {
                LOGGER.debug("HttpClient request headers:{}", JsonUtil.object2Json(header));
            }
        }

        try {
            response = client.execute(request);
            // The body is read into a string here, before the finally block gives the connection
            // back.
            httpResponse = buildHttpResponse(response);

        } catch (Exception e) {
            LOGGER.error("HttpClient.sendRequest, url:{}, use_time:{} ms", request.getURI(),
                    System.currentTimeMillis() - st, e);
            // Rethrown after logging, so httpResponse is non-null when the success log below runs.
            throw e;

        } finally {
            // Both calls return the connection to the shared pool, including when execute fails.
            request.releaseConnection();
            if (response != null) {
                response.close();
            }
        }

        LOGGER.info("HttpClient Success, status:{}, url:{}, allHeaders:{}, use_time:{} ms",
                httpResponse.getStatus(), request.getURI(), JsonUtil.object2Json(httpResponse.getHeader()),
                System.currentTimeMillis() - st);

        return httpResponse;

    }

    private static HttpResponse buildHttpResponse(CloseableHttpResponse response) throws IOException {

        HttpResponse httpResponse = new HttpResponse();
        httpResponse.setStatus(response.getStatusLine().getStatusCode());

        HttpEntity entity = response.getEntity();
        // A response with no entity gets an empty body, never null.
        if (entity != null) {
            httpResponse.setBody(EntityUtils.toString(entity, UTF_8));

        } else {
            httpResponse.setBody("");
        }

        // Repeated header names collect their values in arrival order. Keys are case-sensitive, so
        // differently cased names stay apart. The map is empty, not null, when there are no
        // headers.
        Map<String, List<String>> headerMap = new HashMap<>();
        Header[] headers = response.getAllHeaders();
        if (null != headers && headers.length > 0) {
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
     * Null or non-positive timeouts fall back to 5000 ms; for example (null, 3000) gives connect
     * 5000 ms and socket 3000 ms.
     */
    private static RequestConfig buildRequestConfig(Integer connTimeout, Integer readTimeout) {

        RequestConfig.Builder customReqConf = RequestConfig.custom();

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

        customReqConf.setConnectionRequestTimeout(DEFAULT_CONNECTION_REQUEST_TIMEOUT);

        return customReqConf.build();
    }

    static class DefaultHttpRequestRetryHandler implements HttpRequestRetryHandler {

        private int retry;

        /**
         * Leaves retry at 0, so this handler never retries.
         */
        DefaultHttpRequestRetryHandler() {
        }

        DefaultHttpRequestRetryHandler(int retry) {
            this.retry = retry;
        }

        /**
         * executionCount counts attempts made so far; with retry = 2 a request runs at most 3
         * times.
         */
        public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {

            if (retry <= 0) {
                return false;
            }

            if (executionCount > retry) {
                return false;
            }

            // Only a server that closed without answering is retried; timeouts and other I/O
            // errors fail at once.
            if (exception instanceof NoHttpResponseException) {
                return true;
            }
            return false;
        }
    }
}
