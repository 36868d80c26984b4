/*
 * Exposes Android actions to page script through @JavascriptInterface methods, and reports results
 * back by handing "javascript:" strings and ad or close events to the NetflowCallback supplied at
 * construction. Calls that touch UI or start screens are posted through runOnUiThreadSafe, which
 * drops the task when the held activity is missing, finishing or destroyed. Ad preloading and
 * display, account binding, tab switching and update checks are delegated to service singletons.
 * Rewarded-video outcomes come back through VideoAdResultCallback into onVideoAdResult, which
 * evaluates openVideoAd in the page. Device info is built once and kept in a field for later
 * calls.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.home.ad.loader.AdLauncher;
import common.library.page.permission.PermissionListActivity;
import app.login.SdkLoginManager;
import common.library.page.debug.DebugInfoActivity;

import java.util.HashMap;
import java.util.Map;

import app.pub.main.ui.setting.UserSettingActivity;


import ad.model.AdConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import web.bridge2.WebBridge;

import app.ads.AdManager;

import callback.NetflowCallback;

import app.util4.AdCacheManager;
import app.util4.ToastUtils2;

import reward2.AdRequest;

import vch.qqf.common.utils.QfqSystemUtil;

import app.share.ServiceLocator;

import update.UpdateChecker;

import wechat.FlagHolder;

import app.ad.PromoHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JavaScript与Android交互的接口类。
 */
public abstract class BaseJsBridge extends WebBridge {
    /**
     * Sink for every script string and ad, close or refresh event this bridge produces; only
     * openVideoAd2, bindPlatform and the two back-press handlers check it for null first.
     */
    private NetflowCallback jsCallback;

    /**
     * Activity-hosted variant: only the activity is passed to WebBridge.
     */
    public BaseJsBridge(Activity activity, NetflowCallback modelWebClient) {
        super(activity);

        this.jsCallback = modelWebClient;
    }

    /**
     * Fragment-hosted variant passes both the fragment's activity and the fragment, so
     * getActivity, getContext and startActivity go through the fragment while it is alive.
     */
    public BaseJsBridge(Fragment fragment, NetflowCallback modelWebClient) {
        super(fragment.getActivity(), fragment);
        this.jsCallback = modelWebClient;
    }

    /**
     * Entry point used by VideoAdResultCallback.onResponse; the page is notified by openVideoAd2.
     */
    public void onVideoAdResult(boolean success, String mixId) {
        openVideoAd2(success, mixId);
    }

    /**
     * withAuth false sends bindPlatform down the loginWithType branch with channel 1, since the
     * platform is not "xcx".
     */
    private void bindWechatLogin(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    /**
     * 绑定平台
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnUiThreadSafe(this::bindWechatLogin);
    }

    /**
     * withAuth true sends bindPlatform down the bindAuthPlatform branch.
     */
    private void bindWechatWithAuth(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }

    /**
     * 绑定平台
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnUiThreadSafe(this::bindWechatWithAuth);
    }

    /**
     * Success maps to "1" or "0", and msg is escaped and quoted by JSONObject.quote after
     * String.valueOf, so a null msg becomes "null"; e.g. false and fail give
     * javascript:afterBindAuthPlatform("0","fail").
     */
    private void notifyAuthResult(boolean success, String msg) {
        jsCallback.onEvaluate(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0",
                JSONObject.quote(String.valueOf(msg))));
    }

