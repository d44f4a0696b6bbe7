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
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

public class BackendServer {

    public static final int DEFAULT_PORT = 8089;

    private final HttpServer server;
    private final Map<String, Function<Map<String, String>, JsonElement>> endpoints = new HashMap<>();
    private final Map<String, String[]> refusals = new ConcurrentHashMap<>();

    /** The resident notification's switch, 1 on. */
    public volatile int noticeOnOff = 1;
    /** The home categories, in order: id and name. */
    public final JsonArray channels = new JsonArray();
    /** Signed-in users by uid: uid, nickname, mobile, score, share_invites (the invite shares). */
    public final Map<String, JsonObject> users = new HashMap<>();
    /** The uid each WeChat code signed in. */
    private final Map<String, String> wechatCodes = new HashMap<>();
    /** The user of this (single) client, signed in last. */
    public volatile String currentUid;
    /** The SMS code last sent to each phone. */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** Phones bound to a user: phone to uid. */
    public final Map<String, String> boundPhones = new HashMap<>();
    /** The media_extra of each finished rewarded video reported. */
    public final JsonArray recordedVideos = new JsonArray();
    private final Random random = new Random();
    /** The market tasks: taskId, appName, appPackageName, appDownloadUrl, taskTrialTime (s), taskTrialAwardAmount,
     * taskCompleteStatus (1 tried), taskAwardStatus (1 claimed). */
    public final JsonArray marketTasks = new JsonArray();
    /** The market reports received: path and market_task. */
    public final JsonArray marketReports = new JsonArray();
    /** The ids of the articles whose share was rewarded. */
    public final JsonArray articleShares = new JsonArray();
    /** The behaviour events reported: event and data. */
    public final JsonArray privateEvents = new JsonArray();
    /** The client config that the start call gives: the app config and the news content config. */
    public final JsonObject appConfig = new JsonObject();
    public final JsonObject newsContentConfig = new JsonObject();
    /** The operation popups: id, title, image, action or url, show_pos, pop_type, gap_time, is_auto_jump. */
    public final JsonArray homePopups = new JsonArray();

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
        endpoints.put("/v6/system/init.json", p -> {
            JsonObject init = new JsonObject();
            init.add("config", appConfig);
            init.add("news_content_config", newsContentConfig);
            init.add("home_popup", homePopups);
            return init;
        });
        endpoints.put("/v3/user/auth/login.json", this::login);
        endpoints.put("/v17/IntegralWall/index.json", p -> marketMain());
        endpoints.put("/v17/IntegralWall/postComplete.json", p -> {
            JsonObject report = JsonParser.parseString(required(p, "market_task")).getAsJsonObject();
            JsonObject task = marketTask(report.get("taskId").getAsString());
            if (report.get("trialTime").getAsLong() < task.get("taskTrialTime").getAsLong()) {
                throw new Refusal(400, "试玩时长不足");
            }
            task.addProperty("taskCompleteStatus", 1);
            return new JsonPrimitive(true);
        });
        endpoints.put("/v17/IntegralWall/postReceiveAward.json", p -> {
            JsonObject task = marketTask(JsonParser.parseString(required(p, "market_task")).getAsJsonObject().get("taskId").getAsString());
            JsonObject user = currentUid == null ? null : users.get(currentUid);
            if (user == null) {
                throw new Refusal(401, "请先登录");
            }
            if (task.get("taskCompleteStatus").getAsInt() != 1) {
                throw new Refusal(400, "请先完成试玩");
            }
            if (task.get("taskAwardStatus").getAsInt() == 1) {
                throw new Refusal(400, "奖励已领取");
            }
            user.addProperty("score", user.get("score").getAsInt() + task.get("taskTrialAwardAmount").getAsInt());
            task.addProperty("taskAwardStatus", 1);
            return marketMain();
        });
        for (String report : new String[]{"postDownload", "postExposure", "postClick", "postInstall", "postInstalled"}) {
            endpoints.put("/v17/IntegralWall/" + report + ".json", p -> {
                JsonObject received = new JsonObject();
                received.addProperty("path", report);
                received.addProperty("market_task", p.containsKey("market_tasks") ? p.get("market_tasks") : required(p, "market_task"));
                marketReports.add(received);
                return new JsonPrimitive(true);
            });
        }
        endpoints.put("/v6/article/share/put.json", p -> {
            JsonObject reward = reward(Map.of("action", "share_article_" + required(p, "article_id"))).getAsJsonObject();
            articleShares.add(p.get("article_id"));
            JsonObject dialog = new JsonObject();
            dialog.addProperty("title", "分享成功");
            dialog.addProperty("content", "+" + reward.get("score").getAsInt() + "金币");
            return dialog;
        });
        endpoints.put("/v6/count/privateCollect.json", p -> {
            JsonObject event = new JsonObject();
            event.addProperty("event", required(p, "event"));
            event.addProperty("data", p.get("data"));
            privateEvents.add(event);
            return null;
        });
        endpoints.put("/v3/user/sms_send.json", this::sendSms);
        endpoints.put("/v5/CommonReward/toGetReward.json", this::reward);
        endpoints.put("/V17/NewTask/recordNum.json", p -> {
            recordedVideos.add(required(p, "media_extra"));
            return new JsonArray();
        });
        endpoints.put("/v17/NewTask/setShareInvite.json", p -> {
            JsonObject user = currentUid == null ? null : users.get(currentUid);
            if (user == null) {
                throw new Refusal(401, "请先登录");
            }
            user.addProperty("share_invites", user.has("share_invites") ? user.get("share_invites").getAsInt() + 1 : 1);
            return null;
        });

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.createContext("/img/", this::image);
        server.createContext("/article/", this::articleTemplate);
        server.createContext("/apk/", this::apk);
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
            } catch (Refusal e) {
                fail(reply, e.code, e.getMessage());
            }
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Adds a market task whose app the stand-in serves at /apk/{taskId}.apk. */
    public JsonObject addMarketTask(String taskId, String appName, String packageName, int trialSeconds, int award) {
        JsonObject task = new JsonObject();
        task.addProperty("taskId", taskId);
        task.addProperty("taskName", "试玩" + appName);
        task.addProperty("appName", appName);
        task.addProperty("appPackageName", packageName);
        task.addProperty("appDownloadUrl", url() + "apk/" + taskId + ".apk");
        task.addProperty("taskTrialTime", trialSeconds);
        task.addProperty("taskTrialAwardAmount", award);
        task.addProperty("taskCompleteStatus", 0);
        task.addProperty("taskAwardStatus", 0);
        synchronized (this) {
            marketTasks.add(task);
        }
        return task;
    }

    private JsonObject marketMain() {
        JsonObject main = new JsonObject();
        JsonObject user = currentUid == null ? null : users.get(currentUid);
        main.addProperty("total_amount", user == null ? 0 : user.get("score").getAsInt());
        main.add("tasks", marketTasks);
        return main;
    }

    private JsonObject marketTask(String taskId) {
        for (JsonElement task : marketTasks) {
            if (task.getAsJsonObject().get("taskId").getAsString().equals(taskId)) {
                return task.getAsJsonObject();
            }
        }
        throw new Refusal(404, "no task " + taskId);
    }

    /** An app's package: 256 KiB of bytes made from its name. */
    private void apk(HttpExchange exchange) throws IOException {
        byte[] body = new byte[256 * 1024];
        new Random(exchange.getRequestURI().getPath().hashCode()).nextBytes(body);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Signs in the user of a WeChat code: the same code, the same user. */
    private JsonElement login(Map<String, String> p) {
        String code = required(p, "code");
        String uid = wechatCodes.get(code);
        if (uid == null) {
            uid = String.valueOf(100000 + users.size() + 1);
            JsonObject user = new JsonObject();
            user.addProperty("uid", uid);
            user.addProperty("nickname", "用户" + uid);
            user.addProperty("score", 0);
            users.put(uid, user);
            wechatCodes.put(code, uid);
        }
        currentUid = uid;
        return users.get(uid);
    }

    private JsonElement sendSms(Map<String, String> p) {
        String mobile = required(p, "mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new Refusal(200301, "手机号格式不正确");
        }
        String owner = boundPhones.get(mobile);
        if (owner != null && !owner.equals(currentUid)) {
            throw new Refusal(200303, "该手机号已绑定其他账号");
        }
        smsCodes.put(mobile, String.format("%04d", random.nextInt(10000)));
        JsonObject items = new JsonObject();
        items.addProperty("mobile", mobile);
        return items;
    }

    /** Adds the reward of an action to the signed-in user's score. */
    private JsonElement reward(Map<String, String> p) {
        String action = required(p, "action");
        JsonObject user = currentUid == null ? null : users.get(currentUid);
        if (user == null) {
            throw new Refusal(401, "请先登录");
        }
        int score = 10 + Math.abs(action.hashCode() % 91);
        user.addProperty("score", user.get("score").getAsInt() + score);
        JsonObject items = new JsonObject();
        items.addProperty("score", score);
        items.addProperty("total_score", user.get("score").getAsInt());
        return items;
    }

    private static String required(Map<String, String> p, String name) {
        String value = p.get(name);
        if (value == null || value.isEmpty()) {
            throw new Refusal(400, "missing " + name);
        }
        return value;
    }

    /** A request the server refuses, with its error code. */
    static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * An image: a PNG of one colour, made from the name's hash, 300 x 380; for a name ending in .json, a Lottie
     * animation of one solid layer of that colour and size.
     */
    private void image(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int rgb = path.hashCode() | 0x404040;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (path.endsWith(".json")) {
            body.write(String.format("{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":300,\"h\":380,\"layers\":[{\"ty\":1,\"ind\":1,"
                    + "\"ip\":0,\"op\":60,\"st\":0,\"sw\":300,\"sh\":380,\"sc\":\"#%06x\",\"ks\":{}}]}", rgb & 0xffffff)
                    .getBytes(StandardCharsets.UTF_8));
        } else {
            BufferedImage image = new BufferedImage(300, 380, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(rgb));
            g.fillRect(0, 0, 300, 380);
            g.dispose();
            ImageIO.write(image, "png", body);
        }
        exchange.getResponseHeaders().add("Content-Type", path.endsWith(".json") ? "application/json" : "image/png");
        exchange.sendResponseHeaders(200, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    /**
     * The article template of a version, /article/{version}.zip: article/index.html and article/js/article.js,
     * both naming the version. Any other name gets bytes that are no zip.
     */
    private void articleTemplate(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/article/".length());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (name.matches("\\d+\\.zip")) {
            String version = name.substring(0, name.length() - 4);
            try (ZipOutputStream zip = new ZipOutputStream(body)) {
                zip.putNextEntry(new ZipEntry("article/index.html"));
                zip.write(("<html><body>article template " + version + "</body></html>").getBytes(StandardCharsets.UTF_8));
                zip.putNextEntry(new ZipEntry("article/js/article.js"));
                zip.write(("// article template " + version + "\n").getBytes(StandardCharsets.UTF_8));
            }
        } else {
            body.write(("no zip: " + name).getBytes(StandardCharsets.UTF_8));
        }
        exchange.sendResponseHeaders(200, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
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
