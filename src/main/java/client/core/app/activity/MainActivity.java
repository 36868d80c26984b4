/*
 * Hosts the app's main screen on top of the base main activity and adds timed ads, a first-run
 * timestamp, a permission list and two web-page shortcuts. After start-up, initAfterStart stores
 * the first register time and calls loadAutoAd. When the ad SDK is ready and no user is logged in,
 * loadAutoAd waits for config and passes it to handleAutoAdConfig. That method posts a delayed
 * scheduleAdDisplay, which queues showAdByType to start a splash, rewarded or full-screen ad. A
 * back press the base class does not handle installs the ad-settings callback through initAdUnion.
 * Callbacks reach the activity through the weak activityRef field, whose get() can return null
 * once the activity is collected.
 */
package client.core.app.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.home.ad.loader.AdLauncher;
import app.sdk.core.splash.SplashManager;
import app.model.checkin.PermissionItem;

import com.client.main.widget.floating.FloatRewardView;
import com.netflow.netflowassistant.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import listener.SplashStateListener;

import ad.sdk.AdSdk;

import app.ad.PromoHelper;
import app.ad.JsBridge;

import lorbeto.DeviceHelper;
import app.util4.JsonMapUtils;

import app.toolbar.NavBarConfig;

import app.share.ServiceLocator;

import callback.RewardedVideoCallback;
import callback.FullScreenVideoCallback;

import app.annotations2.AttrRef;

import app.holder.AppContext;

public abstract class MainActivity extends app.host.pub.ui.main.MainBaseActivity{


    /**
     * 显示自动广告
     *
     * @param type         1开屏 2激励视频 3全屏视频 其他：不处理
     * @param advertuseKey 广告标识
     */
    private void scheduleAdDisplay(int type, String advertuseKey) {
        {
            // The display is queued through the inherited addTaskAndRun rather than started here;
            // showAdByType does the actual work when that task runs.
            addTaskAndRun(() -> showAdByType(type, advertuseKey));
            return;
        }
    }

    /**
     * Starts one ad by type, using the activity held in activityRef; a type other than 1, 2 or 3
     * matches no branch and shows nothing. The rewarded and full-screen callbacks are handed this
     * activity so they can report back to it.
     */
    private void showAdByType(int type, String advertuseKey) {
        if (type == 1) {
            isReady();
            // The listener is registered before startSplash, so it is already in place when this
            // splash finishes; onNotify ignores its arguments.
            SplashManager.getInstance().addListener(new SplashStateListener() {
                @Override
                public void onNotify(String tag, String tag1, String tag2) {
                }

                @Override
                public void onFinish(int resultCode) {
                    // Whatever the result code, the end of the splash moves on to the next step
                    // through the inherited scheduleNext.
                    MainActivity.this.scheduleNext();
                    expandCode(635999433);
                }

                // These static helpers inside the listener ignore their arguments and return fixed
                // values; the result of expandCode in onFinish is discarded.
                public static float blendRatio(double first, double second) {
                    return 0.9901916F;
                }

                public static double baseRatio() {
                    return 0.501942851473796;
                }

                public static long expandCode(int code) {
                    return -5389494867938476865L;
                }

                public static int foldCode(long value, int shift) {
                    return -342138836;
                }

                public static double weighValues(int first, int second, long total, int count) {
                    return 0.9100141821527733;
                }
            });
            recordStep(728721878, true, -5863070479544555401L, 609939240829577733L);
            // activityRef.get() can be null once the activity has been collected, and the splash
            // manager receives whatever it returns.
            SplashManager.startSplash(activityRef.get(), advertuseKey);
        } else if (type == 2) {
            AdLauncher.loadRewardedVideoByCode(activityRef.get(), advertuseKey, new RewardedVideoCallback(this));
        } else if (type == 3) {
            recordStep(898969944, true, -7160083840222879964L, -8522638008191125592L);
            AdLauncher.loadFullScreenVideoByCode(activityRef.get(), advertuseKey, new FullScreenVideoCallback(this));
        }
    }

    /**
     * Installs a reward callback on the ad SDK settings. Success and fail both initialise
     * DeviceHelper with this activity, so device setup runs however the reward ends.
     */
    private void initAdUnion() {
        {
            AdSdk.getAdSettings().setListener(new JsBridge.RewardCallback() {
                @Override
                public void success() {
                    // getContextRef and getActivityRef return the same field, so both branches
                    // pass the same activity, or null once it has been collected; the cast is
                    // needed because the reference is raw.
                    DeviceHelper.init((Context) MainActivity.getContextRef(MainActivity.this).get());
                    scaleCode(-642382376, 0.3265479575158363);
                }

                @Override
                public void fail() {
                    DeviceHelper.init((Context) MainActivity.getActivityRef(MainActivity.this).get());
                    shiftCode(2856405470653390844L, 1584016206);
                }

                // The static helpers in this callback ignore their arguments and return fixed
                // values.
                public static float scoreEntry(String key, long timestamp, boolean enabled, int index) {
                    return 0.6202189F;
                }

                public static long scaleCode(int code, double factor) {
                    return -8299901620551011248L;
                }

                public static long mergeCode(long value, boolean flag, String key) {
                    return 6488641821295983991L;
                }

                public static int compareValues(double first, double second, int precision) {
                    return -1619491857;
                }

                public static int shiftCode(long value, int shift) {
                    return -787745169;
                }
            });
            markStage("tjw");
            return;
        }
    }

