// Stand-in for the app's backend (login, user data, coins and cash, check-in, remote config, the ad SDK's
// config and report endpoints), which can't be had. It keeps users, tokens, coins/cash and check-in state in
// memory and answers from them. Start it on 127.0.0.1 with `main(port)` or StandInServer.start(port); the
// manifest's meta-data point the app at it: QFQ_DM = http://127.0.0.1:PORT/dm/, QFQ_DM_DATA4_API = .../data/,
// QFQ_DM_SDK_WEB3 = .../web/ (and the _TEST names alike).
//
// The answer is the envelope the client parses: status, msg, model and ext (the user's coin and cash), as
// read by Gson into ApiResponse / BaseBean. The app's HttpRequest.JsonCallback reads the same four under
// hidden keys, which are empty strings at runtime: so the envelope also carries, under the key "", the
// status when it is not 0, otherwise the model with the user's ext fields added (the one key then serves as
// status, model and ext). Hidden paths arrive as the bare base url: a GET there answers the user's whole
// state (user, coin/cash, check-in and the remote config with its expiry), a POST there is kept as the
// user's posted values and answers the same state. Named calls answer from the same state: check-in setting,
// newcomer/check-in award state, Alipay entrance, withdraw list and withdraw (coins leave only to a bound
// account), the daily chip draw and the idiom questions. The remote config starts off the app's defaults
// (AppConfig: splash2Time 30, resNotice false), so that its readers show the server's values. A GET of
// /web/page answers a small HTML page: the page the main screen's web tab names.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInServer {

    /** Prefixes the manifest's meta-data point at (QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB3). */
    public static final String[] PREFIXES = {"/dm/v2/", "/dm/", "/data/", "/web/"};
    public static final long CONFIG_TTL = 12 * 60 * 60 * 1000L;
    /** Coins for the n-th day of a check-in run (then the last value). */
    public static final int[] CHECKIN_REWARD = {10, 20, 30, 40, 50, 60, 100};
    /** The newcomer red packet, in 1/10000 yuan (the unit the client divides by). */
    public static final int NEWCOMER_REWARD = 3000;
    /** Coins a withdraw of the daily kind takes at least. */
    public static final int WITHDRAW_MIN_COIN = 100;
    /** Products whose chips the lucky draw hands out. */
    public static final String[] CHIP_PRODUCTS = {"phone", "earbuds", "watch", "speaker"};
    /** Idiom questions: the idiom with a gap, the right and the wrong character. */
    public static final String[][] IDIOMS = {{"画蛇添_", "足", "手"}, {"守株待_", "兔", "鸟"}, {"亡羊补_", "牢", "圈"}};
    /** The web tab's page (page_template_release.json). */
    public static final String WEB_PAGE_PATH = "/web/page";
    public static final String WEB_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>网页</title></head>"
            + "<body><h1>网页</h1><p>stand-in server</p></body></html>";

    public static final class User {
        public final String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        public String token;
        public String deviceId;
        public int coin;
        public double cash;
        public int checkinDays;
        public LocalDate lastCheckin;
        public LocalDate lastCoinReset;
        public boolean wechatBound;
        public boolean alipayBound;
        public boolean newcomerClaimed;
        public LocalDate lastChipDraw;
        public final int[] chips = new int[CHIP_PRODUCTS.length];
        public final JsonObject posted = new JsonObject();
        public final JsonObject flags = new JsonObject();

        public boolean checkedInToday() {
            return LocalDate.now().equals(lastCheckin);
        }

        public int nextCheckinReward() {
            int run = lastCheckin != null && lastCheckin.plusDays(1).equals(LocalDate.now()) ? checkinDays : 0;
            return CHECKIN_REWARD[Math.min(run, CHECKIN_REWARD.length - 1)];
        }

        /** The day's check-in: once a day, consecutive days raise the reward. */
        public boolean checkIn() {
            if (checkedInToday()) {
                return false;
            }
            int reward = nextCheckinReward();
            checkinDays = lastCheckin != null && lastCheckin.plusDays(1).equals(LocalDate.now()) ? checkinDays + 1 : 1;
            lastCheckin = LocalDate.now();
            coin += reward;
            return true;
        }
    }

    private static StandInServer running;

    public final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    public final Map<String, User> usersByDevice = new ConcurrentHashMap<>();
    /** Remote app config (AppConfig's fields) and the ad SDK's config model: tests may set fields. */
    public final JsonObject config = new JsonObject();
    public final JsonObject adConfig = new JsonObject();
    public final JsonObject pageConfig = new JsonObject();
    /** The SDK's reports and events, as they arrived. */
    public final List<JsonObject> events = new ArrayList<>();
    /** Every call as it arrived: method, path and params (signature included). */
    public final List<JsonObject> calls = new CopyOnWriteArrayList<>();
    private final HttpServer http;
    private final Gson gson = new Gson();

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        config.addProperty("splash2Time", 5);
        config.addProperty("resNotice", true);
    }

    public static synchronized StandInServer start(int port) throws IOException {
        stop();
        running = new StandInServer(port);
        running.http.start();
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    public static synchronized StandInServer get() {
        return running;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080).getPort();
        System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
    }

    // ---------------------------------------------------------------- requests

    private void handle(HttpExchange exchange) throws IOException {
        if (WEB_PAGE_PATH.equals(exchange.getRequestURI().getPath())) {
            send(exchange, "text/html; charset=utf-8", WEB_PAGE.getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject answer;
        try {
            String path = exchange.getRequestURI().getPath();
            String base = "/";
            for (String prefix : PREFIXES) {
                if (path.startsWith(prefix)) {
                    base = prefix;
                    path = path.substring(prefix.length());
                    break;
                }
            }
            path = path.startsWith("/") ? path.substring(1) : path;
            JsonObject params = params(exchange);
            JsonObject call = new JsonObject();
            call.addProperty("method", exchange.getRequestMethod());
            call.addProperty("path", exchange.getRequestURI().getPath());
            call.add("params", params.deepCopy());
            calls.add(call);
            // a call that names no device (the OkHttp transport) counts as its host's
            String deviceId = first(first(exchange.getRequestHeaders().getFirst("deviceId"), str(params, "deviceId")),
                    "host:" + exchange.getRemoteAddress().getAddress().getHostAddress());
            answer = route(exchange.getRequestMethod(), base, path, params,
                    exchange.getRequestHeaders().getFirst("token"), deviceId);
        } catch (RuntimeException e) {
            answer = envelope(1, String.valueOf(e.getMessage()), null, null);
        }
        send(exchange, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public synchronized JsonObject route(String method, String base, String path, JsonObject params, String token, String deviceId) {
        boolean post = "POST".equals(method);
        if (path.equals("sdk/user/login")) {
            return login(deviceId);
        }
        // the SDK's calls come before login too
        if (path.equals("sdk/ad/config")) {
            return envelope(0, "", adConfig.deepCopy(), null);
        }
        if (path.equals("sdk/page/config")) {
            return envelope(0, "", pageConfig.deepCopy(), null);
        }
        if (path.startsWith("sdk/")) {
            events.add(params);
            return envelope(0, "", new JsonObject(), null);
        }
        User user = user(token, deviceId);
        switch (path) {
            case "checkin":
                return envelope(0, "", checkinConfig(user), user);
            case "Home/GetCheckinSetting":
                return envelope(0, "", checkinConfig(user), user);
            case "Home/SetMemberFlag":
                user.flags.add(str(params, "type"), params.get("value"));
                return envelope(0, "", user.flags.deepCopy(), user);
            case "api/application/reset-coin":
                // once a day
                if (LocalDate.now().equals(user.lastCoinReset)) {
                    return envelope(1, "reset already", null, user);
                }
                user.lastCoinReset = LocalDate.now();
                return envelope(0, "", state(user), user);
            case "Withdraw/IsBindWechat":
                JsonObject bind = new JsonObject();
                bind.addProperty("wechat", user.wechatBound ? 1 : 0);
                return envelope(0, "", bind, user);
            case "api/hong-bao-withdraw/is-award":
                JsonObject award = new JsonObject();
                award.addProperty("hasFirstAward", user.newcomerClaimed);
                award.addProperty("noReceiveFirstAward", !user.newcomerClaimed);
                award.addProperty("firstAwardCount", user.newcomerClaimed ? 1 : 0);
                award.addProperty("isSupportSign", true);
                award.addProperty("hasSignAward", user.checkedInToday());
                return envelope(0, "", award, user);
            case "api/hong-bao-withdraw/alipay-entrance":
                JsonObject entrance = new JsonObject();
                entrance.addProperty("show", !user.alipayBound);
                return envelope(0, "", entrance, user);
            case "Withdraw/WithdrawList2":
                return envelope(0, "", withdrawList(user), user);
            case "Withdraw/Withdraw2":
                return withdraw(user, params);
            case "api/lucky-draw/big-gift":
                JsonObject gift = new JsonObject();
                // the big gift is a chip draw, once a day
                gift.addProperty("isAwardBigGift", !LocalDate.now().equals(user.lastChipDraw));
                JsonArray chipList = new JsonArray();
                for (int i = 0; i < CHIP_PRODUCTS.length; i++) {
                    JsonObject chip = new JsonObject();
                    chip.addProperty("productName", CHIP_PRODUCTS[i]);
                    chip.addProperty("chip", user.chips[i]);
                    chipList.add(chip);
                }
                gift.add("chipList", chipList);
                return envelope(0, "", gift, user);
            case "api/lucky-draw/draw-product-chip":
                if (LocalDate.now().equals(user.lastChipDraw)) {
                    return envelope(1, "drawn already", null, user);
                }
                user.lastChipDraw = LocalDate.now();
                int product = (int) (Math.random() * CHIP_PRODUCTS.length);
                user.chips[product]++;
                JsonObject drawn = new JsonObject();
                drawn.addProperty("productName", CHIP_PRODUCTS[product]);
                drawn.addProperty("productPic", "");
                drawn.addProperty("chip", user.chips[product]);
                return envelope(0, "", drawn, user);
            case "api/chinese-audit/idiom-filling":
                JsonArray questions = new JsonArray();
                for (String[] idiom : IDIOMS) {
                    JsonObject question = new JsonObject();
                    JsonObject text = new JsonObject();
                    text.addProperty("text", idiom[0]);
                    JsonObject answer = new JsonObject();
                    answer.addProperty("rigth", idiom[1]);
                    answer.addProperty("error", idiom[2]);
                    // both fields are JSON inside strings
                    question.addProperty("question", text.toString());
                    question.addProperty("answer", answer.toString());
                    questions.add(question);
                }
                JsonObject filling = new JsonObject();
                filling.add("wordsQuestion", questions);
                return envelope(0, "", filling, user);
            case "api/application/config":
                return envelope(0, "", config.deepCopy(), user);
            case "":
                if (post) {
                    // a hidden call: keep what arrived; the first one of the day on the main base is the check-in
                    params.entrySet().forEach(entry -> user.posted.add(entry.getKey(), entry.getValue()));
                    if ("/dm/".equals(base)) {
                        user.checkIn();
                    }
                }
                return envelope(0, "", state(user), user);
            default:
                return envelope(404, "no such call: " + path, null, user);
        }
    }

    /** A device keeps its user; each login hands out a new token. */
    private JsonObject login(String deviceId) {
        User user = user(null, deviceId);
        if (user.token != null) {
            usersByToken.remove(user.token);
        }
        user.token = UUID.randomUUID().toString();
        usersByToken.put(user.token, user);
        JsonObject model = userModel(user);
        model.addProperty("id", user.uid);
        model.addProperty("isNewMember", user.coin == 0 && user.lastCheckin == null);
        return envelope(0, "", model, user);
    }

    private User user(String token, String deviceId) {
        User user = token == null ? null : usersByToken.get(token);
        return user != null ? user : usersByDevice.computeIfAbsent(deviceId, id -> {
            User created = new User();
            created.deviceId = id;
            return created;
        });
    }

    // ---------------------------------------------------------------- answers

    public static JsonObject userModel(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("uid", user.uid);
        model.addProperty("accessToken", user.token);
        model.addProperty("openId", user.uid);
        model.addProperty("loginType", 0);
        model.addProperty("verified", true);
        model.addProperty("deviceId", user.deviceId);
        model.addProperty("wechatBound", user.wechatBound);
        model.addProperty("alipayBound", user.alipayBound);
        return model;
    }

    public static JsonObject ext(User user) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.uid);
        ext.addProperty("token", user.token);
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", user.cash);
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    public static JsonObject checkinConfig(User user) {
        JsonObject checkin = new JsonObject();
        checkin.addProperty("activate", true);
        checkin.addProperty("checkinIsOpen", true);
        checkin.addProperty("checkinDays", user.checkinDays);
        checkin.addProperty("checkedToday", user.checkedInToday());
        JsonArray list = new JsonArray();
        for (int reward : CHECKIN_REWARD) {
            list.add(reward);
        }
        checkin.add("checkinList", list);
        // the same state under the names the client's CheckinConfig reads
        checkin.add("checkinCoinList", list.deepCopy());
        checkin.addProperty("ischeckin", true);
        checkin.addProperty("checkinKeepDays", user.checkedInToday() ? user.checkinDays
                : user.lastCheckin != null && user.lastCheckin.plusDays(1).equals(LocalDate.now()) ? user.checkinDays + 1 : 1);
        checkin.addProperty("checkinRemain", user.checkedInToday() ? 0 : 1);
        checkin.addProperty("checkinCountdown", 0);
        checkin.addProperty("checkinCloseAble", 1);
        checkin.addProperty("firstReward", NEWCOMER_REWARD);
        checkin.addProperty("isNpCloseBtn", true);
        return checkin;
    }

    public static JsonObject withdrawList(User user) {
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", user.wechatBound ? 1 : 0);
        bind.addProperty("alipay", user.alipayBound ? 1 : 0);
        JsonObject support = new JsonObject();
        support.addProperty("weixin", true);
        support.addProperty("zhifubao", true);
        JsonObject daily = new JsonObject();
        daily.addProperty("coin", WITHDRAW_MIN_COIN);
        daily.addProperty("remain", user.coin >= WITHDRAW_MIN_COIN ? 1 : 0);
        daily.addProperty("status", user.coin >= WITHDRAW_MIN_COIN ? 1 : 0);
        daily.add("drawtypesupport", support);
        JsonArray items = new JsonArray();
        items.add(daily);
        JsonObject list = new JsonObject();
        list.add("bind", bind);
        list.add("list", items);
        list.addProperty("wechat", user.wechatBound ? 1 : 0);
        return list;
    }

    /** Takes the coins to the account of the draw type (1 WeChat, 2 Alipay), which must be bound. */
    private JsonObject withdraw(User user, JsonObject params) {
        int coin = params.has("coin") ? params.get("coin").getAsInt() : 0;
        int drawType = params.has("drawtype") ? params.get("drawtype").getAsInt() : 1;
        if (drawType == 2 ? !user.alipayBound : !user.wechatBound) {
            return envelope(2, "account not bound", null, user);
        }
        if (coin <= 0 || coin > user.coin) {
            return envelope(3, "not enough coins", null, user);
        }
        user.coin -= coin;
        return envelope(0, "", withdrawList(user), user);
    }

    /** Everything the server holds for the user: what a hidden GET asks for. */
    public JsonObject state(User user) {
        JsonObject state = config.deepCopy();
        long expiredAt = config.has("expiredAt") ? config.get("expiredAt").getAsLong()
                : System.currentTimeMillis() + CONFIG_TTL;
        state.addProperty("expiredAt", expiredAt);
        // the client's cache reads the expiry under its hidden key
        state.addProperty("", expiredAt);
        userModel(user).entrySet().forEach(e -> state.add(e.getKey(), e.getValue()));
        ext(user).entrySet().forEach(e -> state.add(e.getKey(), e.getValue()));
        checkinConfig(user).entrySet().forEach(e -> state.add(e.getKey(), e.getValue()));
        return state;
    }

    public static JsonObject envelope(int status, String msg, JsonElement model, User user) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", status);
        envelope.addProperty("msg", msg);
        if (model != null) {
            envelope.add("model", model);
        }
        JsonObject ext = user == null ? null : ext(user);
        if (ext != null) {
            envelope.add("ext", ext);
        }
        if (status != 0) {
            envelope.addProperty("", status);
        } else if (model != null && model.isJsonObject()) {
            JsonObject merged = model.getAsJsonObject().deepCopy();
            if (ext != null) {
                ext.entrySet().forEach(e -> {
                    if (!merged.has(e.getKey())) {
                        merged.add(e.getKey(), e.getValue());
                    }
                });
            }
            envelope.add("", merged);
        } else if (model != null) {
            envelope.add("", model);
        }
        return envelope;
    }

    // ---------------------------------------------------------------- parsing

    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int index = pair.indexOf('=');
                String key = index < 0 ? pair : pair.substring(0, index);
                String value = index < 0 ? "" : pair.substring(index + 1);
                params.addProperty(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
        }
        return params;
    }

    private static String str(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static String first(String a, String b) {
        return a != null && !a.isEmpty() ? a : b;
    }
}