    /**
     * 绑定第三方平台
     *
     * @param platformStr 平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platformStr) {
        runOnUiThreadSafe(activity -> doBindAuthPlatform(platformStr, activity));
    }

    /**
     * The fragment's activity wins while the fragment reference is live; otherwise the held
     * activity is returned, which can be null once it is collected.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * A live fragment gives its own context; otherwise the activity's application context is
     * returned.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * 获取广告平台，字符串
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        ad.config.AdConfig2.AdConfigModel adPlatform = AdManager.getInstance().getConfigModel();
        // Returns an empty string instead of null when no ad config model is loaded yet.
        return adPlatform == null ? "" : adPlatform.getPlatform_str();
    }

    /**
     * 打开新的webView，展示url
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Opens the page with the session taken from the share channel.
        openWebPage(url, title, ServiceLocator.getShareChannel().getSession());
    }

    private void openWebModuleByType(int type, String url, String title, Activity activity) {
        PromoHelper.showToast(type, url, title, getActivity());
    }

    /**
     * 打开Web页，打开type类型
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Nothing happens once the host is gone, for either type.
        if (isActivityGone())
            return;
        // Type 0 opens an in-app page directly; every other type is handed to PromoHelper on the
        // UI thread.
        if (type == 0) {
            openWebPage(url, title, ServiceLocator.getShareChannel().getSession());
        } else {
            runOnUiThreadSafe(activity -> openWebModuleByType(type, url, title, activity));
        }
    }

    /**
     * 回调激励视频结果
     */
    private void openVideoAd2(boolean success, String mixId) {
        if (jsCallback != null) {
            // A null mixId is sent as an empty quoted string; e.g. success true and mixId m1
            // evaluate javascript:openVideoAd(1, "m1").
            jsCallback.onEvaluate(String.format("javascript:openVideoAd(%d, %s)", success ? 1 : 0,
                    JSONObject.quote(mixId == null ? "" : mixId)));
        }
    }

    /**
     * 缓存视频
     */
    @JavascriptInterface
    public void cacheVideo(String adCode) {
        AdCacheManager.loadVideo(getActivity(), adCode);
    }

    /**
     * 缓存组合视频
     */
    @JavascriptInterface
    public void cacheMixVideo(String adVideoCode, String fullscreenCode) {
        // Both codes are preloaded so a later openMixVideoAd can serve from either cache.
        AdCacheManager.loadVideo(getActivity(), adVideoCode);
        AdCacheManager.loadFullscreen(getActivity(), fullscreenCode);
    }

    /**
     * 请求组合视频
     */
    @JavascriptInterface
    public void openMixVideoAd(String adVideoCode, String fullscreenCode) {
        runOnUiThreadSafe(activity -> requestMixVideoAd(adVideoCode, fullscreenCode, activity));
    }

    private void requestMixVideoAd(String adVideoCode, String fullscreenCode, Activity activity) {
        // The outcome returns through VideoAdResultCallback to onVideoAdResult and then to the
        // page's openVideoAd function.
        ServiceLocator.getAdApi().requestAd(new AdRequest(activity)
                .setAdIdAndCode(adVideoCode,
                        fullscreenCode), new VideoAdResultCallback(this));
    }

