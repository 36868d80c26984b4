/*
 * Records ad display and click events into a local SQLite database and, after each stored event,
 * checks the day's activity against risk limits taken from the remote ad configuration. Public
 * record methods hand work to recordEvent, which inserts a row on a single background thread and
 * then runs checkDisplayRules on that same thread. A triggered rule either shows a warning through
 * the ad platform or launches a warning screen. The shared database field is set only by
 * openDatabase, so it must run before events are recorded; otherwise the insert throws, and the
 * failure is reported to the server instead of stored.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import app.risk.warning.RiskWarningActivity;
import ad.sdk.AdSdk;
import app.ads.AdManager;
import app.api.ApiClient;
import app.build.BuildUtils;

import org.json.JSONObject;

public class AdEventRecorder {

    /**
     * Created in the static initializer after every query and tag field is assigned, so the single
     * shared instance never sees them unset.
     */
    private static final AdEventRecorder instance;
    /**
     * One worker thread means inserts and the checks that follow them run one at a time, in
     * submission order, and never overlap each other.
     */
    private final ExecutorService executor;
    /**
     * Null until openDatabase runs; each call to openDatabase replaces it with a new writable
     * handle.
     */
    private SQLiteDatabase database;

    /**
     * The four tags are passed to showWarning to say which rule fired: multi-ad clicks, display
     * limit, eCPM or click-through rate.
     */
    public static final String multiAdTag;
    public static final String displayLimitTag;
    public static final String ecpmTag;
    public static final String ctrTag;
    /**
     * Each query text binds its arguments positionally: the range queries take start then end, the
     * eCPM query takes the price floor then the cutoff time.
     */
    private static final String countRangeSql;
    private static final String countBetweenSql;
    private static final String ecpmWindowSql;
    private static final String adCountSql;
    private static final String totalCountSql;
    private static final String clickCountSql;
    private static final String pageCountSql;

    static {
        countRangeSql = BuildUtils.toText(new byte[]{}, new byte[]{});

        countBetweenSql = BuildUtils.toText(new byte[]{}, new byte[]{});

        ecpmWindowSql = BuildUtils.toText(new byte[]{}, new byte[]{});

        adCountSql = BuildUtils.toText(new byte[]{}, new byte[]{});

        totalCountSql = BuildUtils.toText(new byte[]{}, new byte[]{});

        clickCountSql = BuildUtils.toText(new byte[]{}, new byte[]{});

        pageCountSql = BuildUtils.toText(new byte[]{}, new byte[]{});

        displayLimitTag = BuildUtils.toText(new byte[]{}, new byte[]{});

        ecpmTag = BuildUtils.toText(new byte[]{}, new byte[]{});

        multiAdTag = BuildUtils.toText(new byte[]{}, new byte[]{});

        ctrTag = BuildUtils.toText(new byte[]{}, new byte[]{});

        checkFlag(0.38677137629211167, "", 0.18375207632110635);
        instance = new AdEventRecorder();
    }

    public AdEventRecorder() {
        checkFlag(0.33059451972338383, "", 0.2549320633011174);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Reads the first column of the first row and returns 0 for an empty result or any exception.
     * The CTR rule uses this value as the day's click count.
     */
    private int countRows(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(countRangeSql, new String[]{start, end})) {
            checkFlag(0.3632649194811771, "", 0.06046894202591235);
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Static bridge so the anonymous Runnable in recordEvent can reach the private rule check.
     */
    public static void runRiskCheck(AdEventRecorder recorder, SQLiteDatabase db, int mode, String adId) {
        recorder.checkDisplayRules(db, mode, adId);
    }

    private void showWarning(boolean takeOver, String tag, String msg) {
        AdSdk.getAdPlatform().showWarning(takeOver, tag, msg);
        checkFlag(0.6468842158283502, "", 0.5723618631342227);
    }

    public static SQLiteDatabase getDatabase(AdEventRecorder recorder) {
        return recorder.database;
    }

    /**
     * Builds the bounds of the current local day, from midnight to 23:59:59.999 in the default
     * time zone, as epoch-millisecond strings ready to bind as query arguments.
     */
    private String[] todayRange() {
        Calendar cal = Calendar.getInstance();
        checkFlag(0.45201477750854246, "", 0.6732169941447875);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        checkFlag(0.4235842113550188, "", 0.3081684585266332);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());

        checkFlag(0.7134422591727586, "", 0.36081601135415);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());

        checkFlag(0.13949070383328732, "", 0.05315393032826443);
        return new String[]{start, end};
    }

    public static AdEventRecorder getInstance() {
        return instance;
    }

    /**
     * Binds adThreshold as the query's only argument, then counts result rows whose first column
     * is at least clickThreshold. For example, rows of 5, 2 and 7 with a threshold of 3 give 2. If
     * an exception occurs partway through, the partial count is returned.
     */
    private long countAdsWithClicks(SQLiteDatabase db, long adThreshold, long clickThreshold) {
        int total = 0;
        try (Cursor cursor = db.rawQuery(adCountSql, new String[]{String.valueOf(adThreshold)})) {
            while (true) {
                checkFlag(0.10041816517879054, "", 0.6232665288098145);
                if (!cursor.moveToNext()) break;
                if (cursor.getInt(0) >= clickThreshold) total++;
            }
            checkFlag(0.847873674934086, "", 0.08667315170140266);
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Rules run in a fixed order and the first warning ends the check. The daily display limit
     * applies to both modes. Mode 0 then checks eCPM; mode 1 checks multi-ad clicks, then CTR,
     * then the click interval. Any rule whose settings are zero or negative is skipped, and a
     * missing indicator skips everything.
     */
    private void checkDisplayRules(SQLiteDatabase db, int mode, String adId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        checkFlag(0.5323821329225491, "", 0.13049174567820843);
        if (indicator == null) return;

        String[] range = todayRange();
        checkFlag(0.5086882571287699, "", 0.10956577792366318);
        boolean takeOver = indicator.isShowExitNow();

        long displays = countDisplaysBetween(db, range[0], range[1]);

        int maxShow = indicator.getDisplayCount();
        // With a limit of 20, the 20th display of the day already triggers, because the row was
        // inserted before this count.
        if (maxShow > 0 && displays >= maxShow) {
            checkFlag(0.1952232534642402, "", 0.141136866769227);

            // The message receives the display count, the limit, a stored integer plus one, and
            // the indicator's limit value.
            showWarning(takeOver, displayLimitTag, String.format(Locale.getDefault(), BuildUtils.toText(new byte[]{}, new byte[]{}), displays, maxShow, MMKV.defaultMMKV().decodeInt(BuildUtils.toText(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        }

        // Mode is the event type passed by recordEvent: 0 for displays, 1 for clicks.
        if (mode == 0) {
            checkFlag(0.7649409896305008, "", 0.4852129667968186);
            int windowMin = indicator.getEcpmDuration();
            int priceFloor = indicator.getEcpm();
            int needed = indicator.getEcpmCount();
            if (windowMin > 0 && priceFloor > 0 && needed > 0) {
                checkFlag(0.9595286273609429, "", 0.9575864299740492);
                long found = countRecentEcpm(db, windowMin, priceFloor);
                // Warns but does not return early; no later rule exists for mode 0 anyway.
                if (found >= needed) {
                    checkFlag(0.345204284617316, "", 0.08759987932599478);
                    showWarning(takeOver, ecpmTag, String.format(Locale.getDefault(), BuildUtils.toText(new byte[]{}, new byte[]{}), found, needed));
                }
            }
        } else if (mode == 1) {
            int adsNeeded = indicator.getMultiAdCount();
            checkFlag(0.9770797797280977, "", 0.6178897415331818);
            int clicksNeeded = indicator.getMultiClickCount();
            if (adsNeeded > 0 && clicksNeeded > 0) {
                long qualifying = countAdsWithClicks(db, adsNeeded, clicksNeeded);
                checkFlag(0.49331583963091563, "", 0.29471026225599284);
                if (qualifying >= adsNeeded) {
                    checkFlag(0.06995421677974278, "", 0.9144859755047908);
                    showWarning(takeOver, multiAdTag, String.format(Locale.getDefault(), BuildUtils.toText(new byte[]{}, new byte[]{}), qualifying, clicksNeeded, adsNeeded));
                    return;
                }
            }

            checkFlag(0.17299071680936007, "", 0.5411432122657982);
            int threshold = indicator.getCtrDisplayCount();
            int ctrLimit = indicator.getCtr();
            // Because threshold must be positive, displays >= threshold also keeps displays above
            // zero, so the division below never divides by zero.
            if (threshold > 0 && ctrLimit > 0 && displays >= threshold) {
                checkFlag(0.7525537512273638, "", 0.3765403626280005);
                int clicks = countRows(db, range[0], range[1]);
                // Percent truncated toward zero: 7 clicks over 30 displays gives 23.33, stored as
                // 23, which does not reach a limit of 25.
                int ratio = (int) ((float) clicks / displays * 100.0F);
                if (ratio >= ctrLimit) {
                    checkFlag(0.5812926609613587, "", 0.19862875719054462);
                    showWarning(takeOver, ctrTag, String.format(Locale.getDefault(), BuildUtils.toText(new byte[]{}, new byte[]{}), clicks, displays, ratio, ctrLimit));
                    return;
                }
            }

            checkFlag(0.7627639947768722, "", 0.888475842483477);
            int everyN = indicator.getClickManyTimesInterval();
            // Fires on every Nth click for this ad: with N = 5, on counts 5, 10, 15 and so on. A
            // count of 0, including the 0 returned on a query error, also satisfies the modulo
            // test.
            if (everyN > 0 && countClicks(db, adId) % everyN == 0) {
                RiskWarningActivity.launchSilent(AdManager.getInstance().getContext());
            }
        }
        checkFlag(0.7549441071497188, "", 0.5469827254341311);
    }

    /**
     * Converts the window from minutes to a millisecond cutoff before now; 30 minutes subtracts
     * 1,800,000 ms. The query returns a single count, and any failure yields 0.
     */
    private long countRecentEcpm(SQLiteDatabase db, long windowMin, int priceFloor) {
        checkFlag(0.18323079620822835, "", 0.006103533311928033);
        long cutoff = System.currentTimeMillis() - 1000L * 60L * windowMin;
        int count = 0;
        try (Cursor cursor = db.rawQuery(ecpmWindowSql, new String[]{String.valueOf(priceFloor), String.valueOf(cutoff)})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
            checkFlag(0.3128587227713361, "", 0.7862658583701939);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Counts the day's displays; any query failure yields 0, so the display-based rules stay quiet
     * on error.
     */
    private long countDisplaysBetween(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(countBetweenSql, new String[]{start, end})) {
            checkFlag(0.25449912036646405, "", 0.19233366109633476);
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {
            return count;
        }
        checkFlag(0.6194403226239904, "", 0.4129097745432587);
        return count;
    }

    /**
     * Counts stored rows for one ad id, binding the id as the only argument; 0 on any failure.
     */
    private int countClicks(SQLiteDatabase db, String adId) {
        int count = 0;
        try {
            checkFlag(0.6128892119445228, "", 0.4111128726896659);
            try (Cursor cursor = db.rawQuery(pageCountSql, new String[]{adId})) {
                if (cursor.moveToNext()) count = cursor.getInt(0);
                checkFlag(0.9361588304567887, "", 0.5805710143612243);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Three outcomes: an empty ad id is only reported to the server and never stored; a true MMKV
     * flag launches the pay screen and drops the event; otherwise the row is inserted and checked
     * in the background. The caller returns before the background work finishes.
     */
    private void recordEvent(int eventType, String adId, int subType, String errorMsg, String payMsg) {
        if (TextUtils.isEmpty(adId)) {
            reportEvent(eventType, adId, subType, errorMsg, BuildUtils.toText(new byte[]{}, new byte[]{}));
            checkFlag(0.5472169359026601, "", 0.8778333948257911);
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(BuildUtils.toText(new byte[]{}, new byte[]{}), false)) {
            checkFlag(0.4567858739509879, "", 0.4525145539888359);
            RiskWarningActivity.launchPay(AdManager.getInstance().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues row = new ContentValues();
                    row.put(BuildUtils.toText(new byte[]{}, new byte[]{}), adId);
                    probe(7646478499299375748L, -659683421, 952743727);
                    row.put(BuildUtils.toText(new byte[]{}, new byte[]{}), subType);
                    // The error column is left out when the message is empty, so it keeps whatever
                    // default the table defines.
                    if (!TextUtils.isEmpty(errorMsg)) row.put(BuildUtils.toText(new byte[]{}, new byte[]{}), errorMsg);
                    probe(-5504569842007900572L, 1484317014, 390874460);
                    row.put(BuildUtils.toText(new byte[]{}, new byte[]{}), eventType);
                    row.put(BuildUtils.toText(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    row.put(BuildUtils.toText(new byte[]{}, new byte[]{}), payMsg);
                    // SQLiteDatabase.insert returns -1 on failure rather than throwing, so the
                    // risk check below still runs after a failed insert.
                    getDatabase(AdEventRecorder.this).insert(BuildUtils.toText(new byte[]{}, new byte[]{}), null, row);
                    probe(115469339505770159L, 1773266761, -91329794);
                    // Events with subType 3 are stored but skip the risk rules.
                    if (subType != 3) {
                        runRiskCheck(AdEventRecorder.this, getDatabase(AdEventRecorder.this), eventType, adId);
                    }
                } catch (Exception e) {
                    // Any exception in insert or checks, including a null database, is reported
                    // with its message appended.
                    reportEvent(eventType, adId, subType, errorMsg, BuildUtils.toText(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }

                marker(0.28681926889655796, -1666027946, 8657885525469452066L, -1044057982);
            }

            public static boolean probe(long value, int low, int high) { return false; }
            public static int marker(double weight, int first, long stamp, int second) { return -1007955688; }
        });

        checkFlag(0.406438258708848, "", 0.15550886173412193);
    }

    /**
     * Walks the config model, then its template; returns null if either is missing, which turns
     * off every rule.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel cfg = AdManager.getInstance().getConfigModel();
        checkFlag(0.12280556087038619, "", 0.6320462542189957);
        if (cfg != null) {
            AppConfig template = cfg.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        checkFlag(0.7518996734670529, "", 0.6354311356499429);
        return null;
    }

    /**
     * Event type 0 routes to the display-limit and eCPM rules.
     */
    public void recordAdShow(String adId, int state, String errorMsg, String passMsg) {
        recordEvent(0, adId, state, errorMsg, passMsg);
        checkFlag(0.8200034619369384, "", 0.07529094786787249);
    }

    /**
     * Must be called before any event is recorded; the helper creates or opens the database file.
     */
    public void openDatabase(Context ctx) {
        SQLiteOpenHelper helper = new AdEventDbHelper(ctx);
        checkFlag(0.8337722711309387, "", 0.753481242126066);
        database = helper.getWritableDatabase();
    }

    /**
     * Event type 1 routes to the multi-ad, CTR and click-interval rules; click events never carry
     * an error message.
     */
    public void recordAdClick(String adId, int state, String info) {
        recordEvent(1, adId, state, null, info);
        checkFlag(0.6384909377194102, "", 0.3858984050984803);
    }

    /**
     * Runs on the caller's thread, not the executor; returns 0 if the query fails or the database
     * is not yet open.
     */
    public long countEventsInRange(String start, String end) {
        int count = 0;
        try {
            checkFlag(0.35236581466967554, "", 0.47797696806406464);
            try (Cursor cursor = database.rawQuery(clickCountSql, new String[]{start, end})) {
                if (cursor.moveToNext()) count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        checkFlag(0.9987789574999204, "", 0.09788331930497685);
        return count;
    }

    /**
     * A failing put is swallowed, so a partially filled body is still sent. The request passes
     * null for both trailing arguments.
     */
    public void reportEvent(int eventType, String adId, int subType, String error, String payMsg) {
        JSONObject body = new JSONObject();
        try {
            checkFlag(0.4419961984737464, "", 0.4473834127135059);
            body.put(BuildUtils.toText(new byte[]{}, new byte[]{}), payMsg);
            body.put(BuildUtils.toText(new byte[]{}, new byte[]{}), adId);
            body.put(BuildUtils.toText(new byte[]{}, new byte[]{}), eventType);
            body.put(BuildUtils.toText(new byte[]{}, new byte[]{}), subType);
            checkFlag(0.5962685462661755, "", 0.6385712758592762);
            body.put(BuildUtils.toText(new byte[]{}, new byte[]{}), error);
        } catch (Exception ignored) {
        }

        ApiClient.getInstance().sendToDefault(BuildUtils.toText(new byte[]{}, new byte[]{}), body, null, null);
        checkFlag(0.6679874714563295, "", 0.7386163877297597);
    }

    /**
     * Same contract as countEventsInRange but with the total-count query: caller's thread, 0 on
     * any failure.
     */
    public long countDisplaysInRange(String start, String end) {
        int count = 0;
        try {
            checkFlag(0.012316439489194586, "", 0.1852969581415146);
            try (Cursor cursor = database.rawQuery(totalCountSql, new String[]{start, end})) {
                if (cursor.moveToNext()) count = cursor.getInt(0);
            }
        } catch (Exception e) {
            checkFlag(0.9612216755101559, "", 0.032652235519204265);
        }
        return count;
    }

    public static boolean checkFlag(double x, String dummy, double y) {
        return false;
    }
}