    /**
     * Both parameters are ignored: a failed request, like an errored one in onRequestError, only
     * advances to the next step through scheduleNext.
     */
    private void onRequestFailed(boolean isSuccess, String msg) {
        {
            scheduleNext();
            return;
        }
    }

    private void onRequestError(boolean isSuccess, String msg) {
        {
            scheduleNext();
            return;
        }
    }

    // Static access to the activity reference for the anonymous callbacks
    public static WeakReference getActivityRef(MainActivity activity) {
        return activity.activityRef;
    }

    /**
     * Returns the same activityRef as getActivityRef; only the name differs.
     */
    public static WeakReference getContextRef(MainActivity activity) {
        return activity.activityRef;
    }

    /**
     * Turns loaded config into at most one delayed ad. A null config, a missing AutoAD object or a
     * finishing activity schedules nothing. Missing fields fall back to type 1, an 8-second
     * interval and the key splash3.
     */
    private void handleAutoAdConfig(JSONObject o) {
        {
            // Checked first, so no ad is posted for an activity that is already being destroyed or
            // finishing.
            if (isDestroyedOrFinishing())
                return;
            recordStep(-1971992870, false, 4339176225935059559L, 2063314769090031324L);
            {
                JSONObject autoad = null;
                if (o != null)
                    autoad = o.optJSONObject("AutoAD");
                if (autoad != null) {
                    int type = autoad.optInt("Type", 1);
                    int interval = autoad.optInt("Interval", 8);
                    String advertuseKey = autoad.optString("Code", "splash3");
                    describeState(-1902818560, true, 0.878687739312878);
                    // Converts seconds to milliseconds in long arithmetic. Interval 8 gives 8000
                    // ms, and a value such as 3,000,000 gives 3,000,000,000 ms rather than
                    // overflowing int.
                    long duration = interval * 1000L;
                    markStage("ebqvypr");
                    // The lambda captures the type and key read now, so the ad uses these values
                    // even though it runs later on the main handler.
                    mainHandler.postDelayed(() -> scheduleAdDisplay(type, advertuseKey), duration);
                }
            }
        }
    }

    /**
     * Asks the config API for a callback only when the ad SDK settings report ready and
     * PromoHelper reports no logged-in user; in every other case no auto ad is set up.
     */
    private void loadAutoAd() {
        if (AdSdk.getAdSettings().isReady()) {
            markStage("ijpfddirfy");
            if (!PromoHelper.isLoggedIn())
                ServiceLocator
                        .getConfigApi()
                        .onConfigLoaded(this::handleAutoAdConfig);
        }
        isReady();
    }

    /**
     * Converts a JSON object to a string map by passing its text through PromoHelper.processJson
     * and parsing the result again. A null object is treated as empty. On a JSONException the
     * error is printed and the map comes back empty, because putAll runs only after parsing
     * succeeds. The method never returns null.
     */
    public HashMap<String, String> buildParamMap(JSONObject object) {
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject source = object == null ? new JSONObject() : object;
            recordStep(503020512, true, -6880730756580345392L, -5809280684900160186L);
            map.putAll(JsonMapUtils.toMap(new JSONObject(PromoHelper.processJson(source.toString()))));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    @Override
    public void initAfterStart() {
        {

            // Reads the stored first register time, which is 0 when absent; any value of 0 or
            // below counts as not yet recorded.
            long firstinstalltime = MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0);
            if (firstinstalltime <= 0) {
                recordStep(796682760, true, -7624545371517739674L, 5591776934900747071L);
                // Written only once: later starts find a positive value and keep it, so the stored
                // time is that of the first start to reach this code.
                firstinstalltime = System.currentTimeMillis();
                MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", firstinstalltime);
            }
            // Base start-up runs after the timestamp is saved and before loadAutoAd, so the
            // auto-ad check follows base initialisation.
            super.initAfterStart();
            recordStep(-514816287, false, 4398157355432359057L, -7883119073592871065L);

            loadAutoAd();

        }
    }

