/*
 * Exposes methods to JavaScript in a web page. The page uses them to request reward-video and
 * interstitial ads, reload the page or stop its refresh spinner, install an APK, show toasts and
 * overlays, open dialogs and pages, and send analytics events. The host is reached through a
 * weakly held AdCallback: its getHostActivity supplies the Activity for UI work, and the same
 * object also serves as the WebBrowserFragment host when it is one. Ad requests go from
 * showVideoAdWithType to dispatchAdAction, which moves to the UI thread and picks the reward-video
 * or video-loader path. Results return to the host through onRewardVerified or onAdFailed, and the
 * reward-video path retries once through loadInterstitialAd after an SDK error.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.sdk.core.feature.page.web.WebBrowserFragment;
import app.ad.model.AdPopupInfo;
import ad.config.AdConfig2;
import ad.config.AdEventReport;
import ad.config.AdSlotConfig;
import app.redpack.popup.RewardPopupActivity;
import com.app.sdk.core.ui.BrowserActivity;
import app.ui.pulldialog.RewardAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceUtils;
import app.util.AesCrypto;
import app.util4.PageRouter;
import app.util4.ToastUtils2;

import app.ads.AdManager;

import ad.sdk.RewardVideoAd;
import ad.sdk.VideoAdLoader;
import ad.sdk.AdSdk;
import ad.sdk.InterstitialAd2;

import app.ad.SensorsTracker;

import app.ad.PromoHelper;
import ui.notch.NotchHelper;
import app.overlay.TipOverlay;
import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;
import app.build.BuildUtils;
import app.ads2.IntCallback;
import callback.AdCallback;

/**
 * JS 桥接 (宿主 Javascript 入口)。
 *
 * 支持两种宿主场景: WebView 页面 (WebBrowserFragment) 和 BrowserActivity。
 * 方法在运行时通过 callbackRef / webPageRef 的 instanceof 来区分宿主上下文。
 */
public class AdJsBridge {

    /**
     * Set only by setWebPage and read only by stopPullToRefresh; the other fragment lookups go
     * through findWebPage, which uses callbackRef instead.
     */
    private WeakReference<WebBrowserFragment> webPageRef;
    /**
     * Held weakly, so this bridge does not keep the host from being collected; every host call
     * goes through get() on this reference.
     */
    private WeakReference<AdCallback> callbackRef;

    /**
     * The callback is both the event sink for ad results and the source of the host Activity used
     * by nearly every method.
     */
    public AdJsBridge(AdCallback cb) {
        this.callbackRef = new WeakReference<>(cb);
    }

    @JavascriptInterface
    public String getConfig() {
        // Returns the token stored by PromoHelper to the page unchanged.
        return PromoHelper.getStoredToken();
    }

    /** JS 请求显示视频广告 (type=4 激励视频, type=5 视频加载器)。 */
    @JavascriptInterface
    public void showVideoAdWithType(int videoType, String params, String extraInfo) {
        // When ads are switched off, the request is answered at once with onRewardVerified(null,
        // null), so the host sees a completion carrying no ad data rather than a failure.
        if (!DeviceUtils.isAdTurnOn()) {
            if (callbackRef != null) {
                callbackRef.get().onRewardVerified(null, null);
            }
        } else {
            // videoType, params and extraInfo are passed on as ad type, slot code and extra JSON
            // respectively.
            dispatchAdAction(videoType, params, extraInfo);
        }
    }

