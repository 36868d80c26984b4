/*
 * Stands in for the app's own server: the placeholder *.example hosts of app/user/ApiUrls and
 * app/member/AppUrlConfig (sign-in, user info, remote config, check-in, coins, rewards, withdraw
 * lists). The real server cannot be had. This one runs on loopback in the same JVM, keeps its
 * state in memory, and answers each path the app's own code calls and parses, in the envelope the
 * app's HTTP stack reads: {status (0 = success), msg, model (the payload), ext (the user's wallet:
 * uid, token, sc, ltype, coin, cash, today, ts, systime)}.
 *
 * start() also points the JVM's standard proxy settings (http/https.proxyHost and proxyPort, which
 * HttpURLConnection and OkHttp honour) at it, so every request of the app reaches this server and
 * no other host; a proxied request arrives with the absolute URI in its request line, and the
 * server answers by the path alone. https requests (the app's production base URLs) fail here:
 * the app's beta/test config flag gives its plain-http base URLs.
 *
 * Users: a request's user is the account of the token it carries (a "token" header or parameter,
 * the token handed out in ext), else the guest account made from the device id it gives (a
 * "deviceId" header or parameter). The app's requests carry neither, so they all fall on the
 * guest account of device "device".
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class AppServer {

    /** Coins of each day of a 7-day check-in streak; the streak starts over after day 7. */
    private static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 400, 600};
    /** What a watched reward video multiplies a reward by. */
    private static final int MULTIPLE = 2;
    /** The app shows 10 000 coins as 1 yuan (CheckInActivity, CheckinResultActivity). */
    private static final int COINS_PER_YUAN = 10000;
    /** The newcomer reward (Home/DoFirst), once per user. */
    private static final int NEWCOMER_COINS = 3000;
    /** The float pendant: coins per claim, claims per day. */
    private static final int PENDANT_COINS = 50;
    private static final int PENDANT_TIMES = 10;
    /** The new-member data coupon, once per user on the day the account is made. */
    private static final double WELFARE_COUPON = 5;
    /** The 7-day Alipay withdraw: yuan of each day. */
    private static final double DAY_WITHDRAW_YUAN = 0.3;
    /** The withdraw options, in coins. */
    private static final int[] WITHDRAW_COINS = {3000, 10000, 50000, 100000};

    private static HttpServer server;
    private static final Map<String, Account> accountsByToken = new HashMap<>();
    private static final Map<String, Account> accountsByDevice = new HashMap<>();

    private AppServer() {
    }

    /**
     * Starts the server on a free loopback port (once per JVM) and points the JVM's proxy
     * settings at it. Returns the port.
     */
    public static synchronized int start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", AppServer::handle);
            // Its dispatcher thread takes the daemon flag of the thread that starts it: a daemon,
            // so the server never keeps the JVM alive.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        String port = String.valueOf(server.getAddress().getPort());
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", server.getAddress().getHostString());
            System.setProperty(scheme + ".proxyPort", port);
        }
        return server.getAddress().getPort();
    }

    private static final class Account {
        final String uid;
        final String token;
        final String deviceId;
        final LocalDate created = LocalDate.now();
        String nickname;
        String icon = "";
        String openId;
        String shareCode = "";
        final String ownCode;
        int coin;
        LocalDate earnedOn = LocalDate.now();
        int today;
        int streak;
        int checkinTimes;
        LocalDate lastCheckin;
        boolean newcomerDone;
        boolean welfareDone;
        LocalDate pendantDay = LocalDate.now();
        int pendantUsed;
        final Map<String, String> flags = new HashMap<>();
        /** Doubling keys handed out with a check-in, and the coins each one doubles. */
        final Map<String, Integer> doublings = new HashMap<>();

        Account(String deviceId) {
            this.deviceId = deviceId;
            String hash = String.format("%08x", deviceId.hashCode());
            uid = String.valueOf(Integer.toUnsignedLong(deviceId.hashCode()));
            token = UUID.nameUUIDFromBytes(("guest:" + deviceId).getBytes(StandardCharsets.UTF_8)).toString();
            nickname = "游客" + hash.substring(4);
            ownCode = hash.toUpperCase();
        }

        void earn(int coins) {
            if (!LocalDate.now().equals(earnedOn)) {
                earnedOn = LocalDate.now();
                today = 0;
            }
            coin += coins;
            today += coins;
        }

        boolean checkedInToday() {
            return LocalDate.now().equals(lastCheckin);
        }

        int pendantLeft() {
            if (!LocalDate.now().equals(pendantDay)) {
                pendantDay = LocalDate.now();
                pendantUsed = 0;
            }
            return PENDANT_TIMES - pendantUsed;
        }
    }

    /** An answer with a non-zero status: the app's HTTP stack hands msg to onFail/onError. */
    private static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject answer = new JSONObject();
        try {
            String path = exchange.getRequestURI().getPath();
            JSONObject params = params(exchange);
            synchronized (AppServer.class) {
                Account user = user(exchange, params);
                Object model;
                try {
                    model = route(path == null ? "" : path, params, user);
                    answer.put("status", 0).put("msg", "");
                } catch (Refusal refusal) {
                    model = null;
                    answer.put("status", refusal.status).put("msg", refusal.getMessage());
                }
                if (model == NOT_FOUND) {
                    code = 404;
                    answer = new JSONObject().put("status", 404).put("msg", "no such path: " + path);
                } else {
                    answer.put("model", model == null ? JSONObject.NULL : model).put("ext", ext(user));
                }
            }
        } catch (JSONException e) {
            code = 500;
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final Object NOT_FOUND = new Object();

    /** The path after the base URL (…/v2/, …/api/ or the host root) names the handler. */
    private static Object route(String path, JSONObject params, Account user) throws JSONException, Refusal {
        if (path.endsWith("/v1/getuser")) return userInfo(user);
        if (path.endsWith("/Home/GetAppJsonConfig")) return appJsonConfig();
        if (path.endsWith("/Home/PullUpAppConfigConfig2")) return new JSONObject();
        if (path.endsWith("/Home/AbTest")) return new JSONObject().put("testid", params.optInt("testid")).put("parameters", "");
        if (path.endsWith("/Home/GetCheckinSetting")) return checkinSetting(user);
        if (path.endsWith("/Home/Checkin")) return checkin(params, user);
        if (path.endsWith("/Charge/MultipleDo")) return multiple(params, user);
        if (path.endsWith("/Home/DoFirst")) return newcomer(user);
        if (path.endsWith("/Home/SetMemberFlag")) {
            user.flags.put(params.optString("type"), params.optString("value"));
            return null;
        }
        if (path.endsWith("/WeiXin/GetUserInfo")) return weChatUser(params);
        if (path.endsWith("/share/bindwechat")) return bindWeChat(params, user);
        if (path.endsWith("/v1/bindsharecode")) return bindShareCode(params, user);
        if (path.endsWith("/v2/Withdraw/WithdrawList")) return withdrawList(user);
        if (path.endsWith("/v1/OtherTabs")) return otherTabs(params);
        if (path.endsWith("/pendant/index")) return pendant(user);
        if (path.endsWith("/pendant/reward")) return pendantReward(user);
        if (path.endsWith("/liu-liang/new-member-welfare")) return welfare(user);
        if (path.endsWith("/ali/ali7-days-registration-withdraw-list")) return dayWithdrawList(user);
        return NOT_FOUND;
    }

    /** app.user.UserInfo, by its SerializedName keys. */
    private static JSONObject userInfo(Account user) throws JSONException {
        return new JSONObject()
                .put("id", user.uid)
                .put("name", user.nickname)
                .put("nickname", user.nickname)
                .put("mobile", "")
                .put("idcard", "")
                .put("icon", user.icon)
                .put("wechat", user.openId != null ? 1 : 0)
                .put("alipay", 0)
                .put("shareCode", user.shareCode)
                .put("isNewMember", user.created.equals(LocalDate.now()))
                .put("time", user.created.toString());
    }

    /** The wallet of the ext object: app.model.checkin.UserSession / app.user.WalletInfo. */
    private static JSONObject ext(Account user) throws JSONException {
        user.earn(0);
        long now = System.currentTimeMillis();
        return new JSONObject()
                .put("uid", user.uid)
                .put("token", user.token)
                .put("sc", user.ownCode)
                .put("ltype", user.openId != null ? 1 : 0)
                .put("coin", user.coin)
                .put("cash", (double) user.coin / COINS_PER_YUAN)
                .put("today", user.today)
                .put("ts", String.valueOf(now))
                .put("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now)));
    }

    /**
     * The server's app settings, with the keys the app reads (WifiBoostApi, LoginPlugin): every
     * tool's video on, the WiFi-boost native feed on, no WeChat login window.
     */
    private static JSONObject appJsonConfig() throws JSONException {
        JSONObject videoType = new JSONObject();
        for (String tool : new String[]{"CLEAN", "WIFIBOOT", "BACK", "FREEWIFI", "SAFECHECK"}) {
            videoType.put(tool, 1);
        }
        return new JSONObject().put("VideoType", videoType)
                .put("ShowWifiboostNativefeed", true)
                .put("wechartLoginWin", false);
    }

    /** app.model.checkin.CheckinInfo (the check-in setting), by its field names. */
    private static JSONObject checkinSetting(Account user) throws JSONException {
        boolean open = !user.checkedInToday();
        JSONArray coins = new JSONArray();
        for (int coin : CHECKIN_COINS) {
            coins.put(coin);
        }
        return new JSONObject()
                .put("checkinIsOpen", true)
                .put("isDisplayRPBtn", true)
                .put("isAutoEjectWindow", open)
                .put("isAutoGetVideo", false)
                .put("checkinCloseAble", 1)
                .put("checkinCountdown", 0)
                .put("checkinKeepDays", open ? dayToClaim(user) : keptDays(user))
                .put("checkinTimes", user.checkinTimes)
                .put("checkinRemain", open ? 1 : 0)
                .put("ischeckin", open)
                .put("isautocheckin", false)
                .put("checkinCoinList", coins)
                .put("isDoubleCheckin", true)
                .put("firstTitle", "新人奖励")
                .put("firstReward", NEWCOMER_COINS)
                .put("firstStatus", user.newcomerDone ? 0 : 1)
                .put("activate", !user.newcomerDone)
                .put("unShowAfterNp", false);
    }

    /** The streak still standing: it breaks when a day was missed. */
    private static int keptDays(Account user) {
        if (user.lastCheckin == null) return 0;
        long gap = ChronoUnit.DAYS.between(user.lastCheckin, LocalDate.now());
        return gap <= 1 ? user.streak : 0;
    }

    /** The day the next check-in claims: the one after the streak, day 1 again after the last. */
    private static int dayToClaim(Account user) {
        return keptDays(user) % CHECKIN_COINS.length + 1;
    }

    /**
     * A check-in adds a day to the streak and that day's coins. With a watched video (checkinType 1
     * and an adcode) the coins come multiplied; otherwise the answer offers doubling by a key for
     * Charge/MultipleDo.
     */
    private static JSONObject checkin(JSONObject params, Account user) throws JSONException, Refusal {
        if (user.checkedInToday()) throw new Refusal(1, "今日已签到");
        int days = dayToClaim(user);
        user.streak = days;
        user.checkinTimes++;
        user.lastCheckin = LocalDate.now();
        int coin = CHECKIN_COINS[days - 1];
        JSONObject model = new JSONObject();
        if (params.optInt("checkinType") == 1 && !params.optString("adcode").isEmpty()) {
            coin *= MULTIPLE;
        } else {
            String key = UUID.randomUUID().toString();
            user.doublings.put(key, coin);
            // the app counts the extra multiple (RewardDialogInfo shows it plus one)
            model.put("mutiple", new JSONObject().put("mutiple", MULTIPLE - 1).put("key", key));
        }
        user.earn(coin);
        return model.put("coin", coin);
    }

    /** Doubling: the reward behind the key is multiplied; the answer's coin is the whole of it. */
    private static JSONObject multiple(JSONObject params, Account user) throws JSONException, Refusal {
        Integer won = user.doublings.remove(params.optString("code"));
        if (won == null) throw new Refusal(1, "奖励已领取或已失效");
        user.earn(won * (MULTIPLE - 1));
        return new JSONObject().put("coin", won * MULTIPLE);
    }

    private static JSONObject newcomer(Account user) throws JSONException, Refusal {
        if (user.newcomerDone) throw new Refusal(1, "新人奖励已领取");
        user.newcomerDone = true;
        user.earn(NEWCOMER_COINS);
        return new JSONObject().put("coin", NEWCOMER_COINS);
    }

    /**
     * The WeChat user of an authorisation code. The WeChat stand-in answers every authorisation
     * cancelled, so no code reaches here from the app; one that does gets a user made from it.
     */
    private static JSONObject weChatUser(JSONObject params) throws JSONException, Refusal {
        String code = params.optString("code");
        if (code.isEmpty()) throw new Refusal(1, "缺少code");
        String openId = UUID.nameUUIDFromBytes((params.optString("appId") + ":" + code).getBytes(StandardCharsets.UTF_8)).toString();
        return new JSONObject().put("openid", openId).put("unionid", openId)
                .put("nickname", "微信用户").put("sex", 0).put("headimgurl", "")
                .put("province", "").put("city", "").put("country", "").put("language", "zh_CN");
    }

    private static JSONObject bindWeChat(JSONObject params, Account user) throws JSONException, Refusal {
        String openId = params.optString("openId");
        if (openId.isEmpty()) throw new Refusal(1, "缺少openId");
        for (Account other : accountsByToken.values()) {
            if (openId.equals(other.openId)) throw new Refusal(1, "该微信号已绑定，无需重复绑定");
        }
        user.openId = openId;
        user.nickname = params.optString("nickname", user.nickname);
        user.icon = params.optString("headImgUrl");
        return userInfo(user);
    }

    /** The inviter's share code, once, and only another user's. */
    private static JSONObject bindShareCode(JSONObject params, Account user) throws JSONException, Refusal {
        String code = params.optString("shareCode");
        if (!user.shareCode.isEmpty()) throw new Refusal(1, "已绑定邀请码");
        boolean known = false;
        for (Account other : accountsByToken.values()) {
            known |= other != user && other.ownCode.equals(code);
        }
        if (!known) throw new Refusal(1, "邀请码无效");
        user.shareCode = code;
        return userInfo(user);
    }

    /** app.model.checkin.UserState: bindings, today's state, and which withdraw options the coins cover. */
    private static JSONObject withdrawList(Account user) throws JSONException {
        int wechat = user.openId != null ? 1 : 0;
        JSONArray list = new JSONArray();
        for (int need : WITHDRAW_COINS) {
            boolean enough = user.coin >= need;
            list.put(new JSONObject().put("coin", need)
                    .put("status", enough ? 1 : 0)
                    .put("message", enough ? "可提现" : "金币不足")
                    .put("drawtypesupport", new JSONObject().put("zhifubao", true).put("weixin", true)));
        }
        JSONObject additional = new JSONObject()
                .put("ischeck", user.checkedInToday())
                .put("loginday", ChronoUnit.DAYS.between(user.created, LocalDate.now()) + 1);
        return new JSONObject().put("wechat", wechat)
                .put("bind", new JSONObject().put("alipay", 0).put("wechat", wechat))
                .put("additional", additional)
                .put("list", list);
    }

    /** The task tabs asked for by "flags": the stand-in has no promoted tasks. */
    private static JSONObject otherTabs(JSONObject params) throws JSONException {
        JSONObject tabs = new JSONObject();
        for (String flag : params.optString("flags").split(",")) {
            if (!flag.isEmpty()) tabs.put(flag, new JSONArray());
        }
        return new JSONObject().put("tabs", tabs);
    }

    private static JSONObject pendant(Account user) throws JSONException {
        int left = user.pendantLeft();
        return new JSONObject().put("isShow", left > 0).put("remainTimes", left)
                .put("pendant", new JSONObject().put("coin", PENDANT_COINS));
    }

    private static JSONObject pendantReward(Account user) throws JSONException, Refusal {
        if (user.pendantLeft() <= 0) throw new Refusal(1, "今日奖励已领完");
        user.pendantUsed++;
        user.earn(PENDANT_COINS);
        return new JSONObject().put("coin", PENDANT_COINS).put("remainTimes", user.pendantLeft());
    }

    /**
     * A new member's data coupon: once, on the day the account was made. Any flag but "a" opens
     * the data-plan coupon screen (MainTabActivity).
     */
    private static JSONObject welfare(Account user) throws JSONException {
        boolean give = !user.welfareDone && user.created.equals(LocalDate.now());
        user.welfareDone = true;
        return new JSONObject().put("awardvalue", give ? WELFARE_COUPON : 0).put("flag", "");
    }

    /**
     * The 7-day Alipay withdraw (app.model.CoinPage / CoinInfo): currentDay counts from the day the
     * account was made. The app reads only status 3 (today's withdraw open); the stand-in's other
     * values are 1 (a past day) and 0 (a day to come).
     */
    private static JSONObject dayWithdrawList(Account user) throws JSONException {
        int currentDay = (int) ChronoUnit.DAYS.between(user.created, LocalDate.now()) + 1;
        JSONArray list = new JSONArray();
        for (int day = 1; day <= 7; day++) {
            int status = day < currentDay ? 1 : day == currentDay ? 3 : 0;
            list.put(new JSONObject().put("coin", DAY_WITHDRAW_YUAN)
                    .put("viewcoin", (int) (DAY_WITHDRAW_YUAN * COINS_PER_YUAN))
                    .put("additional", "")
                    .put("alipayEveryQuaroVanEnum", status)
                    .put("alipayEveryQuaroVanEnumStr", status == 3 ? "可提现" : status == 1 ? "已结束" : "未开始"));
        }
        return new JSONObject().put("rtanoad", false).put("list", list).put("currentDay", currentDay);
    }

    private static Account user(HttpExchange exchange, JSONObject params) {
        String token = first(exchange.getRequestHeaders().getFirst("token"), params.optString("token"));
        Account account = token.isEmpty() ? null : accountsByToken.get(token);
        if (account != null) return account;
        String deviceId = first(exchange.getRequestHeaders().getFirst("deviceId"), params.optString("deviceId"));
        if (deviceId.isEmpty()) deviceId = "device";
        account = accountsByDevice.get(deviceId);
        if (account == null) {
            account = new Account(deviceId);
            accountsByDevice.put(deviceId, account);
            accountsByToken.put(account.token, account);
        }
        return account;
    }

    private static String first(String a, String b) {
        return a != null && !a.isEmpty() ? a : b == null ? "" : b;
    }

    /** The query's parameters, then the body's: a JSON object, or a form; any other body is left out. */
    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        form(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            } catch (JSONException ignored) {
                // not JSON after all: left out
            }
        } else if (body.contains("=")) {
            form(body, params);
        }
        return params;
    }

    private static void form(String text, JSONObject into) throws JSONException {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
