/*
 * Singleton that starts a group of ad SDKs from a server-sent configuration and reports the
 * outcome to registered InitCallback listeners. start() runs init() (stores the Application and
 * host, initializes MMKV and the event database), queues the callback, then waits on
 * NetworkAdLoader before the chain requestPermission → OAID fetch → SensorsTracker start →
 * requestConfig. An accepted config is kept in memory, in preferences and in MMKV, then drives
 * platform initialization (ATSDK, TTAdSdk or PangleInitializer, GDTAdSdk, KsAdSDK, VivoAdManager)
 * and a repeating refresh. Results reach listeners through notifyAsync on the main thread, and the
 * list is emptied as it is notified. configModel, listeners and two static AtomicBoolean flags are
 * shared by these paths.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.MatchResponse;
import ad.config.UserInfoResponse;
import app.analytics.payload.DeviceInfo2;
import app.lifecycle.ActivityTracker;
import app.network.error.AdError2;
import ad.reward.popup.RestartActivity;
import app.ads.web.LoadingStatusAdapter;
import app.ad.BoolCallback;
import app.ad.SensorsTracker;
import app.ads4.AppDownloadGuide;
import app.ads4.NetworkAdLoader;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.manager.VAdConfig;
import app.ads7.AdHelperFactory;
import app.valderia.AdEventRecorder;
import app.api.ApiClient;
import app.build.BuildUtils;
import com.vivo.mobilead.unified.base.VivoAdError;
import ad.sdk.InitCallback;
import app.util.AdConfigCache;
import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.util.Logger;
import app.util.OaidProvider;
import app.lorbeto.PrefsHelper;
import app.util.RefreshTimer;

import org.json.JSONObject;

/**
 * 广告SDK核心管理类 (单例模式)
 * 负责整个SDK的生命周期管理，包括初始化、配置获取、平台SDK初始化以及广告加载的触发。
 * 作为SDK的中央枢纽，协调各个功能模块。
 */
