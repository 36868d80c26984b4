/*
 * Coordinates app startup with an ad SDK and user login. init fills the app config and prepares
 * the SDK init listener, and initSdk starts the SDK once the privacy agreement is accepted. That
 * listener then logs in either as the device (null openId) or with a stored WeChat openId. Login
 * results pass through notifyInitResult to queued ResultCallbacks, and the tri-state initResult
 * decides whether addCallback answers at once or waits. After a successful login the user record
 * is stored, a WeChat binding may be sent, and a QfqSdkInfo is published and persisted. A single
 * shared instance holds this state, so init must run before initSdk, getWeChatAppId, bindShareCode
 * or any login.
 */
package app.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.netflow.netflowassistant.R;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import app.net.HttpRequest;
import app.net.HttpRequest.HttpCallback;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ConfigLoader;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.StatisticsLoaderImpl;
import app.model.checkin.ApiResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;


import app.user.ApiUrls;
import app.user.UserCenter;
import app.user.UserInfo;

import app.config4.ActionListener;
import app.config4.AppConfig;
import app.config4.ResultCallback;

import ad.sdk.AdManager;
import ad.sdk.AdSdk;
import ad.sdk.InitCallback;
import ad.sdk.AdConfig2;

import app.navigation.ModuleManager;

import app.ad.PromoHelper;
import app.ad.AdServices;
import app.ad.SensorsTracker;

import wechat.FlagHolder;

import app.util4.DeviceInfo;
import app.util4.ToastUtils2;

