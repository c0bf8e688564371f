/*
 * A plain stand-in for the app's backend and WeChat's OAuth, which can't be had here. It is not
 * the real servers: it signs no one in, bills nothing and keeps no state. Every answer is JSON
 * computed from the request, and every billing path answers unpaid.
 */

import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendStandIn {
    private static final List<String> BILLING_PATHS = List.of("/v1/agent/", "/v1/agentbank/", "/v1/baofupay/",
            "/v1/slalipay/", "/v1/orderexcept/", "/v4/pay/", "/v1/allrefund/");

    /**
     * Starts the stand-in on 127.0.0.1; port 0 picks a free one. Stop it with stop(0).
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BackendStandIn::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String request = exchange.getRequestMethod() + " " + path + " " + (query != null ? query : body);
        Map<String, Object> answer = new LinkedHashMap<>();
        if (path.equals("/sns/oauth2/access_token")) {
            String code = fields(query).get("code");
            answer.put("access_token", "token-" + code);
            answer.put("openid", "openid-" + code);
        } else if (path.equals("/sns/userinfo")) {
            answer.putAll(fields(query));
        } else if (BILLING_PATHS.stream().anyMatch(path::startsWith)) {
            answer.put("code", 402);
            answer.put("msg", "unpaid " + request);
            answer.put("data", null);
        } else {
            answer.put("code", 200);
            answer.put("msg", request);
            answer.put("data", null);
        }
        byte[] json = new GsonBuilder().serializeNulls().create().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    private static Map<String, String> fields(String query) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                fields.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                        nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return fields;
    }
}
