/*
 * Backend stand-in: the app's server is not rebuilt; this small HTTP server answers the endpoints that the
 * app's jobs call, computing each reply from the request and from state it keeps in memory. An unknown path
 * gets an error reply. Start it with `mvn -q compile exec:java` (README); tests start it in-process.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class BackendServer {

    public static final int DEFAULT_PORT = 8089;

    private final HttpServer server;
    private final Map<String, Function<Map<String, String>, JsonElement>> endpoints = new HashMap<>();
    private final Map<String, String[]> refusals = new ConcurrentHashMap<>();

    /** The resident notification's switch, 1 on. */
    public volatile int noticeOnOff = 1;
    /** The home categories, in order: id and name. */
    public final JsonArray channels = new JsonArray();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port + "/");
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free one. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    private BackendServer(int port) throws IOException {
        addChannel("0", "推荐");
        addChannel("1", "热点");
        addChannel("2", "视频");
        endpoints.put("/v15/config/notify.json", p -> {
            JsonObject config = new JsonObject();
            config.addProperty("on_off", noticeOnOff);
            return config;
        });
        endpoints.put("/v3/user/getinfo.json", p -> channels);

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** From now on the path is refused with this error code and message (null: answered again). */
    public void refuse(String path, Integer code, String message) {
        if (code == null) {
            refusals.remove(path);
        } else {
            refusals.put(path, new String[]{String.valueOf(code), message});
        }
    }

    public void addChannel(String id, String name) {
        JsonObject channel = new JsonObject();
        channel.addProperty("id", id);
        channel.addProperty("name", name);
        channels.add(channel);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);

        JsonObject reply = new JsonObject();
        int status = 200;
        Function<Map<String, String>, JsonElement> endpoint;
        synchronized (this) {
            endpoint = endpoints.get(path);
        }
        String[] refusal = refusals.get(path);
        if (endpoint == null) {
            status = 404;
            fail(reply, 404, "unknown path " + path);
        } else if (refusal != null) {
            fail(reply, Integer.parseInt(refusal[0]), refusal[1]);
        } else {
            try {
                JsonElement items;
                synchronized (this) {
                    items = endpoint.apply(params);
                }
                reply.addProperty("success", true);
                reply.add("items", items);
            } catch (IllegalArgumentException e) {
                fail(reply, 400, e.getMessage());
            }
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void fail(JsonObject reply, int code, String message) {
        reply.addProperty("success", false);
        reply.addProperty("error_code", code);
        reply.addProperty("message", message);
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