import crypto.StringCrypto;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkLoginManager {
    private static final String TAG = "aiqppy3";
    private static final SdkLoginManager INSTANCE = new SdkLoginManager();
    /**
     * Written only by the process lifecycle observer: true on ON_START, false on ON_STOP. Before
     * the first event it holds null, which isLoggedIn reads as false.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();
    /**
     * Callbacks waiting for the next result. They are removed only by a successful
     * notifyInitResult or by reset.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Set from the privacy agreement in init and initSdk. login returns early once this is true.
     */
    private boolean permissionGranted;
    private AppConfig appConfig;
    /**
     * Null while no result is known; init, initSdk, login and logout all return it to null.
     * Otherwise it holds the success flag of the last notifyInitResult.
     */
    private Boolean initResult = null;
    private InitCallback initListener;
    /**
     * Codes as set in this class: 0 after reset, logout or an SDK init error; 1 when no openId is
     * stored; 3 after a failed WeChat login; 4 while a login request is in flight.
     * isLoginStateValid accepts 1, 2 and 3.
     */
    private byte loginState = 0;
    private StringCrypto sdkConfig;
    private ActionListener loginCallback;
    /**
     * Allows exactly one automatic rebind while it is 0. reset and logout set it back to 0.
     */
    private int retryCount = 0;
    private boolean pending = false;
    /**
     * Compared against PromoHelper.getCurrentScope. Entries are only added; reset and logout leave
     * the set as it is.
     */
    private Set<String> grantedScopes = new HashSet<>();

    private SdkLoginManager() {
    }

    public static SdkLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Uses the manifest channel unless it is exactly "0", in which case a non-empty
     * HumeSDK.getChannel value replaces it. For example, "0" with a fallback of "abc" gives "abc",
     * while "xyz" is kept unchanged.
     */
    private static String readChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String appChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(appChannel)) {
                channel = appChannel;
            }
        }
        return channel;
    }

    /**
     * Any exception, such as a missing meta-data bundle, yields null. A bundle without the key
     * yields the text "null", because String.valueOf receives null.
     */
    private static String readUmengChannel(Context context) {
        String appChannel = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            appChannel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String err = "获取友盟渠道失败:" + e.getMessage();
        }
        return appChannel;
    }

    /**
     * Registers a listener that opens the release build of a WeChat mini program for the userName
     * and path it receives. When the app id is empty, no listener is registered.
     */
    private static void launchWeChatMiniProgram(Context context) {
        AdManager adManager = AdSdk.getValdeRia();
        final String appId = getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + appId;
        if(TextUtils.isEmpty(appId) == false){
            adManager.setConfigListener((userName, path) -> {
                // A new API object is made on each request, using the app id captured when the
                // listener was registered.
                final IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE; //可选打开 开发版，体验版和正式版

                api.sendReq(req);
            });
        }
    }

    public static void initWeChat(Context context) {
        launchWeChatMiniProgram(context);
    }

    /**
     * The static accessors below let the anonymous callbacks in this class read and change
     * instance state.
     */
    public static ActionListener getLoginCallback(SdkLoginManager manager) {
        return manager.loginCallback;
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.hasAgreedPrivacy(context);
    }

    /**
     * Returns true only while the last process lifecycle event was ON_START.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginStateLiveData.getValue();
        return value != null && value;
    }

    public static void initSdkInfoFor(SdkLoginManager manager) {
        manager.initSdkInfo();
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginStateLiveData;
    }

    /**
     * Does nothing when no user is loaded. Otherwise it marks the user as WeChat-bound (1) and
     * stores the avatar and nickname.
     */
    private void saveLoginExtras(String headImgUrl, String nickname) {
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechatBound = 1;
            UserCenter.getInstance().getUserInfo().icon = headImgUrl;
            UserCenter.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Clears per-session state. grantedScopes, appConfig and initListener are kept.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        sdkConfig = null;
        loginCallback = null;
    }

    /**
     * Each call adds another observer. ProcessLifecycleOwner reports app-wide start and stop
     * events on the main thread, which setValue requires.
     */
    private void observeAppLifecycle() {
        // 应用进入前台/后台时更新状态
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLiveData.setValue(false);
            }
        };
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(observer);
    }

    public static int getRetryCount(SdkLoginManager manager) {
        return manager.retryCount;
    }

    /**
     * Post-increment: a count of 0 returns 0 and leaves the field at 1.
     */
    public static int incrementRetryCount(SdkLoginManager manager) {
        return manager.retryCount++;
    }

    public static AppConfig getAppConfig(SdkLoginManager manager) {
        return manager.appConfig;
    }

    public static void saveLoginExtras(SdkLoginManager manager, String headImgUrl, String nickname) {
        manager.saveLoginExtras(headImgUrl, nickname);
    }

    public static byte setLoginState(SdkLoginManager manager, byte state) {
        manager.loginState = state;
        return state;
    }

    public static void loginWithStoredAccount(SdkLoginManager manager, Context context) {
        manager.loginWithStoredAccount(context);
    }

    /**
     * Example: with scopes {"a","b"} and current scope "b", the device login runs with a null
     * openId. With current scope "c", the stored WeChat openId path runs instead.
     */
    private void loginWithStoredAccount(Context context) {
        // 集合中包含当前标识时直接登录，否则使用本地保存的微信openId登录
        boolean matched = false;
        for (String scope : grantedScopes) {
            if (scope.equals(PromoHelper.getCurrentScope())) {
                matched = true;
                break;
            }
        }
        if (matched) {
            loginWithOpenId(context, null);
        } else {
            loginWithWeChat(context);
        }
    }

    public static MutableLiveData getMutableLoginState() {
        return loginStateLiveData;
    }

    /**
     * Storing an empty openId makes the next loginWithWeChat fail with state 1. Registered
     * callbacks and granted scopes are kept before the splash restarts.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // With initResult null, addCallback queues callbacks again until the next result.
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * Each registered callback gets onResult, preceded by onFail with the message on a failure.
     * Callbacks are cleared only on success, so after a failure they stay registered and are
     * notified again on the next result.
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;
        String notify = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            if (!success) {
                callback.onFail(message);
            }
            callback.onResult(success);
        }
        if (success) {
            String notify2 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Binds the cached WeChat profile JSON to the server account. FlagHolder ends up true when the
     * account is bound, and false when the profile is missing, unparsable or the bind fails for
     * good.
     */
    public void bindWeChatAccount(Context context) {
        String info = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();

        //缓存中绑定了 并且 已经绑定了,不需要重复绑定
        if (bindSuccess && !TextUtils.isEmpty(info) && userInfo != null && userInfo.isWechatBound()) {
            FlagHolder.getInstance().setFlag(true);
            return;
        }
        if (TextUtils.isEmpty(info)) {
            FlagHolder.getInstance().setFlag(false);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(info);
        } catch (JSONException e) {
            // A parse failure leaves json null, which the next check turns into a false flag.
            e.printStackTrace();
        }
        if (null == json) {
            FlagHolder.getInstance().setFlag(false);
            return;
        }
        // These two values are captured for both the success path and the already-bound path.
        String headImgUrl = json.optString("headimgurl");
        String nickname = json.optString("nickname");
        HttpRequest.createGet(ApiUrls.getHostUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", json.optString("openid"))
                .addParam("unionId", json.optString("unionid"))
                .addParam("nickname", json.optString("nickname"))
                .addParam("sex", json.optInt("sex"))
                .addParam("province", json.optString("province"))
                .addParam("city", json.optString("city"))
                .addParam("headImgUrl", json.optString("headimgurl"))
                .addParam("country", json.optString("country"))
                .addParam("language", json.optString("language"))
                .send(new HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Persisting success lets the next call return early at the first check.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        SdkLoginManager.saveLoginExtras(SdkLoginManager.this, headImgUrl, nickname);
                        SdkLoginManager.this.fetchUserInfo(context);
                        FlagHolder.getInstance().setFlag(true);
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        super.onFail(errorMsg);
                        //该微信号已绑定，无需重复绑定
                        if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            // Example: on the first failure the count is 0, so it becomes 1 and
                            // the bind is sent once more. A second failure shows a toast and sets
                            // the flag to false. A statistics event is sent after every failure,
                            // the retried one included.
                            if (SdkLoginManager.getRetryCount(SdkLoginManager.this) == 0) {
                                SdkLoginManager.incrementRetryCount(SdkLoginManager.this);
                                SdkLoginManager.this.bindWeChatAccount(context);
                            } else {
                                ToastUtils2.showMessage(context, errorMsg);
                                FlagHolder.getInstance().setFlag(false);
                            }
                        } else {
                            SdkLoginManager.saveLoginExtras(SdkLoginManager.this, headImgUrl, nickname);
                            FlagHolder.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        SdkLoginManager.getTag();
                        String notify = "bindWechatInfoError memberId:" + PromoHelper.getUserInfo() + " error:" + errorMsg;

                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + PromoHelper.getUserInfo() + " error:" + errorMsg)
                                .send();
                    }
                });
    }

    /**
     * Duplicate entries are absorbed by the set.
     */
    public void addGrantedScopes(Set<String> scopes) {
        grantedScopes.addAll(scopes);
    }

    /**
     * True only after a successful result has been reported.
     */
    public boolean isInitialized() {
        return initResult != null && initResult.booleanValue();
    }

    /**
     * Dereferences appConfig first, so init must have run. The request is sent only for a new
     * member without a share code when the clipboard holds a token.
     */
    public void bindShareCode(Context context) {
        UserInfo info = UserCenter.getInstance().getUserInfo();
        if (appConfig.isValid() == false) {
            return;
        }
        if (info == null) {
            return;
        }
        if (info.newMember == false) {
            return;
        }
        if (TextUtils.isEmpty(info.shareCode) == false) {
            return;
        }
        String code = DeviceInfo.getClipboardToken(context);
        if (TextUtils.isEmpty(code)) {
            return;
        }
        HttpRequest.createGet(ApiUrls.getHostUrl(), "v1/bindsharecode")
                .addParam("shareCode", code)
                .send(new HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Storing the code makes the shareCode check above stop further requests.
                        UserCenter.getInstance().getUserInfo().shareCode = code;
                    }
                });
    }

    public void loginWithWeChat(Context context) {
        // An empty string is the stored value after logout.
        final String id = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(id)) {
            // No stored openId: state 1 is set and waiting callbacks receive a failure without any
            // network call.
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, id);
        }
    }

    /**
     * Prefers the value already in appConfig. Otherwise it takes the nav config value and writes
     * it back, so later calls skip the lookup. The result can still be empty when neither source
     * has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = appConfig.getRuleUrl();
        if (TextUtils.isEmpty(appId)) {
            ad.config.AppConfig nav = ModuleManager.getInstance().getNavConfig();
            if (null != nav) {
                appId = nav.getWeChatAppID();
                appConfig.setRuleUrl(appId);
            }

        }

        return appId;
    }

    public void setSdkConfig(StringCrypto sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    /**
     * Replaces the stored user only when the response model is not null.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.createRequest(ApiUrls.getHostUrl(), "v1/getuser")
                .send(new HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            UserCenter.getInstance().setUserInfo(model);
                        }
                    }
                });
    }

    public byte getLoginState() {
        return loginState;
    }

    public void loginFailed(String message) {
        loginState = 3;
        notifyInitResult(false, message);
    }

    /**
     * Removes all three keys. Afterwards bindWeChatAccount sets the flag to false and
     * loginWithWeChat fails with state 1.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public StringCrypto getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Runs only in the main process, and only once until permissionGranted is cleared. It throws
     * when init has not created the listener, and does nothing while the reward handler is ready.
     */
    public void login(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (AdServices.getRewardHandler().isReady()) {
            return;
        }
        permissionGranted = true;
        // Clearing the result makes callbacks added later wait. The init listener is then detached
        // from AdSdk.
        initResult = null;
        AdSdk.removeInitCallback(initListener);
    }

    public void initSdk(Application application) {
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }
        // Skips after an earlier success. A failed result still lets initSdk run again.
        if (isInitialized()) {
            return;
        }
        permissionGranted = hasPrivacyPermission(application);
        String message = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        // Without the privacy agreement, startup stops here and no result is reported.
        if (permissionGranted == false) {
            return;
        }
        if (appConfig == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        boolean debug = appConfig.isShowTips();
        boolean channelDomain = appConfig.isCompact();
        // Config fields feed the SDK builder: name becomes the user agent, appName the app key,
        // code the app secret, mode the channel, showTips the debug mode and compact the skip
        // flag.
        final AdConfig2 build = new AdConfig2.Builder()
                .setUserAgent(appConfig.getName())
                .setAppKey(appConfig.getAppName())
                .setAppSecret(appConfig.getCode())
                .setRegion("5.5.4")
                .setAppId(application.getPackageName())
                .setChannel(appConfig.getMode())
                .setDebugMode(debug)
                .setAllowSkip(channelDomain)
                .setExtraInfo(appConfig.getListener())
                .setKeywords(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .build();
        // Clearing the result before starting makes results of this attempt arrive only through
        // notifyInitResult.
        initResult = null;
        AdSdk.init(application, build, initListener);
    }

    public void setLoginState(byte state) {
        this.loginState = state;
    }

    public void init(Application application, AppConfig appConfig) {
        // These loaders are installed before the process check, so they are also set up outside
        // the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        // State is reset before the new config is stored and filled below.
        reset();
        observeAppLifecycle();
        this.appConfig = appConfig;
        // Falls back to the resource app name when the config has none.
        if (TextUtils.isEmpty(this.appConfig.getAppName())) {
            this.appConfig.setAppName(application.getString(R.string.app_name));
        }
        this.appConfig.setDefaultCode(readChannel(application));
        // Manifest values override the config name and mode only when present, and initSdk later
        // passes these to the SDK builder.
        String appId = DeviceInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setName(appId);
        }
        String md5 = DeviceInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            this.appConfig.setMode(md5);
        }
        // The SDK reports to this listener. It starts the login on success and reports a failure
        // on error.
        initListener = new InitCallback() {
            @Override
            public void onInitSuccess() {
                SdkLoginManager.getTag();
                if (SdkLoginManager.getLoginCallback(SdkLoginManager.this) == null) {
                    // Example: with debug false, the device login always runs. With debug true, it
                    // runs only when the reward handler is not ready and preview is set; otherwise
                    // the stored account path is taken.
                    if (SdkLoginManager.getAppConfig(SdkLoginManager.this).isDebug() == false || (AdServices.getRewardHandler().isReady() == false && SdkLoginManager.getAppConfig(SdkLoginManager.this).isPreview())) {
                        Log.e(SdkLoginManager.getTag(), "开始登录 ");
                        SdkLoginManager.this.loginWithOpenId(application, null);
                    } else {
                        SdkLoginManager.loginWithStoredAccount(SdkLoginManager.this, application);
                    }
                } else {
                    // A registered login callback replaces the automatic login.
                    SdkLoginManager.getLoginCallback(SdkLoginManager.this).onAction();
                }
                // The mini program launcher is registered after every successful SDK init.
                SdkLoginManager.initWeChat(application);
            }

            @Override
            public void onInitError(String error) {
                // Resets the state to 0 so the failure reported below reaches the waiting
                // callbacks.
                SdkLoginManager.setLoginState(SdkLoginManager.this, (byte) 0);
                Log.e(SdkLoginManager.getTag(), "onQfqInitFailed:[errorMsg=" + error + "]");
                SdkLoginManager.this.notifyInitResult(false, "SDK初始化失败：" + error);
            }
        };
        // Only records the agreement; initSdk checks it again before starting.
        permissionGranted = hasPrivacyPermission(application);
        String message = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public void setLoginCallback(ActionListener listener) {
        loginCallback = listener;
    }

    /**
     * Sets state 4, then sends the openId (null for a device login) through the ad manager. The
     * callback stores the user, publishes SDK info and reports the result.
     */
    public void loginWithOpenId(Context context, String openId) {
        loginState = 4;
        JSONObject params = new JSONObject();
        AdSdk.getValdeRia().reportEvent(openId, params, new AdManager.UserCallback() {
            @Override
            public void onSuccess(ad.config.UserInfo result, final String userInfoStr) {
                SensorsTracker.setDeviceProfile(false);
                ApiResponse<UserInfo> response = null;

                response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A bound account sets the flag to true. An unbound one is bound only under a
                // debug config; otherwise the flag is left unchanged.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    FlagHolder.getInstance().setFlag(true);
                } else {
                    if (appConfig.isDebug()) {
                        SdkLoginManager.this.bindWeChatAccount(context);
                    }
                }
                SdkLoginManager.getTag();
                String message = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";

                // The parsed user is stored before fetchUserInfo replaces it with a fresh copy and
                // before initSdkInfo runs.
                if (response != null && response.model != null) {
                    UserCenter.getInstance().setUserInfo(response.model);
                }
                SdkLoginManager.this.fetchUserInfo(context);
                SdkLoginManager.initSdkInfoFor(SdkLoginManager.this);
                // Reporting success also clears the waiting callbacks.
                SdkLoginManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMessage) {
                Log.e(SdkLoginManager.getTag(), "loginFailed:[errorMsg=" + errorMessage + "]");
                // Only a WeChat login (with an openId) ends in the failed state 3; the device login
                // (null openId) stays out of the WeChat states, so the splash retries it.
                if (openId == null) {
                    SdkLoginManager.this.notifyInitResult(false, "用户登陆失败：" + errorMessage);
                } else {
                    SdkLoginManager.this.loginFailed("用户登陆失败：" + errorMessage);
                }
            }
        });
    }

    public boolean isLoginStateValid() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /**
     * Example: after a success, the callback gets onResult(true) and is not kept. After a failure,
     * it gets onResult(false) and is also queued for the next result. While the result is unknown,
     * it is only queued. Duplicates are found with contains.
     */
    public void addCallback(ResultCallback callback) {
        if (initResult != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        if (callbacks.contains(callback) == false) {
            String schedule = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public AppConfig getConfig() {
        return appConfig;
    }

    /**
     * Updates the SDK info held by the service, if any, and then builds a fresh one with loaders
     * and app settings. The fresh one is passed to the base initializer and persisted.
     */
    private void initSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(appConfig.getCode());
            info.setTurn(PromoHelper.getTurn2());
            info.setAdTurn(PromoHelper.getAdTurn2());
            info.setAppOpen(AdServices.getRewardHandler().isReady());
            info.setMemberId(PromoHelper.getUserInfo());
            info.setCsjId(PromoHelper.getCsjId());
            info.setAdPopConfirm(PromoHelper.isLoggedIn());
        }
        QfqSdkInfo sdkInfoBean = new QfqSdkInfo();
        sdkInfoBean.setDebug(appConfig.isShowTips());
        sdkInfoBean.setAppId(appConfig.getName());
        sdkInfoBean.setAppName(appConfig.getAppName());
        sdkInfoBean.setAppChannel(appConfig.getCode());
        sdkInfoBean.setTurn(PromoHelper.getTurn2());
        sdkInfoBean.setAdTurn(PromoHelper.getAdTurn2());
        sdkInfoBean.setAppOpen(AdServices.getRewardHandler().isReady());
        sdkInfoBean.setMemberId(PromoHelper.getUserInfo());
        sdkInfoBean.setCsjId(PromoHelper.getCsjId());

        sdkInfoBean.setLogEnabled(appConfig.isShowAd());
        // These extras are added before getExtras is read, so the custom config includes them.
        appConfig.putExtra("teenagerMode", appConfig.isAutoRefresh());
        appConfig.putExtra("deviceId", PromoHelper.getChannel());

        sdkInfoBean.setCustomConfig(appConfig.getExtras());
        sdkInfoBean.setQfqAdLoader(new AdLoaderImpl());
        sdkInfoBean.setQfqDataLoader(new DataLoaderImpl());
        sdkInfoBean.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfoBean.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfoBean.setAdPopConfirm(PromoHelper.isLoggedIn());

        QfqBaseInitializer.notifySdkInitSuccess(sdkInfoBean);

        MMKV mmkv = MMKV.defaultMMKV();
        // Stored as JSON under the key "QfqSdkInfo" in the default MMKV instance.
        mmkv.encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfoBean));
    }

}
