// Stand-in for the app's mall API server: a small local HTTP server that computes its answers
// from stubs/mall-data.json. Used by the tests and by the README's start command.
package mallapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MallApiServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] MENU_FIELDS =
            {"title", "menuErea", "path", "menuTargetVal", "menuType", "menuImgUrl", "menuTail", "logIn"};
    private static final String[] USER_FIELDS = {"userName", "nickName", "headImg", "inviteCode"};

    private final JsonObject data;
    private final LocalDate startDate = LocalDate.now();
    private final List<Map<String, Object>> events = new ArrayList<>();
    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    private MallApiServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    public static MallApiServer start(int port) throws IOException {
        Path file = Path.of(System.getProperty("mall.data", "stubs/mall-data.json"));
        String text = Files.readString(file, StandardCharsets.UTF_8);
        return new MallApiServer(JsonParser.parseString(text).getAsJsonObject(), port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port();
    }

    public List<Map<String, Object>> events() {
        synchronized (events) {
            List<Map<String, Object>> copy = new ArrayList<>();
            for (Map<String, Object> e : events) copy.add(new LinkedHashMap<>(e));
            return copy;
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8360;
        System.out.println(start(port).baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if (method.equals("GET") && path.equals("/api/mine")) {
                mine(ex);
            } else if (method.equals("POST") && path.equals("/api/event")) {
                event(ex);
            } else if (method.equals("GET") && path.equals("/api/events")) {
                sendJson(ex, reply(200, "ok", GSON.toJsonTree(events())));
            } else if (method.equals("POST") && path.equals("/api/login")) {
                login(ex);
            } else if (method.equals("GET") && path.startsWith("/mall/") && pages().has(path)) {
                String title = escape(pages().get(path).getAsString());
                send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                        + title + "</title></head><body><h1>" + title + "</h1></body></html>");
            } else {
                sendJson(ex, 404, reply(404, "not found", null));
            }
        } catch (RuntimeException e) {
            sendJson(ex, 400, reply(400, "bad request", null));
        } finally {
            ex.close();
        }
    }

    private void mine(HttpExchange ex) throws IOException {
        JsonObject user = findUser("token", ex.getRequestHeaders().getFirst("token"));
        if (user != null && user.has("refuse")) {
            JsonObject refuse = user.getAsJsonObject("refuse");
            sendJson(ex, reply(refuse.get("code").getAsInt(), refuse.get("msg").getAsString(), null));
            return;
        }
        JsonObject out = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement m : data.getAsJsonArray("menus")) {
            JsonObject menu = new JsonObject();
            for (String f : MENU_FIELDS) menu.add(f, m.getAsJsonObject().get(f));
            list.add(menu);
        }
        out.add("list", list);
        out.add("bannerVos", data.get("banners"));
        out.add("customerServicePhone", data.get("customerServicePhone"));
        out.add("customerServiceTime", data.get("customerServiceTime"));
        if (user != null) {
            for (String f : USER_FIELDS) out.add(f, user.get(f));
            int[] counts = new int[6];
            for (JsonElement o : array(user, "orders")) {
                int status = o.getAsJsonObject().get("status").getAsInt();
                if (status >= 0 && status < counts.length) counts[status]++;
            }
            JsonObject info = new JsonObject();
            for (int s : new int[] {0, 2, 3, 5}) info.addProperty("status" + s, counts[s]);
            out.add("scOrderStatusInfo", info);
            LocalDate today = LocalDate.now();
            int unread = 0, expiring = 0;
            for (JsonElement c : array(user, "coupons")) {
                JsonObject coupon = c.getAsJsonObject();
                if (!coupon.get("read").getAsBoolean()) unread++;
                LocalDate expiry = startDate.plusDays(coupon.get("expiresInDays").getAsInt());
                boolean used = coupon.has("used") && coupon.get("used").getAsBoolean();
                if (!used && !expiry.isBefore(today) && expiry.isBefore(today.plusDays(3))) expiring++;
            }
            out.addProperty("hasNoReadCoupon", unread);
            out.addProperty("expiringSoonCouponCount", expiring);
        }
        sendJson(ex, reply(200, "ok", out));
    }

    @SuppressWarnings("unchecked")
    private void event(HttpExchange ex) throws IOException {
        Map<String, Object> event = GSON.fromJson(body(ex), Map.class);
        if (event == null) throw new IllegalArgumentException("empty body");
        synchronized (events) {
            events.add(event);
        }
        sendJson(ex, reply(200, "ok", null));
    }

    private void login(HttpExchange ex) throws IOException {
        JsonObject req = JsonParser.parseString(body(ex)).getAsJsonObject();
        String account = req.has("account") ? req.get("account").getAsString() : null;
        String password = req.has("password") ? req.get("password").getAsString() : null;
        JsonObject user = findUser("account", account);
        if (user == null || password == null || !password.equals(user.get("password").getAsString())) {
            sendJson(ex, reply(401, "账号或密码错误", null));
            return;
        }
        JsonObject out = new JsonObject();
        out.add("token", user.get("token"));
        out.add("userName", user.get("userName"));
        out.add("userId", user.get("userId"));
        sendJson(ex, reply(200, "ok", out));
    }

    private JsonObject findUser(String field, String value) {
        if (value == null) return null;
        for (JsonElement u : data.getAsJsonArray("users")) {
            JsonElement v = u.getAsJsonObject().get(field);
            if (v != null && value.equals(v.getAsString())) return u.getAsJsonObject();
        }
        return null;
    }

    private JsonObject pages() {
        return data.has("pages") ? data.getAsJsonObject("pages") : new JsonObject();
    }

    private static JsonArray array(JsonObject obj, String name) {
        return obj.has(name) ? obj.getAsJsonArray(name) : new JsonArray();
    }

    private static JsonObject reply(int code, String msg, JsonElement body) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        if (body != null) r.add("data", body);
        return r;
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void sendJson(HttpExchange ex, JsonObject body) throws IOException {
        sendJson(ex, 200, body);
    }

    private static void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body));
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