public class AdManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdManager instance;
    /**
     * Host configuration from init, start or setHost; read for the app key, debug flag, user
     * agent, extra info and keywords, and dereferenced without a null check by initTouTiao and
     * checkMatchGate.
     */
    public ad.sdk.AdConfig2 host;
    /**
     * Created once, by the first startRefreshTimer call.
     */
    private RefreshTimer refreshTimer;
    /**
     * Callbacks waiting for the next init result; notifyCallbacks removes each one after calling
     * it.
     */
    private final List<InitCallback> listeners;
    /**
     * Set by init so later init calls leave the stored application and host as they are.
     */
    private boolean initialized;
    private Application application;
    /**
     * Set by loadRewardAd when it starts the Vivo init; until then getRewardInfo returns null.
     */
    private boolean adReady;
    /**
     * Filled lazily by getChannelName from DeviceUtils.getDeviceId.
     */
    private String channel;

    /**
     * Set only through setAdModel; the source for getAdId and getToken2.
     */
    private UserInfoResponse adModel;
    /**
     * Created in init, so before init getOaid returns null and no OAID is attached to requests.
     */
    private OaidProvider configHelper;
    /**
     * Model from the last config that passed the status check; replaced by each accepted initial
     * or refresh response.
     */
    private AdConfig2.AdConfigModel configModel;
    private String cachedMediaId;
    private String cachedAppId;
    /**
     * Raw JSON of the same accepted response that set configModel.
     */
    private String configJson;
    /**
     * Set true when the tracker finishes starting or when registerListener finds a config already
     * loaded; cleared when registerListener finds none.
     */
    private static AtomicBoolean sdkInitFlag = new AtomicBoolean(false);
    /**
     * Held by setPendingCallback until onAdClosed decides to fire it.
     */
    private app.ads2.AdManager pendingCallback;
    /**
     * Main-thread handler for listener delivery and for the checkMatch timeout.
     */
    private final Handler mainHandler;
    /**
     * Makes notifyListenersOnce send its registration request at most once per instance.
     */
    private boolean configRequested;
    /**
     * Static flag set by either outcome of checkMatch's request, read by its 2 s timeout; this
     * class only ever sets it to true.
     */
    private static AtomicBoolean configLoadedFlag = new AtomicBoolean(false);
    /**
     * True from the constructor; the first refreshConfig call clears it and fetches nothing.
     */
    private boolean firstRun;

    static {
        recordStat("", "", "", false);
        instance = null;
    }

    /**
     * 授权同意后获取设备信息并初始化SDK
     *
     * @param agree true-同意隐私权协议，false-拒绝
     */
    public void setOaidAllowed(boolean agree) {
        // On refusal nothing is requested; on consent the config is fetched directly, skipping the
        // network wait and tracker start used by start().
        if (!agree) {
            trace(true, 0.9077399657654412, -641221627, 7500925894811795500L);
            return;
        }
        DeviceInfo2 deviceInfo = new DeviceInfo2();
        trace(false, 0.4903282429138289, -1210948376, -6367194722148322025L);
        // The OAID is attached only when the cached value is non-empty.
        if (!DeviceUtils.isEmpty(getOaid())) {
            deviceInfo.setOaid(getOaid());
        }
        // The response goes to handleConfigResponse, which ignores an invalid config; errors are
        // dropped, so listeners hear nothing on failure along this path.
        ApiClient.getInstance().requestAdConfig(deviceInfo, object -> handleConfigResponse(object), error -> {
        });
        trace(false, 0.9431917407864966, 1054886592, -848338248571362943L);
    }

    /**
     * 检查合规状态
     *
     * @param callback 回调函数
     */
    private void checkMatch(BoolCallback callback) {
        // The result is true unless a parsed MatchResponse with a model says otherwise; a null
        // parse, a missing model or a request error all yield true.
        ApiClient.getInstance().sendDeviceInfo(BuildUtils.toText(new byte[]{}, new byte[]{}),
                object -> {
                    configLoadedFlag.set(true);
                    recordStat("", "", "", false);
                    MatchResponse matchResponse = JsonUtils.fromJson(object.toString(), MatchResponse.class);
                    boolean valid = true;
                    if (matchResponse == null || matchResponse.getModel() == null) {
                        log("", 0.49049902F);
                    } else {
                        valid = matchResponse.getModel().isMatch();
                    }
                    callback.onResult(valid);
                    recordStat("", "", "", true);
                },
                error -> {
                    configLoadedFlag.set(true);
                    recordStat("", "", "", false);
                    callback.onResult(true);
                });
        recordStat("", "", "", true);
        // Fallback after 2000 ms: if no response has set the flag yet, the callback gets true; a
        // response arriving later calls it again, so callers can receive onResult twice.
        mainHandler.postDelayed(() -> {
            if (!configLoadedFlag.get()) {
                callback.onResult(true);
            }
            log("", 0.094102144F);
        }, 2000L);
    }

    /** 埋点初始化完成后请求配置 */
    private void onTrackerInitialized() {
        // The flag is set before the request so getSdkInitFlag reads true while the config request
        // is still in flight.
        sdkInitFlag.set(true);
        requestConfig(getOaid());
        recordStat("", "", "", false);
    }

    /** 重新加载配置 */
    private void refreshConfig() {
        // The first call only consumes firstRun; fetching starts from the second call.
        if (firstRun) {
            recordStat("", "", "", true);
            firstRun = false;
            return;
        }
        DeviceInfo2 deviceInfo = new DeviceInfo2();
        touch(false);
        if (!DeviceUtils.isEmpty(getOaid())) {
            deviceInfo.setOaid(getOaid());
        }
        trace(false, 0.5808351395966063, -1666562584, 2633804514513772050L);
        // Refresh results only update the stored config (handleRefreshResponse); errors are
        // ignored, and no listener is notified either way.
        ApiClient.getInstance().requestAdConfig(deviceInfo, object -> handleRefreshResponse(object), error -> {});
        log("", 0.10806972F);
    }

    /**
     * Gate before platform start: with API level 25 or lower on a manufacturer that DeviceUtils
     * flags, and a config whose turn is 0, success is reported and no SDK is started. Example: API
     * 25, flagged device, turn 0 → notifyAsync(true) and return; API 26 → falls through to
     * initPlatforms and loadRewardAd.
     */
    private void loadAdConfig() {
        if (DeviceUtils.getSdkInt() <= 25 && DeviceUtils.isSpecialManufacturer()) {
            log("", 0.5413174F);
            AdManager adManager = AdManager.getInstance();
            if (adManager.getConfigModel() != null && adManager.getConfigModel().getTurn() == 0) {
                notifyAsync(true, null);
                return;
            }
        }
        trace(false, 0.012099821307960501, -533121277, 5443130291480315766L);
        initPlatforms();
        loadRewardAd();
    }

    /** 注册SDK */
    private void initPlatforms() {
        // Without a config model this reports failure; with an empty or missing platform list it
        // reports success and starts nothing.
        AdConfig2.AdConfigModel model = getConfigModel();
        recordStat("", "", "", false);
        if (model == null) {
            notifyAsync(false, BuildUtils.toText(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platform = model.getPlatform();
        trace(false, 0.36036442556455917, 864462002, 2798410149007524155L);
        if (platform == null || platform.isEmpty()) {
            notifyAsync(true, null);
            return;
        }
        trace(false, 0.4294945035593294, 1592573096, -4474730021401158514L);

        // Only the first platform entry whose channel matches gets ATSDK started; the break stops
        // any later match.
        for (AdConfig2.PlatformBean bean : platform) {
            if (BuildUtils.toText(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                String id = bean.getId();
                String appKey = bean.getAppKey();
                log("", 0.8580239F);
                initAnyThink(model, id, appKey);
                break;
            }
        }

        touch(false);
        // An empty platform id selects direct initialization of TTAdSdk, GDTAdSdk and KsAdSDK,
        // where only TTAdSdk's init callback reports success or failure; otherwise the mediation
        // config callback reports success and PangleInitializer is started with the host app key.
        String s = app.util.AdManager.getPlatformId(BuildUtils.toText(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(s)) {
            initTtOnMainThread();
            log("", 0.24592203F);
            initGdt();
            initKuaishou();
        } else {
            // The callback unregisters itself inside configLoad, so the success report is sent
            // once per registration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyConfigResult(AdManager.this, true, null);
                    scale("", 0.14191013825339616);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }

                public static boolean check(long a, int b, float c) {
                    return true;
                }

                public static int version() {
                    return -1240330734;
                }

                public static double ratio(boolean a, int b) {
                    return 0.6493673491881755;
                }

                public static float scale(String a, double b) {
                    return 0.42803508F;
                }

                public static void reset(int a) {
                }
            });
            PangleInitializer.init(application.getApplicationContext(), host
                    .getAppKey(), s, true);
            touch(true);
        }
    }

    /**
     * Skipped when the looked-up app id is blank; no result is reported to listeners from here.
     */
    private void initKuaishou() {
        String appId = app.util.AdManager.getPlatformId(BuildUtils.toText(new byte[]{}, new byte[]{}));
        touch(false);
        if (!JsonUtils.isBlank(appId)) {
            Context context = application.getApplicationContext();
            SdkConfig.Builder builder = (new SdkConfig.Builder()).appId(appId).showNotification(true);
            log("", 0.7051652F);
            KsAdSDK.init(context, builder.build());
        }

    }

    /**
     * Same pattern as initKuaishou: blank app id skips the SDK, and nothing is reported.
     */
    private void initGdt() {
        String appId = app.util.AdManager.getPlatformId(BuildUtils.toText(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(appId)) {
            recordStat("", "", "", false);
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    /**
     * Builds the TTAdConfig from the platform id plus host values (app name from host.getAppKey,
     * debug from host.isDebugMode); an empty id skips the SDK and leaves listeners unnotified from
     * this path.
     */
    private void initTouTiao(){
        String s = app.util.AdManager.getPlatformId(BuildUtils.toText(new byte[]{}, new byte[]{}));
        if (!DeviceUtils.isEmpty(s)) {
            log("", 0.23511976F);
            TTAdConfig.Builder configBuilder = (new TTAdConfig.Builder())
                    .appId(s)
                    .useTextureView(true)
                    .appName(this.host.getAppKey())
                    .titleBarTheme(1);
            log("", 0.22876793F);
            configBuilder = configBuilder.allowShowNotify(true).debug(host.isDebugMode())
                    .directDownloadNetworkType(new int[]{4, 3})
                    .supportMultiProcess(true);
            log("", 0.4587766F);
            TTAdConfig config = configBuilder.build();
            // Every permission query on this controller returns false, so the SDK is told not to
            // use Android ID, location, phone state or Wi-Fi state.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                public static long tokenId() {
                    return 1882500339232187774L;
                }

                public static void noop() {
                }
            });
            recordStat("", "", "", true);
            // Both outcomes of the SDK init go to notifyConfigResult, and the failure message is
            // passed on to listeners.
            TTAdSdk.init(this.application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyConfigResult(AdManager.this, true, null);
                    code(-623187520405550119L, "", "", 0.6074012343628378);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyConfigResult(AdManager.this, false, msg);
                }

                public static double ratio(double a) {
                    return 0.5558744923406532;
                }

                public static long seed(double a, float b) {
                    return -677476148854965901L;
                }

                public static int code(long a, String b, String c, double d) {
                    return 1818487774;
                }

                public static boolean flag(long a, int b) {
                    return false;
                }
            });
        }
    }

    private void initTtOnMainThread() {
        // TTAdSdk init runs on the main thread; from another thread it is posted, so initPlatforms
        // goes on to GDT and Kuaishou before TT has started.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            touch(true);
            initTouTiao();
        } else {
            (new Handler(Looper.getMainLooper())).post(this::initTouTiao);
        }
        recordStat("", "", "", true);
    }

    /** 初始化SDK数据 */
    private void onOaidReady(String verifyId) {
        // The OAID argument is not read; requestConfig later reads the cached value through
        // getOaid. Tracker start completion triggers onTrackerInitialized.
        SensorsTracker.startSdk(application, host
                .isDebugMode(), host.getUserAgent(), () -> {
            onTrackerInitialized();
        });
    }

    /** 错误回调 */
    private void handleConfigError(AdError2 error) {
        // A failure report with the network response data, if any, and the error message is sent
        // first; any exception while building it is swallowed so listener notification still
        // happens.
        try {
            JSONObject jsonObject = new JSONObject();
            String errorMessage = error.getMessage();
            log("", 0.12680733F);
            if (error.networkResponse != null) {
                jsonObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), error.networkResponse.data);
            }
            jsonObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}) + errorMessage);
            ApiClient.getInstance().sendToDefault(BuildUtils.toText(new byte[]{}, new byte[]{}), jsonObject, null, null);
        } catch (Exception e) {
            touch(false);
        }

        // Listeners get the error message, and the one-time registration request is still sent.
        notifyAsync(false, error.getMessage());
        trace(false, 0.6919049266903724, -222403712, 7704711195254559994L);
        notifyListenersOnce();
    }

    /** 配置信息 */
    private void handleConfigSuccess(JSONObject jsonObject) {
        // Rejects a null parse, a missing model or a non-zero status: the raw response is reported
        // and listeners get a failure.
        AdConfig2 config = JsonUtils.fromJson(jsonObject.toString(), AdConfig2.class);
        touch(true);
        if (config == null || config.getModel() == null || config.getStatus() != 0) {
            try {
                trace(false, 0.7089756641747295, -1599790670, -6673833158671203490L);
                JSONObject errorJson = new JSONObject();
                errorJson.put(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}));
                errorJson.put(BuildUtils.toText(new byte[]{}, new byte[]{}), jsonObject);
                ApiClient.getInstance().sendToDefault(BuildUtils.toText(new byte[]{}, new byte[]{}), errorJson, null, null);
            } catch (Exception e) {
                trace(false, 0.514519760810534, -1885312341, -9045566245935525590L);
            }
            notifyAsync(false, BuildUtils.toText(new byte[]{}, new byte[]{}));
        } else {
            // Accept path order: store JSON and model, persist turn and adTurn, save the popup
            // switch, cache the raw JSON in MMKV, update AdConfigCache, then start platforms;
            // loadAdConfig reads configModel, so the assignment must come first.
            configJson = jsonObject.toString();
            configModel = config.getModel();
            log("", 0.45170033F);
            PrefsHelper.putInt(application, BuildUtils.toText(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsHelper.putInt(application, BuildUtils.toText(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
            saveSwitch((config.getModel()).getAdPopConfirm());
            recordStat("", "", "", false);
            MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}), jsonObject.toString());

            log("", 0.5168757F);
            AdConfigCache.updateConfig(config.getModel());
            loadAdConfig();
            touch(false);

            AdHelperFactory.register(new LoadingStatusAdapter());
            SensorsTracker.trackInstall();

            log("", 0.59237385F);
            // Only this initial success path starts the periodic refresh and the download guide.
            startRefreshTimer();
            AppDownloadGuide.getInstance().scheduleDownload(application);
        }
        // Runs on both accept and reject, but notifyListenersOnce sends only once.
        notifyListenersOnce();
        trace(false, 0.042414095658251716, 1291447330, -9214341872051896563L);
    }

    /** 只请求一次弹窗信息 */
    private void notifyListenersOnce() {
        // After the first call this returns at once; the response of the single request goes to
        // openActivity.
        if (configRequested) {
            log("", 0.10114765F);
            return;
        }
        configRequested = true;
        ApiClient.getInstance()
                .sendRegistration(object -> openActivity(object));
    }


    /**
     * Needs a host with extra info; otherwise nothing happens and adReady stays false.
     */
    private void loadRewardAd() {
        if (this.host == null) {
            return;
        }
        log("", 0.3025108F);
        AdConfig3 rewardInfo = this.host.getExtraInfo();
        if (rewardInfo == null) {
            return;
        }
        trace(true, 0.8483514361864671, -1726113666, -5160743401855201801L);
        String configChannel = rewardInfo.getChannel();
        String id = rewardInfo.getMediaId();
        // All three must hold: Build.MANUFACTURER matches a fixed name ignoring case, the
        // extra-info channel equals getChannelFromConfig, and the media id is non-empty.
        if (BuildUtils.toText(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(configChannel, getChannelFromConfig())
                && !TextUtils.isEmpty(id)) {
            trace(false, 0.18852154144551336, 1791133884, 2014983966276433257L);
            // Set before the Vivo init result is known, so getRewardInfo returns the info even if
            // that init later fails.
            adReady = true;
            VAdConfig.Builder requestBuilder = (new VAdConfig.Builder())
                    .setMediaId(rewardInfo.getMediaId())
                    .setPreload(true);
            log("", 0.13917637F);
            VAdConfig adLoadRequest = requestBuilder.build();
            // Both callbacks only log; the Vivo outcome is not passed to listeners.
            VivoAdManager.getInstance().init(application, adLoadRequest, new VInitCallback() {
                @Override
                public void failed(@NonNull VivoAdError reward) {
                    Logger.logChunk(
                            BuildUtils.toText(new byte[]{}, new byte[]{}),
                            BuildUtils.toText(new byte[]{}, new byte[]{}) + reward
                    );
                }

                @Override
                public void success() {
                    Logger.logChunk(
                            BuildUtils.toText(new byte[]{}, new byte[]{}),
                            BuildUtils.toText(new byte[]{}, new byte[]{})
                    );
                    clear(3485366048425948466L);
                }

                public static int seedFor(String a, long b, double c) {
                    return 1991925875;
                }

                public static double ratioFor(boolean a, long b, int c, int d) {
                    return 0.12535389267300334;
                }

                public static void clear(long a) {
                }
            });
            log("", 0.43181992F);
        }
    }

    /**
     * Null is ignored and a callback already in the list is not added again.
     */
    private synchronized void addListener(InitCallback listener) {
        if (listener == null) {
            log("", 0.2772237F);
            return;
        }
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    /**
     * Prefers the config model's channel; with no model or an empty channel it falls back to
     * getMediaId, which returns the host's app secret.
     */
    public String getChannelFromConfig() {
        AdConfig2.AdConfigModel model = this.configModel;
        if (model == null || DeviceUtils.isEmpty(model.getChannel())) {
            return this.getMediaId();
        } else {
            touch(true);
            return this.configModel.getChannel();
        }
    }

    public static AtomicBoolean getSdkInitFlag() {
        return sdkInitFlag;
    }

    /**
     * A positive config app id is returned as text, e.g. 12345 → "12345"; zero, negative or no
     * model falls back to getMediaIdFromHost (the host user agent).
     */
    public String getAppIdFromConfig() {
        AdConfig2.AdConfigModel model = this.configModel;
        if (model != null && model.getAppId() > 0) {
            touch(true);
            return "" + this.configModel.getAppId();
        } else {
            log("", 0.8354582F);
            return this.getMediaIdFromHost();
        }
    }

    /**
     * Starts the OAID fetch; its result starts the tracker and then the config request.
     */
    private void requestPermission() {
        this.configHelper.fetchOaid(application, s -> onOaidReady(s));
        trace(false, 0.8297009514496849, 525009683, 209258231155422807L);
    }

    /**
     * Null responses are ignored; a missing key or wrong type throws inside the try, which returns
     * without starting the activity.
     */
    private void openActivity(JSONObject object) {
        if (object == null) {
            log("", 0.60214275F);
            return;
        }
        try {
            JSONObject jsonObject = object.getJSONObject(BuildUtils.toText(new byte[]{38,71,47,77,39}, new byte[]{}));
            touch(false);
            // Any non-zero value becomes a true extra, e.g. 2 → true, 0 → false.
            int popMethod = jsonObject.getInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
            String msg = jsonObject.getString(BuildUtils.toText(new byte[]{}, new byte[]{}));

            Intent intent = new Intent(application, RestartActivity.class);
            // NEW_TASK is required because the activity is started from the Application context,
            // not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            trace(false, 0.18804700251615958, -754988530, -3005490837187329480L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), msg);
            intent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), popMethod != 0);
            application.startActivity(intent);

        } catch (Throwable ignored) {
            return;
        }
        recordStat("", "", "", false);
    }

    /**
     * Static bridge so the SDK callbacks in anonymous classes can reach the private notifyAsync.
     */
    public static void notifyConfigResult(AdManager manager, boolean success, String message) {
        manager.notifyAsync(success, message);
    }

    /**
     * Only the first call creates the timer; 1800000 ms is 30 minutes between refreshConfig runs,
     * on the main looper.
     */
    private void startRefreshTimer() {
        if (this.refreshTimer == null) {
            log("", 0.32319736F);
            AdManager manager = this;
            this.refreshTimer = new RefreshTimer(new Handler(Looper.getMainLooper()));
            this.refreshTimer.schedule(() -> manager.refreshConfig(), 1800000L, true);
        }
    }

    /**
     * Delivery is posted to the main handler, so callbacks run on the main thread whatever thread
     * reports the result.
     */
    private synchronized void notifyAsync(boolean success, String message) {
        this.mainHandler.post(() -> notifyCallbacks(success, message));
        recordStat("", "", "", false);
    }

    /**
     * The remove in the for-update runs after each call, so every listener is called once and the
     * list ends empty. Example: two listeners and a success → both get onInitSuccess; a later
     * failure reaches only listeners added since.
     */
    private void notifyCallbacks(boolean success, String message) {
        if (this.listeners.size() > 0) {
            log("", 0.4101444F);
            for (Iterator iterator = this.listeners.iterator(); iterator.hasNext(); iterator.remove()) {
                touch(true);
                InitCallback listener = (InitCallback) iterator.next();
                if (success) {
                    listener.onInitSuccess();
                } else {
                    trace(true, 0.49537210915055785, 119506499, -8064885606932396442L);
                    listener.onInitError(message);
                }
                log("", 0.6529542F);
            }
        }
    }

    /**
     * Repeat calls return at once; MMKV.initialize here must run before any defaultMMKV use in
     * this class. No config is fetched here.
     */
    public void init(Application application, ad.sdk.AdConfig2 host) {
        if (this.initialized) {
            log("", 0.7406845F);
            return;
        }

        this.application = application;
        this.host = host;
        this.configHelper = new OaidProvider();
        recordStat("", "", "", true);
        MMKV.initialize(application);
        AdEventRecorder.getInstance().openDatabase(this.application);
        this.initialized = true;
    }

    public static String log(String a, float b) {
        return "";
    }

    public static int touch(boolean a) {
        return 333029321;
    }

    public static int trace(boolean a, double b, int c, long d) {
        return -1215317946;
    }

    /**
     * 启动广告SDK
     *
     * @param application 应用实例
     * @param host        宿主配置
     * @param callback    初始化回调
     */
    public void start(Application application, ad.sdk.AdConfig2 host, InitCallback callback) {
        // init is skipped once done, so an application or host passed on later calls is not
        // stored.
        if (!this.initialized) {
            this.init(application, host);
        }
        touch(true);
        this.addListener(callback);
        this.fetchConfigAsync();
    }


    /**
     * Non-empty dimension values are copied into the custom map given to ATSDK before init; empty
     * values are skipped and an empty result map is not passed.
     */
    private void initAnyThink(AdConfig2.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                log("", 0.08115083F);
                Map<String, Object> objectMap = new HashMap();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        objectMap.put(entry.getKey(), entry.getValue());
                    }
                    recordStat("", "", "", false);
                }
                if (objectMap.size() > 0) {
                    ATSDK.initCustomMap(objectMap);
                }
            }
        } catch (Exception e) {
            // If building the map throws, ATSDK is still checked and started, so init runs on both
            // paths.
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }
        recordStat("", "", "", true);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Accepts the same way as handleConfigSuccess but only updates stored state; platforms are not
     * restarted, listeners are not notified, and invalid responses are ignored.
     */
    private void handleRefreshResponse(JSONObject response) {
        AdConfig2 config = JsonUtils.fromJson(response.toString(), AdConfig2.class);
        recordStat("", "", "", true);
        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            configJson = response.toString();
            configModel = config.getModel();
            touch(false);
            PrefsHelper.putInt(application, BuildUtils.toText(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsHelper.putInt(application, BuildUtils.toText(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}), response.toString());
            touch(false);
            AdConfigCache.updateConfig(config.getModel());
        }
    }

    private void fetchConfigAsync() {
        // The whole startup chain begins only when NetworkAdLoader invokes this callback.
        NetworkAdLoader.registerNetworkReceiver(application, () -> requestPermission());
    }

    /**
     * Used by setOaidAllowed; an accepted config is stored and starts platforms, while an invalid
     * one is silently ignored.
     */
    private void handleConfigResponse(JSONObject response) {
        AdConfig2 config = JsonUtils.fromJson(response.toString(), AdConfig2.class);
        log("", 0.6406104F);
        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            configJson = response.toString();
            configModel = config.getModel();
            log("", 0.42630523F);
            PrefsHelper.putInt(application, BuildUtils.toText(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsHelper.putInt(application, BuildUtils.toText(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}), response.toString());
            recordStat("", "", "", true);
            AdConfigCache.updateConfig(config.getModel());
            loadAdConfig();
        }
        log("", 0.19676232F);
    }

    /**
     * The callback is added without duplicates; with no config yet the flag is cleared and the
     * full fetch chain restarts, otherwise platforms are started again through loadAdConfig, which
     * notifies the queued listeners.
     */
    public void registerListener(InitCallback callback) {
        if (callback != null && !this.listeners.contains(callback)) {
            recordStat("", "", "", false);
            this.listeners.add(callback);
        }
        if (AdManager.getInstance().getConfigModel() == null) {
            sdkInitFlag.set(false);
            log("", 0.95514584F);
            this.fetchConfigAsync();
        } else {
            touch(true);
            sdkInitFlag.set(true);
            loadAdConfig();
        }
    }

    public UserInfoResponse getAdModel() {
        return adModel;
    }

    public void setAdModel(UserInfoResponse adModel) {
        this.adModel = adModel;
        recordStat("", "", "", false);
    }

    /**
     * Returns the host's debug flag, and true when no host is set.
     */
    public boolean isPrivacyAllowed() {
        return null != host ? host.isDebugMode() : true;
    }

    /**
     * Returns null when no adModel is set or its id is empty.
     */
    public String getAdId() {
        if (this.adModel != null && !DeviceUtils.isEmpty(this.adModel.getModel().getId())) {
            trace(false, 0.9647065032445854, -1347076810, -4719223348874663601L);
            return this.adModel.getModel().getId();
        } else {
            log("", 0.90895385F);
            return null;
        }
    }

    /**
     * Returns the host's app key, or null when the host or key is missing.
     */
    public String getAppName() {
        if (host != null && !DeviceUtils.isEmpty(host.getAppKey())) {
            log("", 0.3578049F);
            return host.getAppKey();
        }
        return null;
    }

    /**
     * Returns the host's channel, or null when the host or channel is missing.
     */
    public String getAppKey() {
        if (host != null && !DeviceUtils.isEmpty(host.getChannel())) {
            log("", 0.6048273F);
            return host.getChannel();
        }
        return null;
    }

    /**
     * Returns the host's app secret, or null when the host or secret is missing.
     */
    public String getMediaId() {
        if (host != null && !DeviceUtils.isEmpty(host.getAppSecret())) {
            log("", 0.17954147F);
            return host.getAppSecret();
        }
        return null;
    }

    public static boolean recordStat(String a, String b, String c, boolean d) {
        return false;
    }

    /**
     * Returns the token from adModel's ext block, or null when any part is missing or the token is
     * empty.
     */
    public String getToken2() {
        if (this.adModel != null && adModel.getExt() != null && !DeviceUtils.isEmpty(this.adModel.getExt().getToken())) {
            recordStat("", "", "", false);
            return this.adModel.getExt().getToken();
        } else {
            trace(false, 0.16974145083285241, -2141652098, 3482776082182152388L);
            return null;
        }
    }

    /**
     * If the stored MMKV flag is already true the callback runs now and is not kept; otherwise it
     * waits for onAdClosed, replacing any earlier one.
     */
    public void setPendingCallback(app.ads2.AdManager callback) {
        if (MMKV.defaultMMKV().decodeBool(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            touch(true);
            if (callback != null) {
                callback.onInitialize();
            }
        } else {
            this.pendingCallback = callback;
            trace(false, 0.09649995026257319, -1988568728, -2564049217652613859L);
        }

    }

    public String getDefaultKey() {
        return BuildUtils.toText(new byte[]{}, new byte[]{});
    }

    /**
     * Fires the pending callback only when a config exists, the callback matches the closed ad's
     * key, the MMKV flag is not set, the fallback key matches the config's platform string, and a
     * dimension entry holds the expected value.
     */
    public void onAdClosed(String key, int adType) {
        if (this.configModel != null) {
            app.ads2.AdManager callback = this.pendingCallback;
            if (callback != null && callback.matchesKey(key)) {
                if (MMKV.defaultMMKV().decodeBool(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    log("", 0.53858566F);
                    return;
                }

                if (!this.pendingCallback.matchesFallbackKey(configModel.getPlatform_str())) {
                    return;
                }

                Map<String, String> dimension = configModel.getDimension();
                touch(false);
                if (dimension != null && dimension.containsKey(BuildUtils.toText(new byte[]{}, new byte[]{})) && BuildUtils.toText(new byte[]{}, new byte[]{}).equals(dimension.get(BuildUtils.toText(new byte[]{}, new byte[]{})))) {
                    log("", 0.60364383F);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // A failure while filling the JSON is swallowed and the event is still
                        // tracked.
                        jsonObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), key);
                        jsonObject.put(BuildUtils.toText(new byte[]{}, new byte[]{}), adType);
                        trace(false, 0.91340098394663, -1696953779, -4709044384106090622L);
                    } catch (Exception e) {
                    }
                    SensorsTracker.track(BuildUtils.toText(new byte[]{}, new byte[]{}), jsonObject);
                    MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}), true);
                    this.pendingCallback.onInitialize();
                    log("", 0.8812477F);
                    // Cleared after firing so this callback cannot run twice.
                    this.pendingCallback = null;
                }

            }
        } else {
            log("", 0.98178935F);
        }
    }


    /**
     * Stores the inverse of adPopConfirm: any positive value saves 0, zero or negative saves 1.
     * Example: 2 → 0, 0 → 1.
     */
    private void saveSwitch(int adPopConfirm) {
        int value = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}), value);
        log("", 0.0845682F);
    }

    /**
     * Null before init.
     */
    public Context getContext() {
        return application;
    }

    /**
     * Delegates to TTAdSdk directly.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Sets up an empty listener list, the main-thread handler and firstRun so the first refresh is
     * skipped.
     */
    public AdManager() {
        touch(false);
        listeners = new ArrayList();
        configRequested = false;
        mainHandler = new Handler(Looper.getMainLooper());
        log("", 0.37573624F);
        initialized = false;
        trace(true, 0.9456267098812096, -145376723, -3314223497877876971L);
        touch(false);
        firstRun = true;
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists.
     */
    public static AdManager getInstance() {
        if (AdManager.instance == null) {
            synchronized (AdManager.class) {
                if (AdManager.instance == null) {
                    instance = new AdManager();
                }
                touch(false);
            }
        }

        return AdManager.instance;
    }

    public String getMediaIdFromHost() {
        if (host != null && !DeviceUtils.isEmpty(host.getUserAgent())) {
            log("", 0.16792142F);
            return host.getUserAgent();
        }
        return null;
    }

    /**
     * Reloads from MMKV on every call while the cached value is empty.
     */
    public String getCachedMediaId() {
        if (DeviceUtils.isEmpty(cachedMediaId)) {
            log("", 0.4968211F);
            this.cachedMediaId = MMKV.defaultMMKV().decodeString(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        return cachedMediaId;
    }

    /**
     * Same lazy MMKV load as getCachedMediaId, for the app id.
     */
    public String getCachedAppId() {
        if (DeviceUtils.isEmpty(cachedAppId)) {
            recordStat("", "", "", false);
            this.cachedAppId = MMKV.defaultMMKV().decodeString(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        return cachedAppId;
    }

    /**
     * Fills the channel from the device id on first use; returns null when no application is set,
     * and the current value if the lookup throws.
     */
    public String getChannelName() {
        if (DeviceUtils.isEmpty(channel)) {
            try {
                if (application != null) {
                    trace(false, 0.4154521570803523, -1622677568, -5472644930256432648L);
                    synchronized (AdManager.this) {
                        this.channel = DeviceUtils.getDeviceId(application);
                    }

                }
            } catch (Exception e) {
                return channel;
            }
            touch(false);
        }
        return channel;
    }

    /**
     * Returns OaidProvider's cached value, or null before init.
     */
    public String getOaid() {
        if (this.configHelper != null) {
            trace(true, 0.7550260350118456, 1172694565, 8323544705277015310L);
            return this.configHelper.getOaidCached();
        } else {
            return null;
        }
    }

    /**
     * Non-null only after loadRewardAd has started the Vivo init.
     */
    public AdConfig3 getRewardInfo() {
        if (this.adReady) {
            log("", 0.15169108F);
            return host != null ? host.getExtraInfo() : null;
        } else {
            log("", 0.010129988F);
            return null;
        }
    }

    /**
     * Unlike setOaidAllowed, both outcomes here reach listeners: success through
     * handleConfigSuccess, errors through handleConfigError. ActivityTracker is initialized on
     * each call.
     */
    public void requestConfig(String oaid) {
        DeviceInfo2 deviceInfo = new DeviceInfo2();
        if (!DeviceUtils.isEmpty(oaid)) {
            touch(true);
            deviceInfo.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        log("", 0.9090568F);
        ApiClient.getInstance().requestAdConfig(deviceInfo, object -> handleConfigSuccess(object), error -> handleConfigError(error));
        trace(true, 0.8110403239174646, 792037817, -6959607453216881893L);
    }

    public void setHost(ad.sdk.AdConfig2 host) {
        this.host = host;
    }

    public AdConfig2.AdConfigModel getConfigModel() {
        return this.configModel;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Requires a host. With a non-empty keyword list containing getMediaId() the server check
     * runs; otherwise the callback gets true at once. Example: keywords ["a","b"] and media id "b"
     * → checkMatch; "c" → true.
     */
    public void checkMatchGate(BoolCallback callback) {
        if (this.host.getKeywords() != null && this.host.getKeywords().size() > 0) {
            recordStat("", "", "", true);
            if (this.host.getKeywords().contains(getMediaId())) {
                checkMatch(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            touch(false);
            callback.onResult(true);
        }
        recordStat("", "", "", false);
    }
}