    /**
     * 缓存插屏广告
     */
    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdCacheManager.loadInteraction(getActivity(), adCode);
    }

    /**
     * 缓存全屏广告
     */
    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdCacheManager.loadFullscreen(getActivity(), adCode);
    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnUiThreadSafe(activity -> UpdateChecker.getInstance().checkUpdate(activity, true));
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechatV2(String extra) {
        runOnUiThreadSafe(activity -> parseAndBindWechat(extra, activity));
    }

    /**
     * Malformed JSON is only logged; json stays null and every default below applies.
     */
    private void parseAndBindWechat(String extra, Activity activity) {
        JSONObject json = null;
        try {
            json = new JSONObject(extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String platform;
        // With no JSON the defaults are platform "wechat", showWithdrawDialog true and funName
        // null; with JSON lacking funName, optString yields an empty string instead.
        platform = json != null ? json.optString("platform", "wechat") : "wechat";
        boolean showWithdrawDialog = json != null ? json.optBoolean("showWithdrawDialog", true) : true;
        String funName = json != null ? json.optString("funName") : null;
        // showWithdrawDialog becomes bindPlatform's withAuth flag; e.g.
        // {"platform":"xcx","showWithdrawDialog":false} logs in through loginWithType with channel
        // 3.
        bindPlatform(activity, platform, showWithdrawDialog, funName);
    }

    /**
     * 切换主页的tab
     *
     * @param backResult tab的名称
     */
    @Override
    @JavascriptInterface
    public void switchTab(String backResult) {
        runOnUiThreadSafe(activity -> handleSwitchTab(backResult, activity));
    }

    private void handleSwitchTab(String backResult, Activity activity) {

        try {
            // Empty or null names end the call without any navigation.
            if (TextUtils.isEmpty(backResult)) {
                return;
            }
            String tab;
            // Names ending in "Activity" are Base64-encoded before matching, so they are compared
            // against the encoded literals below; other names, such as qfqInfo, match as-is.
            if (backResult.endsWith("Activity")) {
                tab = Base64Utils.encode(backResult.getBytes());
            } else {
                tab = backResult;
            }
            switch (tab) {
                case "QfqPermissionActivity":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "roahay2":
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                default:
                    // Unmatched names are stored with their original text, not the encoded form.
                    BottomTabManager.getInstance().putValue(backResult);
                    break;
            }
        } catch (Exception e) {

        }
    }

    /**
     * 关闭特定广告位的广告及入口
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String extra) {
        runOnUiThreadSafe(activity -> closeAdvertInPos(extra, activity));
    }

    private void closeAdvertInPos(String extra, Activity activity) {

        AdConfig2 config2 = null;
        // Text starting with "{" after trimming is parsed as an AdConfig2.
        if (extra.trim().startsWith("{")) {
            config2 = QfqStringUtil.fromJson(extra, AdConfig2.class);
        }
        // Plain text, or JSON that parses to null, becomes the adType of a fresh config; e.g.
        // banner gives adType banner.
        if (config2 == null) {
            config2 = new AdConfig2();
            config2.adType = extra;
        }

        // Set in both paths so the receiver treats the config as a close request.
        config2.closeAdvert = true;
        jsCallback.onAdConfig(config2);
    }

    /**
     * 加载并展示广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String extra) {
        AdConfig2 config2 = QfqStringUtil.fromJson(extra, AdConfig2.class);
        // The config is dropped without notice unless parsing succeeded and both adCode and adType
        // are non-empty.
        if (config2 != null && !TextUtils.isEmpty(config2.adCode) && !TextUtils.isEmpty(config2.adType)) {
            runOnUiThreadSafe(activity -> loadAdvertInPos(config2, activity));

        }
    }

    private void loadAdvertInPos(AdConfig2 config2, Activity activity) {
        jsCallback.onAdConfig(config2);
    }

    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isActivityGone()) {
            return;
        }
        AdLauncher.dismissDialog(getActivity(), adCode, true);

    }

    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdCacheManager.loadFeed(getActivity(), adCode);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnUiThreadSafe(this::handleBackPressedFinished);
    }

    private void handleBackPressedFinished(Activity activity) {
        if (jsCallback != null) {
            jsCallback.onClose();
        }
    }

    /**
     * 注册返回键处理拦截
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnUiThreadSafe(this::notifyBackPressed);

    }

    private void notifyBackPressed(Activity activity) {
        if (jsCallback != null) {
            jsCallback.onRefresh();
        }
    }

    /**
     * Starts from the fragment when one is alive, else from the activity; does nothing when both
     * are gone.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void loadIntAd(String usageScenes, String channelCode, String checked) {
        if (isActivityGone()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException on a non-numeric usageScenes;
        // Boolean.valueOf yields true only for "true" in any case, and false for anything else,
        // null included.
        AdLauncher.showInteractionAd(getActivity(),
                Integer.valueOf(usageScenes),
                channelCode,
                Boolean.valueOf(checked));
    }

    /**
     * JSON built by the first getDeviceInfo call; the shown code never clears it.
     */
    private String cachedDeviceInfo;

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Once built, the same JSON is returned on every later call even if screen values change.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", android.os.Build.MANUFACTURER);
        map.put("brand", android.os.Build.BRAND);
        map.put("model", android.os.Build.MODEL);
        map.put("device", android.os.Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen and display values are read from activityRef directly, not from the fragment.
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", PromoHelper.getScreenHeight(activityRef.get()));
        map.put("isNotch", PromoHelper.hasNotch(activityRef.get()));
        map.put("debug", SdkLoginManager.getInstance().getConfig().isDebug());
        map.put("channel", SdkLoginManager.getInstance().getConfig().getCode());
        map.put("reallyChannel", PromoHelper.getSdkVersion());
        map.put("umengChannel", QfqSystemUtil.getMetaData(getContext(), "UMENG_CHANNEL"));
        map.put("checkedPrivacyChannel", SdkLoginManager.getInstance().getConfig().getToken());
        cachedDeviceInfo = QfqStringUtil.toJson(map);
        return cachedDeviceInfo;
    }

    /**
     * 获取刘海高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Same value as notchBarHeight in getDeviceInfo.
        return PromoHelper.getScreenHeight(activityRef.get());
    }

    /**
     * 注册后多少天
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return PromoHelper.getRegisterDays();
    }

    /**
     * The callback is told the function name before binding starts; an empty platform falls back
     * to "wechat".
     */
    public void bindPlatform(Activity activity, String platform, boolean withAuth, String functionName) {
        if (jsCallback != null) {
            jsCallback.onBindWechat(functionName);
        }
        String platform1;
        if (TextUtils.isEmpty(platform)) {
            platform1 = "wechat";
        } else {
            platform1 = platform;
        }

        if (withAuth) {
            // Every outcome shows msg as a toast; a failure also clears the FlagHolder flag.
            ServiceLocator.getPayApi().bindAuthPlatform(activity, platform1, (b, msg) -> {
                ToastUtils2.showMessage(activity, msg);
                if (!b) {
                    FlagHolder.getInstance().setFlag(false);
                }

            });

        } else {
            // Login channel is 3 for "xcx" and 1 for any other platform.
            int channel = 1;
            if ("xcx".equals(platform1)) {
                channel = 3;
            }

            ServiceLocator.getPayApi().loginWithType(activity, channel, (b, msg) -> {
                ToastUtils2.showMessage(activity, msg);
                if (!b) {
                    FlagHolder.getInstance().setFlag(false);
                }
            });
        }
    }

    @Override
    public void runOnUiThreadSafe(ActivityTask task) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        // A missing activity or task means nothing is posted.
        if (activity == null || task == null) return;

        activity.runOnUiThread(() -> {
            // Checked again inside the runnable because the activity may finish between posting
            // and running.
            if (activity.isFinishing() || activity.isDestroyed() || task == null) {
                return;
            }
            task.execute(activity);
        });
    }

    private void doBindAuthPlatform(String platform, Activity activity) {
        // Without a pay service the page is told "0" with a fixed message, and nothing else runs.
        if (ServiceLocator.getPayApi() == null) {
            jsCallback.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            jsCallback.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // "wechat" and "xcx" go through bindPlatform with afterBindAuthPlatform as the function
        // name; other platforms report through notifyAuthResult.
        switch (platform) {
            case "wechat":
            case "xcx":
                bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                ServiceLocator.getPayApi().bindAuthPlatform(activity, platform, this::notifyAuthResult);
                break;
        }

    }

    /**
     * 退出登陆，1不弹提示 其他弹
     */
    @JavascriptInterface
    public void logout(String ignoreDlg) {
        if (isActivityGone())
            return;
        // Only "1" suppresses the prompt; any other value, null included, shows it.
        SdkLoginManager.getInstance().logout(getActivity(), "1".equals(ignoreDlg));
    }

    /**
     * A live fragment is judged by its detached state and its activity; otherwise the held
     * activity is checked.
     */
    public boolean isActivityGone() {

        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

}
