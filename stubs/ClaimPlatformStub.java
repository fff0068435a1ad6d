/*
 * Stand-in, not the real thing: a small JDK-only server that takes the place of the outside claim
 * platform (/claim, /documents, /errors) and the report archive (/archive) for local runs and
 * tests. It checks what it is sent and keeps it in memory only.
 *
 * Start: java stubs/ClaimPlatformStub.java PORT
 */
package stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ClaimPlatformStub {

    /** Every report message archived, in the order received. */
    public static final List<String> ARCHIVED = new CopyOnWriteArrayList<>();

    /** The errors of the last claim received for each claimNo and claimStage. */
    private static final Map<String, List<String>> ERRORS = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("claim platform stub listening on port " + server.getAddress().getPort());
    }

    public static HttpServer start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
            server.createContext("/archive", ClaimPlatformStub::archive);
            server.createContext("/claim", ClaimPlatformStub::claim);
            server.createContext("/documents", ClaimPlatformStub::documents);
            server.createContext("/errors", ClaimPlatformStub::errors);
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Keeps the report message and replies with the registNo read from it. */
    private static void archive(HttpExchange exchange) throws IOException {
        String message = body(exchange);
        ARCHIVED.add(message);
        reply(exchange, quote(text(message, "registNo")));
    }

    /** Takes a claim that has claimNo, policyNo and registNo; keeps the missing ones as its errors. */
    private static void claim(HttpExchange exchange) throws IOException {
        String claim = body(exchange);
        List<String> errors = new ArrayList<>();
        for (String field : new String[] {"claimNo", "policyNo", "registNo"}) {
            if (text(claim, field).isEmpty()) {
                errors.add(field + " is missing");
            }
        }
        ERRORS.put(text(claim, "claimNo") + "/" + query(exchange).get("claimStage"), errors);
        replyResult(exchange, errors);
    }

    /** Takes a list of documents each of which has an ossPath. */
    private static void documents(HttpExchange exchange) throws IOException {
        Matcher documents = Pattern.compile("\\{[^{}]*\\}").matcher(body(exchange));
        List<String> errors = new ArrayList<>();
        for (int index = 0; documents.find(); index++) {
            if (text(documents.group(), "ossPath").isEmpty()) {
                errors.add("document " + index + " has no ossPath");
            }
        }
        replyResult(exchange, errors);
    }

    /** The errors kept for claimNo and claimStage, as a JSON array. */
    private static void errors(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        List<String> errors = ERRORS.getOrDefault(query.get("claimNo") + "/" + query.get("claimStage"), List.of());
        reply(exchange, errors.stream().map(ClaimPlatformStub::quote).collect(Collectors.joining(",", "[", "]")));
    }

    private static void replyResult(HttpExchange exchange, List<String> errors) throws IOException {
        String message = errors.isEmpty() ? "accepted" : String.join("; ", errors);
        reply(exchange, "{\"success\":" + errors.isEmpty() + ",\"message\":" + quote(message) + "}");
    }

    /** The string value of a JSON field, or "" when it is absent or null. */
    private static String text(String json, String field) {
        Matcher matcher = Pattern.compile("\"" + field + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : "";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
