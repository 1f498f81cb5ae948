/*
 * Stand-in for the caller's own budget service, which this project does not hold. It exists only
 * so that com.meituan.sqt.demo.out.budget.OutBudgetTestDemo has something to talk to. It keeps
 * everything in memory and forgets it when stopped.
 *
 * Listens on 127.0.0.1:8411 and answers POST at
 *   /mockV2/budget/queryBudget, /budgetPay, /budgetPayQuery, /budgetRefund, /budgetRefundQuery.
 * Request body: BaseApiRequest {accessKey, content}, content = AES text of the Standard*Request.
 * Answer: BaseApiResponse {status, msg, data, traceId}; data = AES text of the Budget*Response,
 * encrypted with the same secret; traceId is the one in the decrypted request.
 *
 * Settings (Java system properties, -Dname=value):
 *   budget.stub.keys          accessKey:secretKey pairs, comma separated
 *                             (default YOUR_ACCESS_KEY:YOUR_SECRET_KEY, the demo's placeholders)
 *   budget.stub.startAmount   amount (yuan) every budget key starts with (default 1000.00)
 *
 * Ledger: a budget key is opened with the start amount the first time it is named. A pay deducts
 * entPayAmount + serviceFeeAmount (both are charged to the budget) and records the payTradeNo; a
 * refund puts refundAmount + serviceFeeRefundAmount back against a recorded pay, each part at most
 * what is still unrefunded of the matching pay part. A payTradeNo / refundTradeNo that is already
 * recorded gets the recorded answer again and changes nothing. Refused pays and refunds are not
 * recorded.
 *
 * status (BaseApiResponse):
 *   0 success
 *   1 bad envelope, unknown accessKey or content that does not decrypt
 *   2 bad request (missing number or budget key, amount not a non-negative decimal)
 *   3 balance short for the pay
 *   4 payTradeNo / refundTradeNo never recorded
 *   5 refund more than was paid
 * payStatus / refundStatus (the Budget*Response classes document no codes; these are this
 * stand-in's own, and only recorded, i.e. done, pays and refunds can be queried):
 *   payStatus    1 = 扣减成功 (deducted)
 *   refundStatus 1 = 退款成功 (put back)
 */
package budget;

