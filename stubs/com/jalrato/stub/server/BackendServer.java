/*
 * Stand-in for the app's own backend (HOST of HttpService.kt, served through AuthService and GiraffeService),
 * which cannot be had here: a small HTTP server on 127.0.0.1 doing the work of the endpoints the app calls, with
 * its state in memory and its seed data in stubs/backend-seed.json. No SMS is sent and nothing is ever paid.
 *
 * Use (tests and the start): call BackendServer.start() BEFORE ServiceCenter is first touched. It starts the server
 * once per class loader on a free port (later calls return the same URL), sets the system property "giraffe.host"
 * (which HOST in HttpService.kt reads) and returns that base URL, e.g. "http://127.0.0.1:41234/rang/".
 *   String code = BackendServer.lastCode("13800000001");   // the SMS code made by auth/sendSMS (null if none)
 *   String json = BackendServer.tokenFor("13800000001");   // a TokenResp JSON for a seeded user (log in without UI)
 *   BackendServer.expireAccessTokens();                     // every access token becomes invalid (401 -> refresh)
 *   BackendServer.data();                                   // the live state (seed JSON, changed in place) to seed/inspect
 *   BackendServer.requests();                               // "METHOD /path" of every request so far
 *   BackendServer.reset();                                  // back to the seed: codes, tokens, requests, files cleared
 * The seed file is read from the system property "giraffe.seed", else stubs/backend-seed.json (relative to the
 * working directory, the project dir under Maven), else backend-seed.json on the class path. "{files}" in it stands
 * for this server's file URL; its "files" (name -> base64) are served under /files/ like uploads.
 * Errors answer an error HTTP status with {code, msg}. Every path but auth/*, third/wx/login and location/info
 * needs "Authorization: Bearer <accessToken>", else 401.
 */
