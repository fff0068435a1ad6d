/*
 * Stand-in, not the real thing: a small JDK-only server that takes the place of the outside report
 * archive (/archive) for local runs and tests. It keeps what it is sent in memory only.
 *
 * Start: java stubs/ClaimPlatformStub.java PORT
 */
package stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ClaimPlatformStub {

    /** Every report message archived, in the order received. */
    public static final List<String> ARCHIVED = new CopyOnWriteArrayList<>();

    public static void main(String[] args) {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("claim platform stub listening on port " + server.getAddress().getPort());
    }

    public static HttpServer start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
            server.createContext("/archive", ClaimPlatformStub::archive);
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Keeps the report message and replies with the registNo read from it. */
    private static void archive(HttpExchange exchange) throws IOException {
        String message = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        ARCHIVED.add(message);
        reply(exchange, 200, text(message, "registNo"));
    }

    /** The string value of a top-level JSON field, or "" when it is absent or null. */
    static String text(String json, String field) {
        Matcher matcher = Pattern.compile("\"" + field + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : "";
    }

    static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