import com.meituan.sqt.request.out.budget.BaseApiRequest;
import com.meituan.sqt.request.out.budget.StandardBaseRequest;
import com.meituan.sqt.request.out.budget.StandardBudgetPayQueryRequest;
import com.meituan.sqt.request.out.budget.StandardBudgetPayRequest;
import com.meituan.sqt.request.out.budget.StandardBudgetQueryRequest;
import com.meituan.sqt.request.out.budget.StandardBudgetRefundQueryRequest;
import com.meituan.sqt.request.out.budget.StandardBudgetRefundRequest;
import com.meituan.sqt.response.out.budget.BaseApiResponse;
import com.meituan.sqt.response.out.budget.BudgetPayResponse;
import com.meituan.sqt.response.out.budget.BudgetQueryPayResponse;
import com.meituan.sqt.response.out.budget.BudgetQueryRefundResponse;
import com.meituan.sqt.response.out.budget.BudgetQueryResponse;
import com.meituan.sqt.response.out.budget.BudgetRefundResponse;
import com.meituan.sqt.utils.EncryptUtil;
import com.meituan.sqt.utils.JsonUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class BudgetServiceStub {

    private static final String PATH = "/mockV2/budget/";
    private static final int PAY_STATUS_DONE = 1;
    private static final int REFUND_STATUS_DONE = 1;

    private final Map<String, String> secrets = new HashMap<>();
    private final BigDecimal startAmount;

    // ledger, guarded by this
    private final Map<String, BigDecimal> balances = new HashMap<>();
    private final Map<String, Pay> pays = new HashMap<>();
    private final Map<String, BudgetQueryRefundResponse> refunds = new HashMap<>();
    private long seq;

    /** A recorded pay: the answer to its query, its budget key and what has been refunded of it. */
    private static class Pay {
        String budgetKey;
        BudgetQueryPayResponse record;
        BigDecimal refunded = BigDecimal.ZERO;
        BigDecimal feeRefunded = BigDecimal.ZERO;
    }

    /** Refusal carrying a non-zero status. */
    private static class Refused extends Exception {
        final int status;

        Refused(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    BudgetServiceStub(String keys, BigDecimal startAmount) {
        for (String pair : keys.split(",")) {
            int i = pair.indexOf(':');
            secrets.put(pair.substring(0, i).trim(), pair.substring(i + 1).trim());
        }
        this.startAmount = startAmount;
    }

    public static void main(String[] args) throws IOException {
        BudgetServiceStub stub = new BudgetServiceStub(
                System.getProperty("budget.stub.keys", "YOUR_ACCESS_KEY:YOUR_SECRET_KEY"),
                new BigDecimal(System.getProperty("budget.stub.startAmount", "1000.00")));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8411), 0);
        server.createContext(PATH, stub::handle);
        server.start();
        System.out.println("budget stand-in listening on http://127.0.0.1:8411" + PATH);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String op = exchange.getRequestURI().getPath().substring(PATH.length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        BaseApiResponse answer;
        try {
            answer = answer(op, body);
        } catch (Refused e) {
            answer = BaseApiResponse.fail(e.status, e.getMessage());
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = JsonUtil.object2Json(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Returns the answer for one call, or null for an unknown path. */
    private BaseApiResponse answer(String op, String body) throws Refused {
        Class<? extends StandardBaseRequest> type;
        switch (op) {
            case "queryBudget": type = StandardBudgetQueryRequest.class; break;
            case "budgetPay": type = StandardBudgetPayRequest.class; break;
            case "budgetPayQuery": type = StandardBudgetPayQueryRequest.class; break;
            case "budgetRefund": type = StandardBudgetRefundRequest.class; break;
            case "budgetRefundQuery": type = StandardBudgetRefundQueryRequest.class; break;
            default: return null;
        }
        BaseApiRequest envelope = JsonUtil.json2Object(body, BaseApiRequest.class);
        if (envelope == null || envelope.getContent() == null) {
            throw new Refused(1, "bad envelope: {accessKey, content} expected");
        }
        String secret = secrets.get(envelope.getAccessKey());
        if (secret == null) {
            throw new Refused(1, "unknown accessKey: " + envelope.getAccessKey());
        }
        StandardBaseRequest request;
        try {
            request = JsonUtil.json2ObjectThrowException(EncryptUtil.aesDecrypt(envelope.getContent(), secret), type);
        } catch (Exception e) {
            request = null;
        }
        if (request == null) {
            throw new Refused(1, "content does not decrypt with the secret of accessKey " + envelope.getAccessKey());
        }
        Object result;
        try {
            result = apply(request);
        } catch (Refused e) {
            BaseApiResponse refused = BaseApiResponse.fail(e.status, e.getMessage());
            refused.setTraceId(request.getTraceId());
            return refused;
        }
        try {
            return BaseApiResponse.success(EncryptUtil.aesEncrypt(JsonUtil.object2Json(result), secret), request.getTraceId());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized Object apply(StandardBaseRequest request) throws Refused {
        if (request instanceof StandardBudgetQueryRequest) {
            StandardBudgetQueryRequest q = (StandardBudgetQueryRequest) request;
            BudgetQueryResponse response = new BudgetQueryResponse();
            response.setBudgetKey(q.getBudgetKey());
            response.setAvailableBalance(balance(required(q.getBudgetKey(), "budgetKey")).toPlainString());
            return response;
        }
        if (request instanceof StandardBudgetPayRequest) {
            return pay((StandardBudgetPayRequest) request);
        }
        if (request instanceof StandardBudgetPayQueryRequest) {
            Pay pay = pays.get(required(((StandardBudgetPayQueryRequest) request).getPayTradeNo(), "payTradeNo"));
            if (pay == null) {
                throw new Refused(4, "no pay recorded with this payTradeNo");
            }
            return pay.record;
        }
        if (request instanceof StandardBudgetRefundRequest) {
            return refund((StandardBudgetRefundRequest) request);
        }
        BudgetQueryRefundResponse refund = refunds.get(required(((StandardBudgetRefundQueryRequest) request).getRefundTradeNo(), "refundTradeNo"));
        if (refund == null) {
            throw new Refused(4, "no refund recorded with this refundTradeNo");
        }
        return refund;
    }

    private BudgetPayResponse pay(StandardBudgetPayRequest request) throws Refused {
        String payTradeNo = required(request.getPayTradeNo(), "payTradeNo");
        Pay pay = pays.get(payTradeNo);
        if (pay == null) {
            String budgetKey = required(request.getBudgetKey(), "budgetKey");
            BigDecimal amount = amount(required(request.getEntPayAmount(), "entPayAmount"));
            BigDecimal fee = amount(request.getServiceFeeAmount());
            BigDecimal balance = balance(budgetKey);
            if (balance.compareTo(amount.add(fee)) < 0) {
                throw new Refused(3, "balance " + balance.toPlainString() + " is short of " + amount.add(fee).toPlainString());
            }
            balances.put(budgetKey, balance.subtract(amount).subtract(fee));
            pay = new Pay();
            pay.budgetKey = budgetKey;
            pay.record = new BudgetQueryPayResponse();
            pay.record.setPayTradeNo(payTradeNo);
            pay.record.setOutPayTradeNo("BUDGET-PAY-" + (++seq));
            pay.record.setPayStatus(PAY_STATUS_DONE);
            pay.record.setEntPayAmount(amount.toPlainString());
            pay.record.setServiceFeeAmount(fee.toPlainString());
            pays.put(payTradeNo, pay);
        }
        BudgetPayResponse response = new BudgetPayResponse();
        response.setOutPayTradeNo(pay.record.getOutPayTradeNo());
        return response;
    }

    private BudgetRefundResponse refund(StandardBudgetRefundRequest request) throws Refused {
        String refundTradeNo = required(request.getRefundTradeNo(), "refundTradeNo");
        BudgetQueryRefundResponse refund = refunds.get(refundTradeNo);
        if (refund == null) {
            Pay pay = pays.get(required(request.getPayTradeNo(), "payTradeNo"));
            if (pay == null) {
                throw new Refused(4, "no pay recorded with this payTradeNo");
            }
            BigDecimal amount = amount(required(request.getRefundAmount(), "refundAmount"));
            BigDecimal fee = amount(request.getServiceFeeRefundAmount());
            BigDecimal refunded = pay.refunded.add(amount);
            BigDecimal feeRefunded = pay.feeRefunded.add(fee);
            if (refunded.compareTo(new BigDecimal(pay.record.getEntPayAmount())) > 0
                    || feeRefunded.compareTo(new BigDecimal(pay.record.getServiceFeeAmount())) > 0) {
                throw new Refused(5, "refund is more than was paid and not yet refunded");
            }
            pay.refunded = refunded;
            pay.feeRefunded = feeRefunded;
            balances.put(pay.budgetKey, balance(pay.budgetKey).add(amount).add(fee));
            refund = new BudgetQueryRefundResponse();
            refund.setRefundTradeNo(refundTradeNo);
            refund.setOutRefundTradeNo("BUDGET-REFUND-" + (++seq));
            refund.setRefundStatus(REFUND_STATUS_DONE);
            refund.setRefundAmount(amount.toPlainString());
            refund.setServiceFeeRefundAmount(fee.toPlainString());
            refunds.put(refundTradeNo, refund);
        }
        BudgetRefundResponse response = new BudgetRefundResponse();
        response.setOutRefundTradeNo(refund.getOutRefundTradeNo());
        return response;
    }

    private BigDecimal balance(String budgetKey) {
        return balances.computeIfAbsent(budgetKey, k -> startAmount);
    }

    private static String required(String value, String name) throws Refused {
        if (value == null || value.isEmpty()) {
            throw new Refused(2, name + " is missing");
        }
        return value;
    }

    /** A non-negative decimal; null stands for zero. */
    private static BigDecimal amount(String text) throws Refused {
        if (text == null) {
            return BigDecimal.ZERO;
        }
        try {
            BigDecimal amount = new BigDecimal(text);
            if (amount.signum() >= 0) {
                return amount;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new Refused(2, "amount is not a non-negative decimal: " + text);
    }
}