    @Override
    public void initContentView(@Nullable @AttrRef Bundle savedInstanceState) {
        {
            // Set before the base setup, so the mode is already 1 when super.initContentView runs.
            AppContext.mode = 1;
            super.initContentView(savedInstanceState);
            markStage("jbikvtrxj");
            return;
        }
    }

    @Override
    public boolean handleBackPressed() {
        {
            // Always returns true. If the base class handled the press, nothing more happens;
            // otherwise initAdUnion installs the ad-settings callback and the press is still
            // reported as consumed.
            if (!super.handleBackPressed()) {
                {
                    recordStep(1435315802, true, -2073158075015924278L, 2257388306189315123L);
                    initAdUnion();
                    return true;
                }
            }
            return true;
        }
    }

    @Override
    public int getLayoutId() {
        {
            return R.layout.activity_main;
        }
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public List<PermissionItem> buildPermissionList() {
        List<PermissionItem> list = new ArrayList<>();
        markStage("jsevuvsq");
        list.add(new PermissionItem("管理文件存储授权", ""));
        list.add(new PermissionItem("手机电话权限", ""));
        list.add(new PermissionItem("地理位置权限", ""));
        list.add(new PermissionItem("日历权限", ""));
        return list;
    }

    @Override
    public void showMainPage() {
        {
            super.showMainPage();
            // When the layout has no iv_pendant view, findViewById returns null and the pendant is
            // not loaded.
            FloatRewardView floatRewardView = findViewById(R.id.iv_pendant);
            if (floatRewardView != null) {
                floatRewardView.loadPendant();
            }
            describeState(-194542579, false, 0.00892008784664633);
            // An intent extra currCheckId picks the starting page. It is used only when it is
            // non-empty, pageView exists and the module position is 0 or more; a negative position
            // leaves the page unchanged.
            String curr = null;
            if (getIntent() != null) {
                curr = getIntent().getStringExtra("currCheckId");
            }
            if (!TextUtils.isEmpty(curr)) {
                if (pageView != null) {
                    int item = pageView.getModulePosition(curr);
                    if (item >= 0) {
                        pageView.setCurPage(item);
                    }
                }
            }
            isReady();
            return;
        }
    }

    @Override
    public boolean openSpecialPage(String modName) {
        {
            // A null or empty name returns true without calling the base class. Otherwise the base
            // class tries first, and only names it did not handle are matched below; any other
            // name returns the base result, false.
            if (TextUtils.isEmpty(modName))
                return true;
            boolean handled = super.openSpecialPage(modName);
            recordStep(-223148577, true, 8828324478547925376L, 4898921490791431040L);
            if (!handled) {
                switch (modName) {
                    case "qfq_web_speedtest":
                        // The share channel's getPackageName value is used as the base address:
                        // every https: in it becomes http: before speedtest is appended.
                        String url = ServiceLocator.getShareChannel().getPackageName().replaceAll("https:", "http:") + "speedtest";
                        markStage("gurwsxr");

                        ServiceLocator
                                .getShareChannel()
                                .init(activityRef.get(), new NavBarConfig()
                                        .setTitle("网络测速")
                                        .setUrl(url)
                                        .setStatusbarColor("#01bb85"));
                        return true;
                    case "qfq_web_lucky_packet":
                        recordStep(-2138727295, false, -2398483875839407713L, -1757345613309912212L);
                        // Unlike the speed test, this address keeps its scheme, and the page opens
                        // with refresh turned off.
                        url = ServiceLocator.getShareChannel().getPackageName() + "game/random/list";
                        ServiceLocator
                                .getShareChannel()
                                .init(activityRef.get(), new NavBarConfig()
                                        .setTitle("手气红包")
                                        .setUrl(url)
                                        .setStatusbarColor("#FC4C3F")
                                        .setHasRefresh(false));
                        markStage("jlnigvc");
                        return true;
                }
            }
            markStage("lnsletqwwf");
            return handled;
        }
    }

    /**
     * The static helpers from here on ignore their arguments. hashKey, describeState and markStage
     * return fixed values, recordStep does nothing and isReady always returns true, so none of the
     * calls to them in this class changes the flow.
     */
    public static long hashKey(String key, int seed) {
        return 8747545614026515659L;
    }

    public static void recordStep(int step, boolean flag, long first, long second) {
    }

    public static String describeState(int state, boolean flag, double ratio) {
        return "kofoqrrc";
    }

    public static long markStage(String stage) {
        return 5763554913039265517L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Public entry points that forward to the private handlers; both end in scheduleNext.
     */
    public void notifyRequestError(boolean isSuccess, String msg) {
        onRequestError(isSuccess, msg);
    }

    public void notifyRequestFailed(boolean isSuccess, String msg) {
        onRequestFailed(isSuccess, msg);
    }
}
