// Stand-in for the app's backend (the API server behind data.ZpaCoatingLight and api/public/upgrade), which can't be had.
// It answers on 127.0.0.1 from catalog.json beside it, keeps per-user state while it runs, and serves its own media.
package com.zenvovia.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Start: {@code new ApiServer(onlineAudit, upgradeVersion).start()} returns the base URL ("http://127.0.0.1:PORT/").
 * Every answer is {"code", "message", "result"} as BaseResponse reads it; code 200 is ok. VIP and payment always answer unpaid.
 */
public class ApiServer {
    public static final int OK = 200;
    /** The upgrade answer's own ok code, the one fragments/ZpaDocumentFrame checks. */
    public static final int UPGRADE_OK = 10000;
    private static final int PAGE = 10;

    private final boolean onlineAudit;
    private final int upgradeVersion;
    private volatile boolean forceUpgrade;
    private final JsonObject catalog;
    private final List<JsonObject> dramas = new ArrayList<>();
    private HttpServer server;
    private String base;

    // per-user state, kept while the server runs
    private final Map<String, JsonObject> accounts = new HashMap<>();      // account -> user
    private final Map<String, JsonObject> tokens = new HashMap<>();        // token -> user
    private final Map<Integer, Set<Integer>> favourites = new HashMap<>(); // user -> vod ids
    private final Map<Integer, Set<Integer>> topicFavourites = new HashMap<>();
    private final Map<Integer, Map<Integer, JsonObject>> history = new HashMap<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private final List<JsonObject> barrages = new ArrayList<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private int nextId = 1;

    public ApiServer(boolean onlineAudit, int upgradeVersion) {
        this.onlineAudit = onlineAudit;
        this.upgradeVersion = upgradeVersion;
        try (InputStream in = ApiServer.class.getResourceAsStream("catalog.json")) {
            catalog = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException("catalog.json not found beside ApiServer", e);
        }
        for (JsonElement e : catalog.getAsJsonArray("dramas")) {
            dramas.add(e.getAsJsonObject());
        }
    }

    /** Makes the offered upgrade a forced one (force_upgrade 1). */
    public ApiServer forceUpgrade(boolean force) {
        forceUpgrade = force;
        return this;
    }

