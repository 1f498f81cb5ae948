/*
 * PlatformStub: a plain stand-in for the open platform, which can't be had here, for running
 * com.meituan.sqt.demo.in.vouchertuangou.SubmitOrderDemo. It is not the platform and knows nothing
 * of it beyond what SqtClient sends and expects.
 *
 * It serves HTTPS on 127.0.0.1:443 and answers only POST to the demo's order-submit path on the
 * host of SqtClient.DEFAULT_HOST. It speaks SqtClient's wire protocol: form fields accessKey and
 * content (content = EncryptUtil.aesEncrypt of the request JSON with the accessKey's secret); the
 * answer is JSON {status, msg, data}, data being the encrypted JSON of a SubmitOrderResult.
 *
 * At start it runs the JDK's keytool to make, under target/platform-stub/:
 *   server.p12      key pair and self-signed certificate for the host (SAN dns:<host>), used here
 *   truststore.p12  that certificate alone, readable without a password, for the client's
 *                   -Djavax.net.ssl.trustStore
 *   hosts           "127.0.0.1 <host>", for the client's -Djdk.net.hosts.file
 *
 * Setting (Java system property):
 *   platform.keys   accessKey=secret pairs, comma separated;
 *                   default YOUR_ACCESS_KEY=YOUR_SECRET_KEY (the demo's placeholder keys)
 *
 * Status codes answered:
 *   0      success; data holds a sqtBizOrderId issued here, the same one again for a repeated
 *          outOrderId (kept in memory until the stand-in stops)
 *   40001  accessKey missing or not in platform.keys
 *   40002  content missing, or not decryptable with the accessKey's secret into an order
 *   40003  bad order; msg names the field (productId, quantity, payAmount, outOrderId, mobile)
 * Other paths get HTTP 404, other methods HTTP 405.
 */
package platform;

import com.meituan.sqt.client.SqtClient;
import com.meituan.sqt.enums.ResponseStatusEnum;
import com.meituan.sqt.request.in.vouchertuangou.SubmitOrderRequest;
import com.meituan.sqt.response.in.BaseApiResponse;
import com.meituan.sqt.response.in.vouchertuangou.SubmitOrderResult;
import com.meituan.sqt.utils.EncryptUtil;
import com.meituan.sqt.utils.JsonUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

public class PlatformStub {

    static final String HOST = URI.create(SqtClient.DEFAULT_HOST).getHost();
    static final String PATH = "/api/sqt/open/booking/groupProductCoupon/orderSubmit";
    static final Path DIR = Paths.get("target", "platform-stub");
    static final String PASSWORD = "changeit";

    static final int UNKNOWN_ACCESS_KEY = 40001;
    static final int BAD_CONTENT = 40002;
    static final int BAD_ORDER = 40003;

    static final Map<String, String> secrets = new HashMap<>();
    static final Map<String, String> orderIds = new ConcurrentHashMap<>();
    static final AtomicLong nextOrderId = new AtomicLong(System.currentTimeMillis() * 1000);