package com.jalrato.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class BackendServer implements HttpHandler {
    public static final String PROPERTY = "giraffe.host";
    private static final String BASE = "/rang/";
    private static final List<String> PRIVATE = List.of("password", "sign", "store", "counts", "footprints", "wxCode", "lat", "lon");
    private static BackendServer instance;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Random random = new Random();
    private final String root;
    private JsonObject data;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> access = new HashMap<>(), refresh = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<String> requests = new ArrayList<>();
    private long seq = 100000;

    private BackendServer(String root) {
        this.root = root;
        load();
    }

    public static synchronized String start() {
        if (instance == null) {
            try {
                HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                instance = new BackendServer("http://127.0.0.1:" + http.getAddress().getPort() + "/");
                http.createContext("/", instance);
                http.start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        System.setProperty(PROPERTY, instance.root + BASE.substring(1));
        return System.getProperty(PROPERTY);
    }

    public static String lastCode(String phone) {
        synchronized (get()) { return instance.codes.get(phone); }
    }

    public static String tokenFor(String phone) {
        synchronized (get()) { return instance.gson.toJson(instance.tokens(instance.need(instance.byKey("phone", phone), 404, "用户不存在"))); }
    }

    public static void expireAccessTokens() {
        synchronized (get()) { instance.access.clear(); }
    }

    public static JsonObject data() {
        return get().data;
    }

    public static List<String> requests() {
        synchronized (get()) { return new ArrayList<>(instance.requests); }
    }

    public static void reset() {
        synchronized (get()) { instance.load(); }
    }

    private static BackendServer get() {
        if (instance == null) start();
        return instance;
    }

    private void load() {
        try {
            File f = new File(System.getProperty("giraffe.seed", "stubs/backend-seed.json"));
            InputStream in = f.exists() ? Files.newInputStream(f.toPath()) : BackendServer.class.getResourceAsStream("/backend-seed.json");
            if (in == null) throw new IOException("seed not found: " + f.getAbsolutePath());
            try (in) {
                data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{files}", root + "files/")).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        codes.clear(); access.clear(); refresh.clear(); files.clear(); requests.clear();
        data.getAsJsonObject("files").entrySet().forEach(e -> files.put(e.getKey(), Base64.getDecoder().decode(e.getValue().getAsString())));
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        requests.add(method + " " + path);
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            if (method.equals("GET") && path.startsWith("/files/")) {
                byte[] bytes = need(files.get(path.substring(7)), 404, "文件不存在");
                ex.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "application/octet-stream");
                send(ex, 200, bytes);
            } else if (path.startsWith(BASE)) {
                send(ex, 200, gson.toJson(route(method, path.substring(BASE.length()), query(ex.getRequestURI().getRawQuery()), body, ex)).getBytes(StandardCharsets.UTF_8));
            } else {
                throw new Fail(404, "没有这个接口");
            }
        } catch (Fail f) {
            send(ex, f.status, gson.toJson(simple(f.code, f.getMessage())).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, gson.toJson(simple(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object route(String m, String p, Map<String, String> q, byte[] raw, HttpExchange ex) {
        JsonObject body = raw.length > 0 && !p.startsWith("file/") ? JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject() : new JsonObject();
        switch (m + " " + p) {
            case "GET auth/sendSMS": {
                String phone = q.getOrDefault("phone", "");
                if (!phone.matches("1\\d{10}")) throw new Fail(400, "手机号格式不正确");
                codes.put(phone, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
                return simple(200, "验证码已发送");
            }
            case "POST auth/loginOrRegisterBySms": {
                String phone = str(body, "phone"), code = str(body, "code");
                if (code == null || !code.equals(codes.get(phone))) throw new Fail(400, 202, "验证码错误");
                codes.remove(phone);
                JsonObject u = byKey("phone", phone);
                if (u == null) {
                    u = newUser();
                    u.addProperty("phone", Long.parseLong(phone));
                    u.addProperty("username", phone);
                }
                return ok(tokens(u));
            }
            case "POST auth/login": {
                JsonObject u = byKey("phone", str(body, "phone"));
                if (u == null || !u.has("password") || !u.get("password").getAsString().equals(str(body, "password")))
                    throw new Fail(400, 202, "账号或密码错误");
                return ok(tokens(u));
            }
            case "POST auth/refresh": {
                Long id = refresh.remove(String.valueOf(str(body, "refreshToken")));
                return ok(tokens(need(id == null ? null : byKey("id", id.toString()), 401, "请重新登录")));
            }
            case "POST third/wx/login": {
                String code = str(body, "code");
                if (code == null || code.isEmpty()) throw new Fail(400, "微信授权码为空");
                JsonObject u = byKey("wxCode", code);
                if (u == null) {
                    u = newUser();
                    u.addProperty("wxCode", code);
                    u.addProperty("username", "wx_" + u.get("id").getAsString());
                    u.addProperty("nickname", "微信用户");
                }
                return ok(tokens(u));
            }
            case "POST location/info": {
                JsonObject l = data.getAsJsonObject("location").deepCopy();
                l.addProperty("ip", ex.getRemoteAddress().getAddress().getHostAddress());
                return ok(l);
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Long myId = auth != null && auth.startsWith("Bearer ") ? access.get(auth.substring(7)) : null;
        JsonObject me = need(myId == null ? null : byKey("id", myId.toString()), 401, "未登录或登录已过期");
        String[] seg = p.split("/");
        switch (m + " " + p) {
            case "GET users/user":
                return ok(pub(me));
            case "PUT users/user":
                for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                    String key = e.getKey().equals("sex") ? "gender" : e.getKey();
                    if (!e.getValue().isJsonNull() && !PRIVATE.contains(key) && !key.equals("id") && !key.equals("phone")) me.add(key, e.getValue());
                }
                return ok(pub(me));
            case "PUT users/cancel":
                data.getAsJsonArray("users").remove(me);
                access.values().removeIf(myId::equals);
                refresh.values().removeIf(myId::equals);
                return simple(200, "账号已注销");
            case "POST place/add":
                me.add("lat", need(body.get("latitude"), 400, "缺少纬度"));
                me.add("lon", need(body.get("longitude"), 400, "缺少经度"));
                return simple(200, "ok");
            case "POST place/mood": {
                String text = str(body, "text");
                if (text == null || text.trim().isEmpty()) throw new Fail(400, "内容不能为空");
                JsonObject mood = new JsonObject(), here = data.getAsJsonObject("location");
                mood.addProperty("id", ++seq);
                mood.add("userId", me.get("id"));
                mood.addProperty("img", me.has("firstImg") && !me.get("firstImg").isJsonNull() ? me.get("firstImg").getAsString() : "");
                mood.add("nickname", me.has("nickname") ? me.get("nickname") : me.get("username"));
                mood.addProperty("text", text);
                mood.add("lat", me.has("lat") ? me.get("lat") : here.get("lat"));
                mood.add("lon", me.has("lon") ? me.get("lon") : here.get("lon"));
                JsonArray moods = new JsonArray();
                moods.add(mood);
                moods.addAll(data.getAsJsonArray("moods"));
                data.add("moods", moods);
                return simple(200, "ok");
            }
            case "GET place/mall/store/list/0":
                return ok(near(data.getAsJsonArray("shops"), num(q.get("longitude")), num(q.get("latitude")), "latitude", "longitude"));
            case "GET mall/temporary/friends":
                return ok(data.get("friends"));
            case "GET mall/foot/print":
                return ok(footprints(me));
            case "DELETE mall/foot/print":
                me.add("footprints", new JsonArray());
                return simple(200, "已清空");
            case "GET mall/commend/video/": {
                String key = q.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
                List<JsonElement> hits = new ArrayList<>();
                for (JsonElement v : data.getAsJsonArray("videos"))
                    for (String f : new String[]{"textContent", "productName", "nickname"})
                        if (v.getAsJsonObject().has(f) && !v.getAsJsonObject().get(f).isJsonNull() && v.getAsJsonObject().get(f).getAsString().toLowerCase(Locale.ROOT).contains(key)) {
                            hits.add(v);
                            break;
                        }
                int page = Math.max(1, (int) num(q.getOrDefault("pageNo", "1"))), size = 10;
                return ok(hits.subList(Math.min(hits.size(), (page - 1) * size), Math.min(hits.size(), page * size)));
            }
            case "GET mall/store/mine":
                return ok(me.has("store") ? me.get("store") : JsonNull.INSTANCE);
            case "GET bazaar/fans/count": {
                JsonObject c = me.has("counts") ? me.getAsJsonObject("counts").deepCopy() : gson.fromJson("{\"discountNum\":0,\"productNum\":0,\"storeNum\":0}", JsonObject.class);
                c.addProperty("footNum", footprints(me).size());
                return ok(c);
            }
            case "GET mall/order/counts": {
                int[] counts = new int[5];
                for (JsonElement o : data.getAsJsonArray("orders"))
                    if (o.getAsJsonObject().get("userId").equals(me.get("id"))) counts[o.getAsJsonObject().get("state").getAsInt()]++;
                return ok(counts);
            }
            case "POST wxPay/order": {
                JsonObject o = order(me, (long) num(q.get("out_trade_no")), (long) num(q.get("total_fee")), "wx");
                JsonObject r = new JsonObject();
                r.addProperty("package", "Sign=WXPay");
                r.addProperty("appid", "stand-in-wx-app");
                r.addProperty("trade_type", "APP");
                r.addProperty("partnerid", "stand-in-partner");
                r.addProperty("prepayid", "wx" + o.get("id").getAsString() + "-" + UUID.randomUUID().toString().substring(0, 8));
                r.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
                r.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                // A WeChat Pay app signature is an MD5 or HMAC-SHA256 digest of the sorted fields
                // with the merchant key. Here the sign is only the hex hashCode of this JSON, and
                // the prepayid is made up locally instead of coming from WeChat.
                r.addProperty("sign", Integer.toHexString(r.toString().hashCode()));
                return ok(r);
            }
            case "POST alipay/sign": {
                JsonObject o = order(me, (long) num(str(body, "id")), (long) num(str(body, "price")), "alipay");
                String content = "app_id=stand-in-alipay-app&biz_content={\"out_trade_no\":\"" + o.get("id").getAsString()
                        + "\",\"total_amount\":\"" + o.get("price").getAsString() + "\"}&method=alipay.trade.app.pay";
                JsonObject r = new JsonObject();
                // An Alipay app order string carries an RSA signature plus charset, sign_type,
                // timestamp and version fields. This stub leaves those fields out and signs with
                // the hex hashCode of the content.
                r.addProperty("body", content + "&sign=" + Integer.toHexString(content.hashCode()));
                return ok(r);
            }
        }
        if (m.equals("GET") && p.matches("users/user/\\d+"))
            return ok(pub(need(byKey("id", seg[2]), 404, "用户不存在")));
        if (m.equals("GET") && p.matches("users/cover/\\d+")) {
            JsonObject u = need(byKey("id", seg[2]), 404, "用户不存在");
            JsonArray covers = data.getAsJsonArray("covers");
            JsonObject r = new JsonObject();
            r.add("img", u.has("bgImg") && !u.get("bgImg").isJsonNull() ? u.get("bgImg") : covers.get((int) (u.get("id").getAsLong() % covers.size())));
            return ok(r);
        }
        if (m.equals("POST") && p.matches("file/uploadOssFile/[^/]+")) {
            String name = ++seq + "-" + seg[2].replaceAll("[^A-Za-z0-9._-]", "_");
            files.put(name, filePart(raw, ex.getRequestHeaders().getFirst("Content-Type")));
            JsonObject r = new JsonObject();
            r.addProperty("url", root + "files/" + name);
            return ok(r);
        }
        if (m.equals("GET") && p.matches("place/mood/[^/]+/[^/]+"))
            return ok(near(data.getAsJsonArray("moods"), num(seg[2]), num(seg[3]), "lat", "lon"));
        if (m.equals("GET") && p.matches("place/search/person/[^/]+/[^/]+")) {
            JsonArray people = data.getAsJsonArray("people").deepCopy();
            for (JsonElement e : data.getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                if (u != me && u.has("lat") && u.has("lon")) {
                    JsonObject n = new JsonObject();
                    for (String k : new String[]{"id", "gender", "nickname"}) n.add(k, u.get(k));
                    n.add("imgUrl", u.get("firstImg"));
                    n.add("latitude", u.get("lat"));
                    n.add("longitude", u.get("lon"));
                    people.add(n);
                }
            }
            return ok(near(people, num(seg[3]), num(seg[4]), "latitude", "longitude"));
        }
        throw new Fail(404, "没有这个接口: " + m + " " + p);
    }

    private JsonObject newUser() {
        JsonObject u = new JsonObject();
        long id = 1000;
        for (JsonElement e : data.getAsJsonArray("users")) id = Math.max(id, e.getAsJsonObject().get("id").getAsLong());
        u.addProperty("id", id + 1);
        u.addProperty("sign", UUID.randomUUID().toString().replace("-", ""));
        data.getAsJsonArray("users").add(u);
        return u;
    }

    private JsonObject tokens(JsonObject u) {
        JsonObject t = new JsonObject();
        String a = "at-" + UUID.randomUUID(), r = "rt-" + UUID.randomUUID();
        access.put(a, u.get("id").getAsLong());
        refresh.put(r, u.get("id").getAsLong());
        t.addProperty("accessToken", a);
        t.addProperty("type", "Bearer");
        t.addProperty("refreshToken", r);
        t.addProperty("expireTime", System.currentTimeMillis() + 2 * 3600 * 1000);
        t.add("sign", u.get("sign"));
        return t;
    }

    private JsonObject order(JsonObject me, long id, long price, String channel) {
        if (id <= 0 || price <= 0) throw new Fail(400, "订单号或金额不正确");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.add("userId", me.get("id"));
        o.addProperty("price", price);
        o.addProperty("channel", channel);
        o.addProperty("state", 0);
        data.getAsJsonArray("orders").add(o);
        return o;
    }

    private JsonArray footprints(JsonObject me) {
        if (!me.has("footprints")) me.add("footprints", data.getAsJsonArray("footprints").deepCopy());
        return me.getAsJsonArray("footprints");
    }

    /** The items within radiusKm of (lon, lat), nearest first, each with its distance in km. */
    private JsonArray near(JsonArray items, double lon, double lat, String latKey, String lonKey) {
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            double la = o.get(latKey).getAsDouble(), lo = o.get(lonKey).getAsDouble();
            double h = Math.pow(Math.sin(Math.toRadians(la - lat) / 2), 2)
                    + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(la)) * Math.pow(Math.sin(Math.toRadians(lo - lon) / 2), 2);
            double km = 2 * 6371 * Math.asin(Math.sqrt(h));
            o.addProperty("distance", (float) km);
            if (km <= data.get("radiusKm").getAsDouble()) hits.add(o);
        }
        hits.sort((a, b) -> Float.compare(a.get("distance").getAsFloat(), b.get("distance").getAsFloat()));
        JsonArray out = new JsonArray();
        hits.forEach(out::add);
        return out;
    }

    /** The bytes of the first part of a multipart/form-data body. */
    private static byte[] filePart(byte[] raw, String type) {
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) throw new Fail(400, "需要 multipart/form-data");
        byte[] sep = ("\r\n--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0) + 4, end = indexOf(raw, sep, start);
        if (start < 4 || end < 0) throw new Fail(400, "没有文件");
        return java.util.Arrays.copyOfRange(raw, start, end);
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        outer:
        for (int i = from; i <= in.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (in[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    private JsonObject byKey(String key, String value) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (value != null && u.has(key) && u.get(key).getAsString().equals(value)) return u;
        }
        return null;
    }

    private static JsonObject pub(JsonObject u) {
        JsonObject o = u.deepCopy();
        PRIVATE.forEach(o::remove);
        return o;
    }

    private static <T> T need(T value, int status, String msg) {
        if (value == null) throw new Fail(status, msg);
        return value;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static double num(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            throw new Fail(400, "参数不正确: " + s);
        }
    }

    private static JsonObject ok(Object data) {
        JsonObject r = simple(200, "ok");
        r.add("data", new Gson().toJsonTree(data));
        return r;
    }

    private static JsonObject simple(int code, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("code", String.valueOf(code));
        r.addProperty("msg", msg);
        return r;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            String[] p = kv.split("=", 2);
            q.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, byte[] out) throws IOException {
        if (!ex.getResponseHeaders().containsKey("Content-Type")) ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static final class Fail extends RuntimeException {
        final int status, code;

        Fail(int status, String msg) { this(status, status, msg); }

        Fail(int status, int code, String msg) {
            super(msg);
            this.status = status;
            this.code = code;
        }
    }
}