    /** Binds 127.0.0.1 on a free port and returns the base URL. */
    public String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return base;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
        }
    }

    /** Answer of a request: a result, or an error code and message. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            if (path.startsWith("media/")) {
                media(ex, path.substring(6));
                return;
            }
            Map<String, String> p = params(ex);
            String token = ex.getRequestHeaders().getFirst("token");
            if (path.equals("api/public/upgrade")) {
                send(ex, 200, encryptUpgrade(envelope(UPGRADE_OK, "ok", upgrade(p)).toString()));
                return;
            }
            Object result;
            synchronized (this) {
                result = route(path, p, token);
            }
            send(ex, 200, envelope(OK, "ok", result).toString());
        } catch (Fail f) {
            send(ex, 200, envelope(f.code, f.getMessage(), null).toString());
        } catch (Exception e) {
            send(ex, 500, envelope(500, "server error: " + e, null).toString());
        }
    }

    private Object route(String path, Map<String, String> p, String token) {
        switch (path) {
            case "api/video/channel_filter": return channelFilter();
            case "api/user/share_record": return shareRecord(user(token));
            case "api/user/feedback_record": return listOf(feedback, f -> f.get("user_id").getAsInt() == user(token).get("user_id").getAsInt());
            case "api/video/guess": return guess(p);
            case "api/video/detail": return detail(drama(num(p, "vod_id", 0)), token, num(p, "audio_type", 1));
            case "api/user/login": return login(p);
            case "api/user/info": return mine(user(token));
            case "api/order/create": return createOrder(user(token), p);
            case "api/order/list": return listOf(orders, o -> o.get("user_id").getAsInt() == user(token).get("user_id").getAsInt());
            case "api/public/sys_conf": return publicConf(p.getOrDefault("conf_key", ""));
            case "api/public/sys_conf_short_video": return shortVideoConf();
            case "api/public/ad_conf": return catalog.get("ads");
            case "api/search/extend_word": return extendWords(p.getOrDefault("kw", ""));
            case "api/search/hot": return hotWords();
            case "api/search/list": return page(search(p), p).stream().map(this::video).collect(toArray());
            case "api/video/filter_list": return page(filter(p), p).stream().map(this::video).collect(toArray());
            case "api/short/list": return page(sorted(dramas, "hits"), p).stream().map(this::video).collect(toArray());
            case "api/rank/list": return rankList(num(p, "topic_id", 1), p);
            case "api/special/detail": return special(num(p, "id", 0));
            case "api/topic/detail": return topic(num(p, "topic_id", 0), p, token);
            case "api/video/share": return share(drama(num(p, "vod_id", 0)));
            case "api/user/feedback": return addFeedback(user(token), p, p.getOrDefault("content", ""));
            case "api/home/guess_like": // the app asks by page only; the server pages guess-you-like by 6
                p.putIfAbsent("psize", "6");
                return page(sorted(dramas, "score"), p).stream().map(this::video).collect(toArray());
            case "api/home/modules": return modules(num(p, "channel_id", 0), p, token);
            case "api/home/module_change": return moduleChange(p);
            case "api/home/module_more": return moduleMore(num(p, "topic_id", 0), p);
            case "api/barrage/add": return addBarrage(user(token), p);
            case "api/comment/add": return addComment(user(token), p);
            case "api/barrage/list": return barrageList(p);
            case "api/collection/list": return num(p, "type", 1) == 2 ? topicFavourites(user(token))
                    : favs(user(token)).stream().map(id -> video(drama(id))).collect(toArray());
            case "api/collection/cancel": return cancelFavourites(user(token), p.getOrDefault("vod_ids", ""));
            case "api/collection/add": return addFavourite(user(token), p);
            case "api/comment/list": return commentList(p);
            case "api/comment/delete": return deleteComment(user(token), num(p, "discuss_id", 0));
            case "api/video/feedback": return addFeedback(user(token), p, p.getOrDefault("suggestContent", ""));
            case "api/video/stay_time": return stayTime(user(token), p);
            case "api/user/invite_info": return inviteInfo(user(token));
            case "api/public/app_conf": return appConf(token, p);
            case "api/user/register": return register(p);
            case "api/user/edit": return editUser(user(token), p);
            case "api/user/delete": return deleteUser(user(token));
            default: throw new Fail(404, "no such path: " + path);
        }
    }

    // ---- users ----

    private JsonObject user(String token) {
        JsonObject u = token == null ? null : tokens.get(token);
        if (u == null) {
            throw new Fail(401, "login required");
        }
        return u;
    }

    private JsonObject newUser(String account, String password, int loginType) {
        JsonObject u = new JsonObject();
        int id = nextId++;
        u.addProperty("user_id", id);
        u.addProperty("account", account);
        u.addProperty("password", password);
        u.addProperty("nickname", "User" + id);
        u.addProperty("head_img", base + "media/avatar.png");
        u.addProperty("sex", "0");
        u.addProperty("intro", "");
        u.addProperty("app_id", "dramashort");
        u.addProperty("login_type", loginType);
        u.addProperty("create_time", now());
        u.addProperty("invite_code", "INV" + id);
        u.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        // VIP is never granted here
        u.addProperty("is_vip", 0);
        u.addProperty("is_svip", 0);
        u.addProperty("vip_level", 0);
        u.addProperty("vip_validity", 0);
        u.addProperty("svip_validity", 0);
        tokens.put(u.get("token").getAsString(), u);
        if (account != null) {
            accounts.put(account, u);
        }
        return u;
    }

    private JsonObject publicUser(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("password");
        return o;
    }

    private JsonObject register(Map<String, String> p) {
        String account = p.getOrDefault("account", "").trim();
        String password = p.getOrDefault("password", "");
        if (account.isEmpty() || password.isEmpty()) {
            throw new Fail(400, "account and password are required");
        }
        if (accounts.containsKey(account)) {
            throw new Fail(409, "account already exists");
        }
        return publicUser(newUser(account, password, 1));
    }

    private JsonObject login(Map<String, String> p) {
        JsonObject u = accounts.get(p.getOrDefault("account", ""));
        if (u == null || !u.get("password").getAsString().equals(p.getOrDefault("password", ""))) {
            throw new Fail(401, "wrong account or password");
        }
        tokens.values().remove(u);
        u.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        tokens.put(u.get("token").getAsString(), u);
        return publicUser(u);
    }

    /** Profile edit: the fields sent replace the stored ones and mark the profile complete. */
    private String editUser(JsonObject u, Map<String, String> p) {
        for (String k : new String[]{"nickname", "phone", "intro", "sex", "head_img"}) {
            if (p.containsKey(k)) {
                u.addProperty(k, p.get(k));
            }
        }
        u.addProperty("is_netCineFunupdate", 1);
        return "ok";
    }

    private String deleteUser(JsonObject u) {
        tokens.values().remove(u);
        accounts.values().remove(u);
        return "ok";
    }

    private JsonObject mine(JsonObject u) {
        JsonObject o = publicUser(u);
        o.addProperty("phone", str(u, "phone"));
        o.addProperty("birthday", "");
        o.addProperty("is_netCineFunupdate", u.has("is_netCineFunupdate") ? u.get("is_netCineFunupdate").getAsInt() : 0);
        o.add("age_list", new JsonArray());
        o.addProperty("invited_count", invited(u).size());
        o.addProperty("invited_reward", 0f);
        o.addProperty("has_feedback", listOf(feedback, f -> f.get("user_id").getAsInt() == u.get("user_id").getAsInt()).size() > 0 ? 1 : 0);
        return o;
    }

    private List<JsonObject> invited(JsonObject u) {
        return tokens.values().stream()
                .filter(o -> u.get("invite_code").getAsString().equals(str(o, "invited_by")))
                .collect(Collectors.toList());
    }

    /** Start-up config: a guest account is made for a caller without a valid token. */
    private JsonObject appConf(String token, Map<String, String> p) {
        JsonObject u = token == null ? null : tokens.get(token);
        if (u == null) {
            u = newUser(null, null, 0);
            String by = p.getOrDefault("invited_by", "");
            if (!by.isEmpty()) {
                u.addProperty("invited_by", by);
            }
        }
        JsonObject conf = catalog.getAsJsonObject("config").deepCopy();
        for (String k : new String[]{"share_pic_url", "privacy_url", "user_h5_url", "website", "external_h5_url"}) {
            conf.addProperty(k, base + "media/" + conf.get(k).getAsString());
        }
        conf.remove("public_conf");
        conf.addProperty("api_url", base);
        JsonArray apis = new JsonArray();
        JsonObject api = new JsonObject();
        api.addProperty("api", base);
        api.addProperty("is_open", 1);
        apis.add(api);
        conf.add("api_conf", apis);
        conf.addProperty("is_audit", onlineAudit ? 1 : 0);
        conf.add("ad_conf", catalog.get("ads"));
        JsonObject o = new JsonObject();
        o.add("user_info", publicUser(u));
        o.add("sys_conf", conf);
        return o;
    }

    /** The short-video sys config: item 40000 lists the channels in online audit (the app's is "google"). */
    private JsonArray shortVideoConf() {
        JsonObject item = new JsonObject();
        item.addProperty("id", 40000);
        item.addProperty("package_name", onlineAudit ? "google" : "");
        JsonArray list = new JsonArray();
        list.add(item);
        return list;
    }

    private String publicConf(String key) {
        if (key.equals("is_audit")) {
            return onlineAudit ? "1" : "0";
        }
        if (key.equals("ad_info")) {
            return catalog.get("ads").toString();
        }
        JsonElement v = catalog.getAsJsonObject("config").getAsJsonObject("public_conf").get(key);
        if (v == null) {
            throw new Fail(404, "no config " + key);
        }
        return v.getAsString();
    }

    private JsonObject shareRecord(JsonObject u) {
        JsonObject o = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonObject i : invited(u)) {
            JsonObject e = new JsonObject();
            e.addProperty("user_id", i.get("user_id").getAsInt());
            e.addProperty("nickname", i.get("nickname").getAsString());
            e.addProperty("head_img", i.get("head_img").getAsString());
            e.addProperty("create_at", i.get("create_time").getAsString());
            list.add(e);
        }
        o.addProperty("invited_user_count", list.size());
        o.addProperty("invited_total_gold_coin", 0);
        o.add("invited_list", list);
        return o;
    }

    private JsonObject inviteInfo(JsonObject u) {
        JsonObject o = new JsonObject();
        // the code others are invited by: this user's own
        o.addProperty("invited_by", u.get("invite_code").getAsString());
        o.addProperty("invited_count", invited(u).size());
        o.addProperty("app_share_url", base + "media/index.html?invite=" + u.get("invite_code").getAsString());
        o.addProperty("wx_app_url", "");
        o.addProperty("invited_qrcode", base + "media/banner.png");
        o.addProperty("share_pic_url", base + "media/banner.png");
        // the reward rules the invite page shows (seconds of VIP time); nothing grants them here
        o.addProperty("invited_reward", 3 * 86400f);
        JsonArray conf = new JsonArray();
        JsonObject tier = new JsonObject();
        tier.addProperty("download_count", 0);
        tier.addProperty("invited_reward_vip", 7 * 86400f);
        tier.addProperty("invited_user", 5);
        conf.add(tier);
        o.add("invited_conf", conf);
        return o;
    }

    // ---- videos ----

    private JsonObject drama(int id) {
        for (JsonObject d : dramas) {
            if (d.get("id").getAsInt() == id) {
                return d;
            }
        }
        throw new Fail(404, "no video " + id);
    }

    /** A drama as the list and detail beans read it. */
    private JsonObject video(JsonObject d) {
        JsonObject o = d.deepCopy();
        o.remove("pic");
        o.remove("episodes");
        o.addProperty("vod_pic", base + "media/" + d.get("pic").getAsString());
        o.addProperty("vod_serial", d.get("episodes").getAsInt());
        o.addProperty("vod_total", d.get("episodes").getAsInt());
        o.addProperty("vod_isend", 1);
        o.addProperty("vod_remarks", "EP" + d.get("episodes").getAsInt());
        o.addProperty("vod_content", d.get("vod_blurb").getAsString());
        o.addProperty("vod_from_id", "1");
        o.addProperty("icon_type", 0);
        o.addProperty("audio_type", 1);
        JsonArray audio = new JsonArray();
        JsonObject lang = new JsonObject();
        lang.addProperty("language", d.get("vod_lang").getAsString());
        lang.addProperty("audio_type", 1);
        audio.add(lang);
        if (d.has("vod_lang2")) {
            JsonObject lang2 = new JsonObject();
            lang2.addProperty("language", d.get("vod_lang2").getAsString());
            lang2.addProperty("audio_type", 2);
            audio.add(lang2);
        }
        o.add("audio_list", audio);
        o.add("series_list", seasons(d));
        // a prefix: the app appends "<episode>.mp4"
        o.addProperty("vod_url", base + "media/ep/" + d.get("id").getAsInt() + "/");
        return o;
    }

    /** The seasons of d's series (catalog "series"), d's own marked default; none for a drama outside a series. */
    private JsonArray seasons(JsonObject d) {
        JsonArray out = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("series")) {
            JsonArray ids = e.getAsJsonObject().getAsJsonArray("seasons");
            if (!ids.contains(d.get("id"))) {
                continue;
            }
            for (int i = 0; i < ids.size(); i++) {
                JsonObject season = new JsonObject();
                season.addProperty("series", "Season " + (i + 1));
                season.addProperty("default", ids.get(i).equals(d.get("id")));
                season.addProperty("vod_id", ids.get(i).getAsInt());
                out.add(season);
            }
        }
        return out;
    }

    private String episodeUrl(JsonObject d, int n) {
        return base + "media/clip.wav?vod_id=" + d.get("id").getAsInt() + "&collection=" + n;
    }

    private JsonObject detail(JsonObject d, String token, int audioType) {
        JsonObject o = video(d);
        // the second audio language plays the same episodes under their own URLs
        String dub = audioType == 2 && d.has("vod_lang2") ? "&audio_type=2" : "";
        o.addProperty("audio_type", dub.isEmpty() ? 1 : 2);
        JsonArray eps = new JsonArray();
        int free = catalog.get("free_episodes").getAsInt();
        for (int n = 1; n <= d.get("episodes").getAsInt(); n++) {
            JsonObject e = new JsonObject();
            e.addProperty("vod_id", d.get("id").getAsInt());
            e.addProperty("collection", n);
            e.addProperty("position", n - 1);
            e.addProperty("title", "EP" + n);
            // episodes past the free ones need VIP, which nobody has here: they carry no play URL
            boolean locked = n > free;
            e.addProperty("is_vip", locked ? 1 : 0);
            e.addProperty("vod_url", locked ? "" : episodeUrl(d, n) + dub);
            e.addProperty("orginal_url", locked ? "" : episodeUrl(d, n));
            e.addProperty("down_url", locked ? "" : episodeUrl(d, n));
            e.addProperty("is_p2p", 0);
            e.addProperty("is_ad", 0);
            eps.add(e);
        }
        o.add("vod_collection", eps);
        JsonObject u = token == null ? null : tokens.get(token);
        o.addProperty("is_collect", u != null && favs(u).contains(d.get("id").getAsInt()) ? 1 : 0);
        o.addProperty("is_vip", 0);
        return o;
    }

    /** One filter set per category. */
    private JsonArray channelFilter() {
        JsonArray out = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("categories")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.add("filter_list", catalog.get("filters"));
            out.add(o);
        }
        return out;
    }

    private JsonObject share(JsonObject d) {
        JsonObject o = new JsonObject();
        o.addProperty("app_share_url", base + "share?vod_id=" + d.get("id").getAsInt());
        return o;
    }

    private static double key(JsonObject d, String sort) {
        switch (sort) {
            case "score": return Double.parseDouble(d.get("vod_douban_score").getAsString());
            case "time": return Double.parseDouble(d.get("vod_time").getAsString().replace("-", ""));
            default: return d.get("vod_hits").getAsDouble();
        }
    }

    private static List<JsonObject> sorted(List<JsonObject> list, String sort) {
        List<JsonObject> out = new ArrayList<>(list);
        out.sort((a, b) -> Double.compare(key(b, sort), key(a, sort)));
        return out;
    }

    private static <T> List<T> page(List<T> list, Map<String, String> p) {
        int pn = Math.max(1, num(p, "pn", 1));
        int size = Math.max(1, num(p, "psize", PAGE));
        int from = Math.min(list.size(), (pn - 1) * size);
        return list.subList(from, Math.min(list.size(), from + size));
    }

    private static boolean has(JsonObject d, String field, String value) {
        return value == null || value.isEmpty() || value.equals("0") || value.equalsIgnoreCase("all")
                || Arrays.asList(str(d, field).split(",")).contains(value);
    }

    /** The catalog's hot words, each with its best-played match; the first three carry rank badges 1-3. */
    private JsonArray hotWords() {
        JsonArray out = new JsonArray();
        for (JsonElement w : catalog.getAsJsonArray("hot_words")) {
            Map<String, String> p = new HashMap<>();
            p.put("kw", w.getAsString());
            List<JsonObject> hits = sorted(search(p), "hits");
            if (hits.isEmpty()) {
                continue;
            }
            JsonObject o = video(hits.get(0));
            o.addProperty("name", w.getAsString());
            o.addProperty("hot_type", out.size() < 3 ? out.size() + 1 : 0);
            o.addProperty("vod_id", hits.get(0).get("id").getAsInt());
            out.add(o);
        }
        return out;
    }

    private List<JsonObject> search(Map<String, String> p) {
        String kw = p.getOrDefault("kw", "").trim().toLowerCase(Locale.ROOT);
        String typePid = p.get("type_pid");
        return dramas.stream()
                .filter(d -> !kw.isEmpty() && (str(d, "vod_name") + "|" + str(d, "vod_actor") + "|" + str(d, "vod_director") + "|" + str(d, "vod_tag"))
                        .toLowerCase(Locale.ROOT).contains(kw))
                .filter(d -> has(d, "type_pid", typePid))
                .collect(Collectors.toList());
    }

    private List<JsonObject> filter(Map<String, String> p) {
        List<JsonObject> list = dramas.stream()
                .filter(d -> has(d, "type_pid", p.get("type_id")))
                .filter(d -> has(d, "vod_tag", p.get("type")))
                .filter(d -> has(d, "vod_area", p.get("area")))
                .filter(d -> has(d, "vod_year", p.get("year")))
                .filter(d -> has(d, "vod_lang", p.get("audio_lang")))
                .collect(Collectors.toList());
        return sorted(list, p.getOrDefault("sort", "hits"));
    }

    private JsonArray guess(Map<String, String> p) {
        List<JsonObject> list = dramas.stream()
                .filter(d -> has(d, "type_pid", p.get("type_id")))
                .filter(d -> has(d, "vod_area", p.get("area")))
                .collect(Collectors.toList());
        if ("1".equals(p.get("is_random"))) {
            Collections.shuffle(list);
        }
        return list.stream().limit(num(p, "psize", PAGE)).map(this::video).collect(toArray());
    }

    /**
     * A rank of the catalog ("ranks", by topic_id): the dramas of parent type pid (0: all) in the rank's order.
     * The app asks by page only; the server pages ranks by 5.
     */
    private JsonObject rankList(int rankId, Map<String, String> p) {
        String sort = byId("ranks", rankId).get("sort").getAsString();
        List<JsonObject> list = dramas.stream().filter(d -> has(d, "type_pid", p.get("pid"))).collect(Collectors.toList());
        p.putIfAbsent("psize", "5");
        JsonObject o = new JsonObject();
        o.add("list", page(sorted(list, sort), p).stream().map(this::video).collect(toArray()));
        return o;
    }

    private JsonArray extendWords(String kw) {
        Map<String, String> p = new HashMap<>();
        p.put("kw", kw);
        JsonArray out = new JsonArray();
        for (JsonObject d : search(p)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", d.get("id").getAsInt());
            o.addProperty("vod_name", d.get("vod_name").getAsString());
            out.add(o);
        }
        return out;
    }

    // ---- topics, specials, home ----

    private JsonObject byId(String list, int id) {
        for (JsonElement e : catalog.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new Fail(404, "no " + list + " " + id);
    }

    private List<JsonObject> vods(JsonObject holder) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : holder.getAsJsonArray("vod_ids")) {
            out.add(drama(e.getAsInt()));
        }
        return out;
    }

    private JsonObject special(int id) {
        JsonObject s = byId("specials", id);
        JsonObject o = new JsonObject();
        o.addProperty("projectTitle", s.get("projectTitle").getAsString());
        o.addProperty("projectDesc", s.get("projectDesc").getAsString());
        o.addProperty("projectCoverUrl", base + "media/" + s.get("pic").getAsString());
        o.add("videoList", vods(byId("topics", s.get("topic_id").getAsInt())).stream().map(this::video).collect(toArray()));
        return o;
    }

    private JsonObject topic(int id, Map<String, String> p, String token) {
        JsonObject t = byId("topics", id);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", t.get("name").getAsString());
        o.addProperty("icon", base + "media/" + t.get("icon").getAsString());
        o.addProperty("content", t.get("content").getAsString());
        o.addProperty("user_num", String.valueOf(topicFavourites.values().stream().filter(s -> s.contains(id)).count()));
        JsonObject u = token == null ? null : tokens.get(token);
        o.addProperty("is_collect", u != null && topicFavourites.getOrDefault(u.get("user_id").getAsInt(), Collections.emptySet()).contains(id) ? 1 : 0);
        o.add("vod_list", page(vods(t), p).stream().map(this::video).collect(toArray()));
        return o;
    }

    private JsonObject moduleMore(int topicId, Map<String, String> p) {
        JsonObject t = byId("topics", topicId);
        JsonObject o = new JsonObject();
        o.addProperty("id", topicId);
        o.addProperty("name", t.get("name").getAsString());
        o.addProperty("icon", base + "media/" + t.get("icon").getAsString());
        o.add("vod_list", page(vods(t), p).stream().map(this::video).collect(toArray()));
        return o;
    }

    private JsonArray moduleChange(Map<String, String> p) {
        Set<String> shown = new HashSet<>(Arrays.asList(p.getOrDefault("not_vod_ids", "").split(",")));
        List<JsonObject> all = p.containsKey("topic_id") && num(p, "topic_id", 0) > 0 ? vods(byId("topics", num(p, "topic_id", 0))) : dramas;
        List<JsonObject> fresh = all.stream().filter(d -> !shown.contains(d.get("id").getAsString())).collect(Collectors.toList());
        if (fresh.isEmpty()) {
            fresh = all; // every one was shown: start over
        }
        return fresh.stream().limit(num(p, "psize", 3)).map(this::video).collect(toArray());
    }

    private JsonArray modules(int channelId, Map<String, String> p, String token) {
        List<JsonObject> inChannel = dramas.stream()
                .filter(d -> channelId <= 1 || d.get("channel_id").getAsInt() == channelId).collect(Collectors.toList());
        // the history module lists the caller's watched dramas, latest first; without any it is left out
        JsonObject u = token == null ? null : tokens.get(token);
        List<JsonObject> watched = new ArrayList<>();
        if (u != null) {
            for (JsonObject h : history.getOrDefault(u.get("user_id").getAsInt(), Collections.emptyMap()).values()) {
                watched.add(0, drama(h.get("vod_id").getAsInt()));
            }
        }
        List<JsonObject> modules = toList(catalog.getAsJsonArray("home_modules"));
        modules.removeIf(m -> m.has("history") && watched.isEmpty());
        JsonArray out = new JsonArray();
        for (JsonObject m : page(modules, p)) {
            JsonObject o = new JsonObject();
            o.addProperty("module_id", m.get("module_id").getAsInt());
            o.addProperty("module_name", m.get("module_name").getAsString());
            o.addProperty("type", m.get("type").getAsInt());
            o.addProperty("module_type", m.get("type").getAsInt());
            o.addProperty("is_more", m.has("is_more") ? m.get("is_more").getAsInt() : 0);
            o.addProperty("is_change", m.has("is_change") ? m.get("is_change").getAsInt() : 0);
            o.addProperty("is_title", m.get("type").getAsInt() == 1 ? 0 : 1);
            o.addProperty("jump_channel_id", m.has("jump_channel_id") ? m.get("jump_channel_id").getAsInt() : channelId);
            JsonArray blocks = new JsonArray();
            if (m.has("banners")) {
                for (JsonElement e : catalog.getAsJsonArray("banners")) {
                    JsonObject b = e.getAsJsonObject();
                    JsonObject d = drama(b.get("vod_id").getAsInt());
                    blocks.add(block(b.get("id").getAsInt(), b.get("block_name").getAsString(), b.get("pic").getAsString(), 1, d, null));
                }
            } else if (m.has("categories")) {
                // the category list: a block per type of the channel's category (data_id)
                int category = channelId <= 1 ? 1 : byId("channels", channelId).get("vod_type_id").getAsInt();
                JsonObject types = toList(catalog.getAsJsonArray("filters")).stream()
                        .filter(f -> f.get("name").getAsString().equals("type")).findFirst().get();
                for (JsonElement e : types.getAsJsonArray("data")) {
                    if (!e.getAsString().equalsIgnoreCase("all")) {
                        JsonObject b = block(blocks.size() + 1, e.getAsString(), "banner.png", 0, null, null);
                        b.addProperty("data_id", category);
                        blocks.add(b);
                    }
                }
            } else if (m.has("specials")) {
                for (JsonElement e : catalog.getAsJsonArray("specials")) {
                    JsonObject s = e.getAsJsonObject();
                    JsonObject b = block(s.get("id").getAsInt(), s.get("projectTitle").getAsString(), s.get("pic").getAsString(), 3, null,
                            vods(byId("topics", s.get("topic_id").getAsInt())));
                    b.addProperty("topic_id", s.get("topic_id").getAsInt());
                    blocks.add(b);
                }
            } else if (m.has("history")) {
                blocks.add(block(m.get("module_id").getAsInt(), m.get("module_name").getAsString(), "banner.png", 2, null, watched));
            } else {
                List<JsonObject> list = m.has("topic_id") ? vods(byId("topics", m.get("topic_id").getAsInt()))
                        : sorted(inChannel, m.get("sort").getAsString());
                int size = m.has("size") ? m.get("size").getAsInt() : 6;
                JsonObject b = block(m.get("module_id").getAsInt(), m.get("module_name").getAsString(), "banner.png", 2, null,
                        list.subList(0, Math.min(size, list.size())));
                if (m.has("topic_id")) {
                    b.addProperty("topic_id", m.get("topic_id").getAsInt());
                }
                blocks.add(b);
            }
            o.add("block_list", blocks);
            out.add(o);
        }
        return out;
    }

    private JsonObject block(int id, String name, String pic, int jumpType, JsonObject vod, List<JsonObject> list) {
        JsonObject b = new JsonObject();
        b.addProperty("id", id);
        b.addProperty("data_id", vod != null ? vod.get("id").getAsInt() : id);
        b.addProperty("block_name", name);
        b.addProperty("banner_pic", base + "media/" + pic);
        b.addProperty("jump_type", jumpType);
        b.addProperty("jump_url", "");
        b.addProperty("content", name);
        b.addProperty("topic_id", 0);
        if (vod != null) {
            b.add("vod_info", video(vod));
        }
        if (list != null) {
            b.add("vod_list", list.stream().map(this::video).collect(toArray()));
        }
        return b;
    }

    // ---- favourites, history, comments, barrages, feedback, orders ----

    private Set<Integer> favs(JsonObject u) {
        return favourites.computeIfAbsent(u.get("user_id").getAsInt(), k -> new LinkedHashSet<>());
    }

    /** The user's favourite topics, as the favourites list reads them (type 2). */
    private JsonArray topicFavourites(JsonObject u) {
        return topicFavourites.getOrDefault(u.get("user_id").getAsInt(), Collections.emptySet()).stream().map(id -> {
            JsonObject t = byId("topics", id);
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("vod_name", t.get("name").getAsString());
            o.addProperty("vod_pic", base + "media/" + t.get("icon").getAsString());
            return o;
        }).collect(toArray());
    }

    private JsonObject addFavourite(JsonObject u, Map<String, String> p) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.get("user_id").getAsInt());
        o.addProperty("app_id", "dramashort");
        if (num(p, "topic_id", 0) > 0) {
            int topicId = byId("topics", num(p, "topic_id", 0)).get("id").getAsInt();
            Set<Integer> set = topicFavourites.computeIfAbsent(u.get("user_id").getAsInt(), k -> new LinkedHashSet<>());
            // the topic call toggles
            if (!set.remove(topicId)) {
                set.add(topicId);
            }
            o.addProperty("topic_id", topicId);
            return o;
        }
        JsonObject d = drama(num(p, "vod_id", 0));
        favs(u).add(d.get("id").getAsInt());
        o.addProperty("vod_id", d.get("id").getAsInt());
        o.addProperty("type_pid", d.get("type_pid").getAsInt());
        o.addProperty("type_id", num(p, "type_id", 0));
        return o;
    }

    private String cancelFavourites(JsonObject u, String ids) {
        int removed = 0;
        for (String id : ids.split(",")) {
            if (!id.trim().isEmpty() && favs(u).remove(Integer.parseInt(id.trim()))) {
                removed++;
            }
        }
        if (removed == 0) {
            throw new Fail(404, "not in favourites: " + ids);
        }
        return "removed " + removed;
    }

    /** The vod ids a user has in favourites, newest last (for the README's curl checks and tests of the app). */
    public synchronized List<Integer> favouritesOf(String token) {
        return new ArrayList<>(favs(user(token)));
    }

    private String stayTime(JsonObject u, Map<String, String> p) {
        JsonObject d = drama(num(p, "vod_id", 0));
        JsonObject h = new JsonObject();
        h.addProperty("vod_id", d.get("id").getAsInt());
        h.addProperty("collection", num(p, "collection_id", 1));
        h.addProperty("view_time", num(p, "view_time", 0));
        h.addProperty("total_time", num(p, "total_time", 0));
        h.addProperty("update_time", now());
        Map<Integer, JsonObject> watched = history.computeIfAbsent(u.get("user_id").getAsInt(), k -> new LinkedHashMap<>());
        watched.remove(d.get("id").getAsInt()); // the latest watched goes last
        watched.put(d.get("id").getAsInt(), h);
        return "ok";
    }

    private JsonObject addComment(JsonObject u, Map<String, String> p) {
        String content = p.getOrDefault("content", "").trim();
        if (content.isEmpty()) {
            throw new Fail(400, "empty comment");
        }
        int pid = num(p, "discuss_id", 0);
        int vodId;
        if (pid > 0) {
            vodId = comment(pid).get("vod_id").getAsInt();
        } else {
            vodId = drama(num(p, "vod_id", 0)).get("id").getAsInt();
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", nextId++);
        c.addProperty("pid", pid);
        c.addProperty("vod_id", vodId);
        c.addProperty("user_id", u.get("user_id").getAsInt());
        c.addProperty("content", content);
        c.addProperty("create_at", now());
        c.addProperty("is_up", 0);
        comments.add(c);
        JsonObject o = c.deepCopy();
        o.addProperty("discuss_count", 0);
        return o;
    }

    private JsonObject comment(int id) {
        for (JsonObject c : comments) {
            if (c.get("id").getAsInt() == id) {
                return c;
            }
        }
        throw new Fail(404, "no comment " + id);
    }

    private JsonObject commentList(Map<String, String> p) {
        int pid = num(p, "discuss_id", 0);
        int vodId = num(p, "vod_id", 0);
        int last = num(p, "last_discuss_id", 0);
        List<JsonObject> all = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            JsonObject c = comments.get(i);
            if (c.get("pid").getAsInt() == pid && (pid > 0 || c.get("vod_id").getAsInt() == vodId)) {
                all.add(c);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject c : all) {
            if ((last <= 0 || c.get("id").getAsInt() < last) && list.size() < PAGE) {
                JsonObject o = c.deepCopy();
                JsonObject author = publicUser(userById(c.get("user_id").getAsInt()));
                o.add("user_info", author);
                JsonArray replies = new JsonArray();
                for (JsonObject r : comments) {
                    if (r.get("pid").getAsInt() == c.get("id").getAsInt()) {
                        JsonObject ro = r.deepCopy();
                        JsonObject ru = userById(r.get("user_id").getAsInt());
                        ro.addProperty("nickname", ru.get("nickname").getAsString());
                        ro.addProperty("head_img", ru.get("head_img").getAsString());
                        replies.add(ro);
                    }
                }
                o.addProperty("discuss_count", replies.size());
                o.add("discuss_list", replies);
                list.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("total_discuss_num", all.size());
        o.add("list", list);
        return o;
    }

    private JsonObject userById(int id) {
        for (JsonObject u : tokens.values()) {
            if (u.get("user_id").getAsInt() == id) {
                return u;
            }
        }
        throw new Fail(404, "no user " + id);
    }

    private String deleteComment(JsonObject u, int id) {
        JsonObject c = comment(id);
        if (c.get("user_id").getAsInt() != u.get("user_id").getAsInt()) {
            throw new Fail(403, "not your comment");
        }
        comments.removeIf(x -> x.get("id").getAsInt() == id || x.get("pid").getAsInt() == id);
        return "deleted";
    }

    private String addBarrage(JsonObject u, Map<String, String> p) {
        JsonObject b = new JsonObject();
        b.addProperty("id", String.valueOf(nextId++));
        b.addProperty("vod_id", drama(num(p, "vod_id", 0)).get("id").getAsInt());
        b.addProperty("collectionId", num(p, "collection", 1));
        b.addProperty("user_id", u.get("user_id").getAsInt());
        b.addProperty("content", p.getOrDefault("content", ""));
        b.addProperty("send_time", num(p, "send_time", 0));
        b.addProperty("issueTime", System.currentTimeMillis() / 1000);
        b.addProperty("textSize", 14);
        b.addProperty("textColor", "#FFFFFF");
        barrages.add(b);
        return "ok";
    }

    private JsonArray barrageList(Map<String, String> p) {
        int vodId = num(p, "vod_id", 0);
        int collection = num(p, "collection", 1);
        int from = num(p, "start_time", 0);
        int to = num(p, "end_time", Integer.MAX_VALUE);
        return listOf(barrages, b -> b.get("vod_id").getAsInt() == vodId && b.get("collectionId").getAsInt() == collection
                && b.get("send_time").getAsInt() >= from && b.get("send_time").getAsInt() <= to);
    }

    private String addFeedback(JsonObject u, Map<String, String> p, String content) {
        if (content.trim().isEmpty()) {
            throw new Fail(400, "empty feedback");
        }
        JsonObject f = new JsonObject();
        f.addProperty("user_id", u.get("user_id").getAsInt());
        f.addProperty("nickname", u.get("nickname").getAsString());
        f.addProperty("head_img", u.get("head_img").getAsString());
        f.addProperty("content", content);
        f.addProperty("tags", p.getOrDefault("tags", ""));
        f.addProperty("type", num(p, "type", 1));
        f.addProperty("create_at", now());
        f.addProperty("is_read", 0);
        f.addProperty("reply_content", "");
        f.addProperty("reply_at", "");
        feedback.add(f);
        return "ok";
    }

    private JsonObject createOrder(JsonObject u, Map<String, String> p) {
        JsonObject d = drama(num(p, "vod_id", 0));
        JsonObject o = new JsonObject();
        int id = nextId++;
        o.addProperty("id", id);
        o.addProperty("order_number", "NO" + System.currentTimeMillis() + id);
        o.addProperty("user_id", u.get("user_id").getAsInt());
        o.addProperty("vod_id", d.get("id").getAsInt());
        o.addProperty("collection", num(p, "collection", 0));
        o.addProperty("payment_id", num(p, "id", 0));
        o.addProperty("title", d.get("vod_name").getAsString());
        o.addProperty("price", "0.99");
        o.addProperty("ivip_daysd", 0);
        // payment never completes here
        o.addProperty("pay_status", "0");
        o.addProperty("create_time", now());
        orders.add(o);
        JsonObject r = new JsonObject();
        r.addProperty("pay_url", base + "pay?order=" + o.get("order_number").getAsString());
        r.addProperty("qrcode_raw", "");
        return r;
    }

    // ---- upgrade ----

    private JsonObject upgrade(Map<String, String> p) {
        JsonObject o = catalog.getAsJsonObject("upgrade").deepCopy();
        o.addProperty("version", upgradeVersion);
        o.addProperty("force_upgrade", forceUpgrade ? 1 : 0);
        o.addProperty("url", base + "media/clip.wav");
        o.addProperty("sys_platform", "2");
        o.addProperty("channel_code", "");
        // the version code's digits as the app's own name reads them: 40100 is V4.1.0
        o.addProperty("version_name", "V" + upgradeVersion / 10000 + "." + upgradeVersion / 100 % 100 + "." + upgradeVersion % 100);
        return o;
    }

    /**
     * The upgrade answer is sent encrypted the way the app's AESOperator decrypts it: AES/CBC/PKCS5Padding with
     * AESOperator's own key and IV (read from it, so there is one copy), carried as Base64.
     */
    static String encryptUpgrade(String json) {
        try {
            Class<?> op = Class.forName("me.goldze.mvvmhabit.utils.AESOperator");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(constant(op, "KEY").getBytes(StandardCharsets.US_ASCII), "AES"),
                    new IvParameterSpec(constant(op, "IV").getBytes(StandardCharsets.US_ASCII)));
            return java.util.Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("cannot encrypt the upgrade answer", e);
        }
    }

    private static String constant(Class<?> c, String name) throws Exception {
        java.lang.reflect.Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return (String) f.get(null);
    }

    // ---- plumbing ----

    private static JsonObject envelope(int code, String message, Object result) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        if (result instanceof JsonElement) {
            o.add("result", (JsonElement) result);
        } else if (result != null) {
            o.addProperty("result", result.toString());
        }
        return o;
    }

    private static JsonArray listOf(List<JsonObject> list, java.util.function.Predicate<JsonObject> keep) {
        return list.stream().filter(keep).map(JsonObject::deepCopy).collect(toArray());
    }

    private static List<JsonObject> toList(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static <T extends JsonElement> java.util.stream.Collector<T, JsonArray, JsonArray> toArray() {
        return java.util.stream.Collector.of(JsonArray::new, JsonArray::add, (a, b) -> {
            a.addAll(b);
            return a;
        });
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    private static int num(Map<String, String> p, String k, int def) {
        try {
            return Integer.parseInt(p.get(k).trim());
        } catch (Exception e) {
            return def;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void parse(String raw, Map<String, String> p) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
            p.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void media(HttpExchange ex, String name) throws IOException {
        // an episode file under a drama's prefix (ep/<id>/<n>.mp4) is the clip
        if (name.matches("ep/\\d+/\\d+\\.mp4")) name = "clip.wav";
        InputStream in = name.contains("/") || name.contains("..") ? null : ApiServer.class.getResourceAsStream("media/" + name);
        if (in == null) {
            send(ex, 404, envelope(404, "no media " + name, null).toString());
            return;
        }
        byte[] body;
        try (InputStream s = in) {
            body = readAll(s);
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".wav") ? "audio/wav"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void send(HttpExchange ex, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** Usage: ApiServer [--port=N] [--audit=0|1] [--upgrade-version=N] [--force-upgrade=0|1]; prints the base URL and runs until stopped. */
    public static void main(String[] args) throws IOException {
        int port = 0;
        boolean audit = false;
        int upgrade = 40000;
        boolean force = false;
        for (String a : args) {
            if (a.startsWith("--port=")) port = Integer.parseInt(a.substring(7));
            else if (a.startsWith("--audit=")) audit = a.substring(8).equals("1") || a.substring(8).equals("true");
            else if (a.startsWith("--upgrade-version=")) upgrade = Integer.parseInt(a.substring(18));
            else if (a.startsWith("--force-upgrade=")) force = a.substring(16).equals("1") || a.substring(16).equals("true");
            else throw new IllegalArgumentException("unknown option " + a);
        }
        System.out.println(new ApiServer(audit, upgrade).forceUpgrade(force).start(port));
    }
}