    /** JS 请求原生下拉刷新 (重新加载 WebView)。 */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enabled) {
        // Only a false argument does anything; true returns without touching either host.
        if (enabled) {
            return;
        }
        // The BrowserActivity branch and the fragment branch below are independent, so if both
        // kinds of host are found, both WebViews reload.
        if (getActivity4() != null) {
            if (getActivity4() instanceof BrowserActivity) {
                final BrowserActivity browser = (BrowserActivity) getActivity4();
                if (browser.getWebView() != null) {
                    // JavascriptInterface methods run on a WebView background thread, so the
                    // reload is posted to the WebView's own thread instead of being called here.
                    browser.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browser.getWebView().reload();
                        }
                    });
                }
            }
        }
        WebBrowserFragment page = findWebPage();
        if (page != null && page.getWebView() != null) {
            page.getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // The page is looked up again when the runnable runs rather than reusing the
                    // reference captured above.
                    findWebPage().getWebView().reload();
                }
            });
        }
    }

    /** JS 请求拉取视频广告。 */
    @JavascriptInterface
    public void pullVideoWithDialog(int videoType, String jsonParams) {
        if (callbackRef != null) {
            // videoType and the raw JSON string go to the host unchanged; the bridge does not
            // parse them.
            callbackRef.get().onVideoRequested(videoType, jsonParams);
        }
    }

    /** JS 下发页面配置。 */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (callbackRef != null) {
            // The page's configuration string is handed to the host without parsing.
            callbackRef.get().setupWebPageConfig(config);
        }
    }

    /** JS 停止下拉刷新动画。 */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // For a BrowserActivity host, the spinner is stopped directly on the calling thread.
        if (getActivity4() instanceof BrowserActivity) {
            BrowserActivity browser = (BrowserActivity) getActivity4();
            if (browser.getSwipeRefreshLayout() != null) {
                browser.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        // The fragment path depends on setWebPage having been called, and it stops the spinner
        // inside runOnUiThread on the host Activity.
        if (webPageRef != null && webPageRef.get() instanceof WebBrowserFragment) {
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserFragment webFragment = webPageRef.get();
                    if (webFragment.getSwipeRefreshLayout() != null) {
                        webFragment.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /** JS 重新安装 APK, 安装结果回推给页面。 */
    @JavascriptInterface
    public void reinstallApk(String filePath, final String fileName, String reportJson) {
        // 上报安装请求
        reportAdEvent(reportJson, BuildUtils.toText(new byte[]{}, new byte[]{}), filePath, -1);

        // The file name is later spliced between literal pieces of a script passed to loadUrl.
        // Escaping keeps quotes or other characters in the name from changing that script.
        final String jsFileName = escapeJsString(fileName);
        // The host type is fixed once here, so the install call and its result callback always
        // take the same branch.
        final boolean isBrowserHost = getActivity4() instanceof BrowserActivity;
        // installApk gets either the BrowserActivity or the fragment's Activity. It reports back
        // through IntCallback with an int result code that is pushed into the page.
        DeviceUtils.installApk(
                isBrowserHost
                        ? getActivity4()
                        : findWebPage().getActivity(),
                filePath,
                new IntCallback() {
                    @Override
                    public void onResult(int resultCode) {
                        // The result code is concatenated as a decimal integer between the fixed
                        // script pieces and the escaped file name.
                        if (isBrowserHost) {
                            // 宿主: BrowserActivity —— 往自身 WebView 推送结果
                            ((BrowserActivity) getActivity4()).getWebView()
                                    .loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}) + jsFileName
                                            + BuildUtils.toText(new byte[]{}, new byte[]{}) + resultCode
                                            + BuildUtils.toText(new byte[]{}, new byte[]{}));
                        } else {
                            // 宿主: WebBrowserFragment —— 同理
                            findWebPage().getWebView()
                                    .loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}) + jsFileName
                                            + BuildUtils.toText(new byte[]{}, new byte[]{}) + resultCode
                                            + BuildUtils.toText(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    /** JS 格式化参数。 */
    @JavascriptInterface
    public String formatParams(String rawData) {
        // Despite the method's name, the page receives the output of AesCrypto.encryptSafe on the
        // raw input, not a reformatted copy.
        return AesCrypto.encryptSafe(rawData);
    }

    /** JS 页面就绪回调。 */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            // Forwards the page's ready signal to the host with no arguments.
            callbackRef.get().onPageReady();
        }
    }

    /** JS 获取广告轮次。 */
    @JavascriptInterface
    public int getAdTurn() {
        // Reads the value from PromoHelper on each call; nothing is cached on the bridge.
        return PromoHelper.getAdTurn2();
    }

    /** JS 获取当前 Turn 值。 */
    @JavascriptInterface
    public int getTurn() {
        // Also read fresh from PromoHelper on every call.
        return PromoHelper.getTurn2();
    }

    /** JS 获取神策 distinct id。 */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's current distinct id for this install or user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /** JS 获取状态栏高度 (px)。 */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // When NotchHelper detects a notch on the host window, the notch height is returned in
        // place of the plain status bar height.
        return NotchHelper.getInstance().hasNotchCheck(
                getActivity4().getWindow())
                ? NotchHelper.getInstance().getNotchHeight(getActivity4().getWindow())
                : NotchHelper.getInstance().getStatusBarHeight(getActivity4().getWindow());
    }

    /** JS 显示 Toast 或浮层 (type: 1=Toast, 2/3=浮层)。 */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a toast, types 2 and 3 show a progress overlay, and any other value is
        // ignored.
        switch (type) {
            case 1:
                // Java string concatenation turns a null msg into the text "null", so the toast
                // still shows something.
                ToastUtils2.showMessage(getActivity4(), "" + msg);
                break;
            case 2:
            case 3:
                // android.R.id.content is the Activity's content frame. Each call attaches a new
                // ProgressOverlay there and passes the type through as its state.
                ViewGroup container = (ViewGroup) getActivity4().getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                if (container != null) {
                    BaseOverlay pg = new ProgressOverlay();
                    pg.attachTo(container);
                    pg.updateState(type);
                }
                break;
            default:
                break;
        }
    }

    /** JS 显示加载指示器。 */
    @JavascriptInterface
    public void showLoading(String text, String inStyle) {
        // TipOverlay is a shared singleton, so showLoading and hideLoading act on the same tip for
        // the given Activity.
        TipOverlay.getInstance().showTip(getActivity4(), text);
    }

    /** JS 隐藏加载指示器。 */
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the tip that showLoading put on the host Activity.
        TipOverlay.getInstance().dismissTip(getActivity4());
    }

    /** JS 获取推广弹窗确认状态。 */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Answered by PageRouter; the bridge keeps no state of its own for this.
        return PageRouter.isAdPopConfirmed();
    }

    /** JS 关闭弹窗。 */
    @JavascriptInterface
    public void closeDialog(String dialogData) {
        // The dialog data string is passed through to PageRouter unparsed.
        PageRouter.closeDialog(dialogData);
    }

    /** JS 按类型打开弹窗。 */
    @JavascriptInterface
    public void openDialogWithType(int dialogType, String dialogUrl, String jsonData) {
        // PageRouter receives the host Activity so it can open the dialog from it.
        PageRouter.openByJson(dialogType, dialogUrl, getActivity4(), jsonData);
    }

    /** JS 打开实验弹窗 (ExpPopInfo -> RewardPopupActivity)。 */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrlStr, String paramsStr) {
        // Any failure, including malformed JSON or a missing Activity, is swallowed, and in that
        // case nothing opens.
        try {
            JSONObject param = new JSONObject(paramsStr);
            AdPopupInfo poppupInfo = new AdPopupInfo();
            // Fields are filled from the JSON first; fromUrl is then set from the separate
            // argument, so it overrides anything the JSON carried.
            poppupInfo.jsonToObject(param);
            poppupInfo.fromUrl = fromUrlStr;
            Intent commonIntent = new Intent();
            // The whole popup object travels to RewardPopupActivity as a single intent extra.
            commonIntent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), poppupInfo);
            commonIntent.setClass(getActivity4(), RewardPopupActivity.class);
            getActivity4().startActivity(commonIntent);
        } catch (Exception e) {
            // ignore to prevent crash
        }
    }

    /** JS 按类型打开 Web 模块。 */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String actionId) {
        // The two-argument overload routes with a null middle argument, while the three-argument
        // one supplies level in that slot.
        PageRouter.dispatchResult(type, actionId, (String) null, getActivity4());
    }

    /** JS 按类型打开 Web 模块。 */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String level, String actionId) {
        // type, level and actionId are routed together with the host Activity.
        PageRouter.dispatchResult(type, level, actionId, getActivity4());
    }

    /** JS 上报事件 (strict 模式)。 */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            // The strict flag is passed as true; any exception from tracking is dropped so the
            // page call never fails.
            SensorsTracker.trackInternal(eventName, properties, true);
        } catch (Exception ex) {
            // never crash on tracking
        }
    }

    /** JS 上报事件。 */
    @JavascriptInterface
    public void track(String eventName, String properties) {
        // A null or empty properties string is replaced with default JSON text before parsing.
        if (TextUtils.isEmpty(properties)) {
            properties = BuildUtils.toText(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig2.AdConfigModel model = AdManager.getInstance().getConfigModel();
            // Events are sent only when a config model exists and its turn is above zero; with a
            // turn of 0 the event is silently dropped.
            if (model != null && model.getTurn() > 0) {
                // A malformed properties string throws here and is swallowed by the Throwable
                // catch below.
                SensorsTracker.track(eventName, new JSONObject(properties));
            }
        } catch (Throwable th) {
            // ignore tracking failures
        }
    }

    /** JS 打开插屏广告。 */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String params) {
        // These defaults apply when params is empty: no ids and isValid true, so the
        // RewardAdActivity path runs.
        String taskId = "";
        String actionId = "";
        boolean isValid = true;
        if (!DeviceUtils.isEmpty(params)) {
            try {
                JSONObject param = new JSONObject(params);
                actionId = param.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
                taskId = param.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
                // optBoolean yields false for a missing key. For example, params {"x":1} sets
                // isValid to false and sends the call to the SDK interstitial path.
                isValid = param.optBoolean(BuildUtils.toText(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // On a parse error, the values assigned before the failure stay in place and
                // isValid keeps its earlier value.
                e.printStackTrace();
            }
        }
        if (isValid) {
            // Type, code, actionId and taskId all go to RewardAdActivity as intent extras.
            Intent commonIntent = new Intent();
            commonIntent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), type);
            commonIntent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), code);
            commonIntent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), actionId);
            commonIntent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), taskId);
            commonIntent.setClass(getActivity4(), RewardAdActivity.class);
            getActivity4().startActivity(commonIntent);
        } else {
            // Ad creation and loading are moved to the UI thread through the host Activity.
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdSlotConfig config =
                            new AdSlotConfig.Builder()
                                    .adCode(code)
                                    .interactionType(type)
                                    .build();
                    InterstitialAd2 ad =
                            AdSdk.getAdFactory()
                                    .createInterstitialAd(
                                            config,
                                            getActivity4());
                    // If the factory cannot create an interstitial, the request ends with no
                    // callback to the host or the page.
                    if (ad == null) {
                        return;
                    }
                    ad.loadInterstitial(
                            null,
                            new InterstitialAd2.InterstitialListener() {
                                @Override
                                public void onDismiss() {}

                                @Override
                                public void onAdShow() {}

                                @Override
                                public void onAdClicked() {}

                                // The primary interstitial failing triggers one attempt with a
                                // popup ad built from the same config. Errors from that fallback
                                // are ignored.
                                @Override
                                public void onError(int errorCode, String msg) {
                                    // Primary interstitial failed -> try the fallback channel.
                                    InterstitialAd2 fallback =
                                            AdSdk.getAdFactory()
                                                    .createPopupAd(
                                                            config,
                                                            getActivity4());
                                    if (fallback == null) return;
                                    fallback.loadInterstitial(
                                            null,
                                            new InterstitialAd2.InterstitialListener() {
                                                @Override
                                                public void onDismiss() {}

                                                @Override
                                                public void onAdShow() {}

                                                @Override
                                                public void onAdClicked() {}

                                                @Override
                                                public void onError(
                                                        int code2, String msg2) {}
                                            });
                                }
                            });
                }
            });
        }
    }

    // ======================================================================
    //  Private: 广告执行
    // ======================================================================

    /**
     * 转发广告请求到 UI 线程 (H5 调用可能从 WebView 线程进入)。
     */
    private void dispatchAdAction(final int adType, final String slotId, final String extraJson) {
        // Without a host Activity, the request is dropped and the host receives neither
        // onRewardVerified nor onAdFailed.
        if (getActivity4() == null) return;
        getActivity4().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Type 4 takes the reward-video path, type 5 the video-loader path, and any other
                // type is ignored.
                switch (adType) {
                    case 4:
                        loadRewardVideoWithJson(slotId, extraJson);
                        break;
                    case 5:
                        loadAdWithJson(slotId, extraJson);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 加载激励视频 (type=4), 出错时用回调给出的参数经 loadInterstitialAd 重新加载。
     */
    private void loadRewardVideoWithJson(final String adCode, String extraInfo) {
        // actionId and taskId stay empty when extraInfo is empty or is not valid JSON.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmpty(extraInfo)) {
            try {
                JSONObject param = new JSONObject(extraInfo);
                actionId = param.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
                taskId = param.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot asks for a fixed 1080 by 1920 size and carries the ad user id from AdManager.
        final AdSlotConfig config =
                new AdSlotConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdManager.getInstance().getAdId())
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();
        RewardVideoAd ad =
                AdSdk.getAdFactory()
                        .createRewardVideoAd(
                                config,
                                getActivity4());
        // When no ad can be created, the host is told through onAdFailed right away.
        if (ad == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }
        ad.setAdListener(
                new RewardVideoAd.VideoEventListener() {
                    // Holds the string from onAdShow so that onAdReady can pass it on. If ready
                    // fires before show, null is passed.
                    String routeUrl = null;

                    @Override
                    public void onAdShow(String showData) {
                        routeUrl = showData;
                    }

                    @Override
                    public void onAdReady(String data) {
                        if (callbackRef != null) {
                            // The reward is reported to the host from onAdReady, together with the
                            // data and the stored show string; onRewardVerify itself does nothing.
                            callbackRef.get().onRewardVerified(data, routeUrl);
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {}

                    @Override
                    public void onDownloadFinished() {}

                    @Override
                    public void onInstalled() {}

                    @Override
                    public void onRewardVerify() {}

                    @Override
                    public void onAdError(
                            int adType, String errMsg, String adCode, String extra) {
                        // An SDK error hands over to loadInterstitialAd with the original config
                        // plus the code and extra the SDK supplied. The two-argument onAdFailed
                        // below does nothing.
                        loadInterstitialAd(config, adCode, extra);
                    }

                    @Override
                    public void onSkippedVideo() {}

                    @Override
                    public void onAdFailed(int errorCode, String message) {}
                });
    }

    /**
     * 按给定配置和参数重新加载视频广告, 失败时通知回调。
     */
    private void loadInterstitialAd(final AdSlotConfig fallbackConfig, final String adCode, final String extraInfo) {
        // The retry slot is built from the earlier config combined with the code and extra given
        // by the failed load.
        RewardVideoAd ad = AdSdk.getAdFactory().createAdSlot(fallbackConfig, adCode, extraInfo, getActivity4());
        if (ad == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }
        ad.setAdListener(
                new RewardVideoAd.VideoEventListener() {
                    // Stores the onAdShow value so onAdReady can pass it to the host, in the same
                    // way as the first attempt.
                    String ts = null;

                    @Override
                    public void onAdShow(String level) {
                        ts = level;
                    }

                    @Override
                    public void onAdReady(String adCode2) {
                        if (callbackRef != null) {
                            callbackRef.get().onRewardVerified(adCode2, ts);
                        }
                    }

                    @Override
                    public void onAdError(
                            int adType, String adName, String adCode2, String extras) {
                        // An error in this second attempt ends the chain with onAdFailed; there is
                        // no further retry.
                        if (callbackRef != null) {
                            callbackRef.get().onAdFailed();
                        }
                    }

                    @Override
                    public void onRewardVerify() {}

                    @Override
                    public void onSkippedVideo() {}

                    @Override
                    public void onAdVideoBarClick() {}

                    @Override
                    public void onInstalled() {}

                    @Override
                    public void onDownloadFinished() {}

                    @Override
                    public void onAdFailed(int errorCode, String message) {}
                });
    }

    /**
     * 通过视频加载器加载广告 (type=5)。
     */
    private void loadAdWithJson(final String adCode, String extraInfo) {
        // The ids are parsed the same way as in loadRewardVideoWithJson, and malformed JSON leaves
        // them empty.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmpty(extraInfo)) {
            try {
                JSONObject param = new JSONObject(extraInfo);
                actionId = param.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
                taskId = param.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Same slot settings as the reward-video path: fixed size, ad user id, and the parsed ids.
        AdSlotConfig config =
                new AdSlotConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdManager.getInstance().getAdId())
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();
        VideoAdLoader adLoader =
                AdSdk.getAdFactory()
                        .createAdLoader(
                                config,
                                getActivity4());
        // Unlike the reward-video path, a null loader returns without notifying the host.
        if (adLoader == null) {
            return;
        }
        adLoader.setListener(
                new VideoAdLoader.VideoAdListener() {
                    // Keeps the onAdShow value so it can be sent along when the reward is
                    // verified.
                    String pv = null;

                    @Override
                    public void onAdShow(String level) {
                        pv = level;
                    }

                    @Override
                    public void onSkippedVideo() {}

                    @Override
                    public void onAdVideoBarClick() {}

                    @Override
                    public void onError(int code, String msg) {
                        // Any loader error is reported to the host as onAdFailed, without the code
                        // or message.
                        if (callbackRef != null) {
                            callbackRef.get().onAdFailed();
                        }
                    }

                    @Override
                    public void onRewardVerify(String data) {
                        if (callbackRef != null) {
                            // On this path, onRewardVerify carries the reward data, which goes to
                            // the host with the stored show value.
                            callbackRef.get().onRewardVerified(data, pv);
                        }
                    }
                });
    }

    // ======================================================================
    //  Private: 工具方法
    // ======================================================================

    public void reportAdEvent(String json, String methodName, String paramValue, int returnValue) {
        // Invalid JSON or any other exception is logged and swallowed, and no report is sent.
        try {
            JSONObject parseJson = new JSONObject(json);
            // actionId, taskId and code come from the parsed JSON. returnValue maps to one of two
            // texts: one for values above 0, the other for 0, and an empty string for negatives.
            // reinstallApk passes -1, which gives the empty string.
            AdEventReport report = AdEventReport.create()
                    .actionId(parseJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})) == null ? "" : parseJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})))
                    .taskId(parseJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})) == null ? "" : parseJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})))
                    .code(parseJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})) == null ? "" : parseJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{})))
                    .className(BuildUtils.toText(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0
                            ? (returnValue > 0 ? BuildUtils.toText(new byte[]{}, new byte[]{}) : BuildUtils.toText(new byte[]{}, new byte[]{}))
                            : "");
            // The report is sent only after every builder field has been set.
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Activity is resolved from the callback on every use, so it follows whatever the host
     * returns at that moment.
     */
    private Activity getActivity4() {
        return callbackRef != null ? callbackRef.get().getHostActivity() : null;
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so those pass
            // through without escaping.
            if (Character.isLetterOrDigit(c) || c == '.' || c == '_' || c == '-' || c == ' ') {
                sb.append(c);
            } else {
                // The escape uses four lowercase hex digits per UTF-16 unit, so a character
                // outside the BMP comes out as two escapes.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    private WebBrowserFragment findWebPage() {
        // The fragment host is found only when the callback object itself is a WebBrowserFragment;
        // in every other case null is returned.
        if (callbackRef != null && callbackRef.get() instanceof WebBrowserFragment) {
            return (WebBrowserFragment) callbackRef.get();
        }
        return null;
    }

    public void setWebPage(WebBrowserFragment webPage) {
        // Replaces any earlier reference. stopPullToRefresh reads this one, and nothing else in
        // the bridge does.
        webPageRef = new WeakReference<>(webPage);
    }
}
