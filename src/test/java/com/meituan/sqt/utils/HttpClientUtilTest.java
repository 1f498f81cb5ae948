/*
 * Runs HttpClientUtil against a local echo server to check what it sends and how it reads the
 * answer. The server writes back the request's Content-Type, X-Token header and body, joined with
 * "|". That lets one string check the form and JSON encodings, the custom headers and the charset.
 * The server also sends one header twice to check how repeated response headers are collected.
 */
package com.meituan.sqt.utils;

import com.meituan.sqt.model.HttpResponse;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A server that echoes the request's content type, X-Token header and body, and answers with a
 * header repeated twice (the JDK server sends its name as X-multi).
 */
public class HttpClientUtilTest {

    private static HttpServer server;
    private static String url;

    @BeforeClass
    public static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // When a header is absent, getFirst returns null and the echo shows the text "null".
        server.createContext("/echo", exchange -> {
            String echo = exchange.getRequestHeaders().getFirst("Content-Type") + "|"
                    + exchange.getRequestHeaders().getFirst("X-Token") + "|"
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Adding two values under one name makes the response carry the header twice.
            exchange.getResponseHeaders().add("X-Multi", "a");
            exchange.getResponseHeaders().add("X-Multi", "b");
            byte[] bytes = echo.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void invokePostSendsHeadersAndFormFields() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("accessKey", "ak");
        params.put("content", "a+b=");

        HttpResponse response = HttpClientUtil.invokePost(url, Collections.singletonMap("X-Token", "t1"), params, null, null);

        Assert.assertEquals(200, response.getStatus());
        // Fields keep their LinkedHashMap order, and in "a+b=" the plus becomes %2B and the equals
        // sign %3D, so they reach the server as literal characters.
        Assert.assertEquals("application/x-www-form-urlencoded; charset=UTF-8|t1|accessKey=ak&content=a%2Bb%3D",
                response.getBody());
    }

    @Test
    public void invokePost2JsonSendsTheBodyAsJson() throws Exception {
        HttpResponse response = HttpClientUtil.invokePost2Json(url, "{\"name\":\"张三\"}", 1000, 1000);

        // No extra headers were passed, so the X-Token part is "null" and the body goes through
        // unchanged as UTF-8.
        Assert.assertEquals("application/json; charset=utf-8|null|{\"name\":\"张三\"}", response.getBody());
    }

    @Test
    public void repeatedResponseHeadersAreGroupedUnderOneName() throws Exception {
        HttpResponse response = HttpClientUtil.invokePost2Json(url, "{}", null, null);

        // Both values must come back as one list, in the order sent, under the name the server
        // actually used.
        Assert.assertEquals(Arrays.asList("a", "b"), response.getHeader().get("X-multi"));
    }
}