    public static void main(String[] args) throws Exception {
        for (String pair : System.getProperty("platform.keys", "YOUR_ACCESS_KEY=YOUR_SECRET_KEY").split(",")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                secrets.put(kv[0].trim(), kv[1].trim());
            }
        }
        makeCertificate();
        Files.write(DIR.resolve("hosts"), ("127.0.0.1 " + HOST + "\n").getBytes(StandardCharsets.UTF_8));

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext(PATH, PlatformStub::handle);
        server.start();
        System.out.println("Platform stand-in: https://" + HOST + PATH + " on 127.0.0.1:443, accessKeys "
                + secrets.keySet() + ", files in " + DIR.toAbsolutePath());
    }

    static void handle(HttpExchange exchange) {
        try (exchange) {
            if (!PATH.equals(exchange.getRequestURI().getPath())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (NameValuePair field : URLEncodedUtils.parse(body, StandardCharsets.UTF_8)) {
                form.put(field.getName(), field.getValue());
            }
            BaseApiResponse<SubmitOrderResult> answer = answer(form.get("accessKey"), form.get("content"));
            System.out.println("accessKey " + form.get("accessKey") + " -> status " + answer.getStatus() + ", " + answer.getMsg());
            byte[] out = JsonUtil.object2Json(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static BaseApiResponse<SubmitOrderResult> answer(String accessKey, String content) throws Exception {
        String secret = accessKey == null ? null : secrets.get(accessKey);
        if (secret == null) {
            return reply(UNKNOWN_ACCESS_KEY, "unknown accessKey: " + accessKey, null);
        }
        SubmitOrderRequest order;
        try {
            order = JsonUtil.json2ObjectThrowException(EncryptUtil.aesDecrypt(content, secret), SubmitOrderRequest.class);
        } catch (Exception e) {
            order = null;
        }
        if (order == null) {
            return reply(BAD_CONTENT, "content missing or not decryptable with the secret of accessKey " + accessKey, null);
        }
        String bad = badField(order);
        if (bad != null) {
            return reply(BAD_ORDER, bad, null);
        }
        SubmitOrderResult result = new SubmitOrderResult();
        result.setSqtBizOrderId(orderIds.computeIfAbsent(order.getOutOrderId(),
                k -> String.valueOf(nextOrderId.incrementAndGet())));
        System.out.println("outOrderId " + order.getOutOrderId() + " -> sqtBizOrderId " + result.getSqtBizOrderId());
        return reply(ResponseStatusEnum.SUCCESS.getCode(), ResponseStatusEnum.SUCCESS.getMsg(),
                EncryptUtil.aesEncrypt(JsonUtil.object2Json(result), secret));
    }

    static String badField(SubmitOrderRequest order) {
        if (order.getProductId() == null) {
            return "productId is missing";
        }
        if (order.getQuantity() == null || order.getQuantity() < 1) {
            return "quantity must be at least 1";
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(order.getPayAmount());
        } catch (Exception e) {
            amount = null;
        }
        if (amount == null || amount.signum() <= 0) {
            return "payAmount must be a positive amount";
        }
        if (order.getOutOrderId() == null || order.getOutOrderId().isBlank()) {
            return "outOrderId is blank";
        }
        if (order.getMobile() == null || order.getMobile().isBlank()) {
            return "mobile is blank";
        }
        return null;
    }

    static BaseApiResponse<SubmitOrderResult> reply(int status, String msg, String data) {
        BaseApiResponse<SubmitOrderResult> response = new BaseApiResponse<>();
        response.setStatus(status);
        response.setMsg(msg);
        response.setData(data);
        return response;
    }

    static void makeCertificate() throws Exception {
        Files.createDirectories(DIR);
        for (String name : new String[] {"server.p12", "server.pem", "truststore.p12"}) {
            Files.deleteIfExists(DIR.resolve(name));
        }
        keytool("-genkeypair", "-alias", "platform", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST,
                "-keystore", "server.p12", "-storetype", "PKCS12", "-storepass", PASSWORD);
        keytool("-exportcert", "-alias", "platform", "-rfc", "-file", "server.pem",
                "-keystore", "server.p12", "-storepass", PASSWORD);
        // Certificates left unencrypted and no MAC, so the client's JVM reads it with no password.
        keytool("-J-Dkeystore.pkcs12.certProtectionAlgorithm=NONE", "-J-Dkeystore.pkcs12.macAlgorithm=NONE",
                "-importcert", "-noprompt", "-alias", "platform", "-file", "server.pem",
                "-keystore", "truststore.p12", "-storetype", "PKCS12", "-storepass", PASSWORD);
    }

    static void keytool(String... args) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).directory(DIR.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IllegalStateException("keytool failed: " + command + "\n" + output);
        }
    }

    static SSLContext sslContext() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(DIR.resolve("server.p12").toFile())) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }
}
