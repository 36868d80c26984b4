/*
 * Hosts a web page in a WebView and lets its script drive native features: ad views laid over the
 * page, battery readings, a WeChat binding result and deferred Back handling. Every call back into
 * the page goes through runJavascript, which accepts only "javascript:" strings and loads them on
 * the WebView's thread. The page registers a callback name through the QFQ_SYSTEM bridge, which
 * subscribes showBatteryInfo to battery updates; readings that arrive while paused are held until
 * onResume. After requestBack, Back presses go to the page's onBack() until backPressedNow clears
 * the flag.
 */
package app.main.module.ui.web.page;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.WebBaseActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.netflow.netflowassistant.R;
import app.sdk.core.ad.view.ExpressAdView;
import app.sdk.core.ad.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.jsbridge.PhoneInfoBridge;

import callback.AdPlatformManager;

import app.util4.ToastUtils2;

import app.system.util.SystemSettingsManager;

import ad.model.AdConfig2;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import ad.sdk.BannerAd2;
import ad.sdk.SplashAd;

import wechat.FlagHolder;

public class AdWebActivity extends WebBaseActivity {
    private ExpressAdView bannerView;
    private FeedAdView feedView;
    /**
     * Latest reading that arrived while not resumed; each new one replaces the last, so only the
     * most recent is replayed, and showBatteryInfo clears it once sent.
     */
    private BatteryInfo pendingBatteryInfo;
    /**
     * Kept so the same instance can be removed before a new one is added and again in onDestroy.
     */
    private BatteryListener batteryListener;
    /**
     * True between onResume and onPause; decides whether a battery reading is sent at once or
     * held.
     */
    public boolean resumed;
    /**
     * Function name supplied by the page through the bridge; it becomes the called function in the
     * battery script.
     */
    private String callbackName;
    /**
     * Set by requestBack and cleared by backPressedNow; while true, Back presses are handed to the
     * page.
     */
    public boolean backPending;
    /**
     * Stops bindWechat from registering again until a result has been handled in
     * onWechatBindResult.
     */
    private boolean bindRequested;
    /**
     * Makes onWechatBindResult ignore the first value delivered after bindWechat registers, so
     * only a later value reaches the page.
     */
    private boolean skipNextResult;
    public Handler handler;
    /**
     * 传给广告视图的页面弱引用
     */
    public WeakReference<AdWebActivity> activityRef;
    /**
     * Serializes showAdView so two calls cannot add or remove ad views at the same time.
     */
    private Object lock = new Object();

    /**
     * When the system font scale is not 1, resources come from a context built on a default
     * Configuration. Example: with fontScale 1.3 the condition holds and text sizes resolve as at
     * scale 1.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {//非默认值
            android.content.res.Configuration newConfig = new android.content.res.Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            res = newContext.getResources();
        }
        return res;
    }

    @Override
    public void onBackPressed() {
        // With a pending request the activity stays open and the page's onBack() decides; the page
        // can later call backPressedNow to really go back.
        if (isBackPending()) {
            runJavascript("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        // Looked up only after super.onCreate; if no WebView is found, file access keeps its
        // default.
        WebView webView = findWebView();
        if (null != webView) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        FlagHolder.getInstance().removeFlagObserver(this);
        SystemSettingsManager.getInstance().removeListener(batteryListener);
        if (null != handler) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key so the base class does not also handle Back while the
        // page is asked.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackPending()) {
            runJavascript("javascript:onBack()");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // A reading held while paused is replayed now; showBatteryInfo clears the held value.
        if (null != pendingBatteryInfo) {
            showBatteryInfo(pendingBatteryInfo);
        }
    }

    private void showBatteryInfo(BatteryInfo batteryInfo) {
        if (!resumed) {
            pendingBatteryInfo = batteryInfo;
            return;
        }
        pendingBatteryInfo = null;
        // Locale.ENGLISH keeps '.' as decimal separator on any device locale. Example: name
        // "onBattery", health 2, temperature 300, voltage 4200, ratio 0.85, plug 1, "Li-ion",
        // capacity 4000, current 1.5 gives
        // javascript:onBattery(2,300,4200,0.850000,1,"Li-ion",4000,1.5); the %d values must be
        // integer types or formatting throws.
        String template = "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)";
        String js = String.format(Locale.ENGLISH, template,
                callbackName,
                batteryInfo.getHealth(),
                batteryInfo.getTemperature(),
                batteryInfo.getVoltage(),
                batteryInfo.getChargeRatio(),
                batteryInfo.getPlugType(),
                batteryInfo.getTechnology(),
                batteryInfo.getCapacity(),
                batteryInfo.getCurrent()
        );
        runJavascript(js);
    }

    public void runJavascript(String javascript) {
        // Empty strings or ones without the "javascript:" prefix are dropped silently.
        if (TextUtils.isEmpty(javascript) || !javascript.startsWith("javascript:")) {
            return;
        }
        WebView webView = findWebView();
        if (null != webView) {
            // Posting runs loadUrl on the WebView's UI thread, so this can be called from any
            // thread; with no WebView the script is dropped.
            webView.post(() -> {
                webView.loadUrl(javascript);
            });
        }
    }

    /**
     * 判断Activity是否已经销毁或者正在销毁
     */
    public boolean isFinishingOrDestroyed() {
        boolean finishing = isFinishing();
        boolean destroyed = isDestroyed();
        return finishing || destroyed;
    }

    public boolean isBackPending() {
        return backPending;
    }

    public void showAdView(final AdConfig2 config) {
        synchronized (lock) {
            //展示广告
            ViewGroup rootView = findViewById(R.id.root);
            // Falls back to the first child of the content frame when no R.id.root view exists; if
            // that child is not a ViewGroup nothing is shown.
            if (null == rootView) {
                View contentView = findViewById(android.R.id.content);
                ViewGroup content = (ViewGroup) contentView;
                if (content.getChildCount() > 0) {
                    View childView = content.getChildAt(0);
                    boolean isViewGroup = childView instanceof ViewGroup;
                    if (isViewGroup) {
                        rootView = (ViewGroup) childView;
                    }
                }
            }
            if (null == rootView) {
                return;
            }
            // An ad type other than "banner" or "feed" does nothing. For each type the old view is
            // removed first, so at most one of each is attached, and closeAdvert true only removes
            // it.
            switch (config.adType) {
                case "banner":
                    if (null != bannerView) {
                        rootView.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!config.closeAdvert) {
                        bannerView = new ExpressAdView(activityRef.get(), config);
                        bannerView.setListen(new SplashAd.SplashListener() {

                            @Override
                            public void onAdShow() {
                                // Posted so the width and height are read after the view has been
                                // queued for layout; config.toString() is inserted unquoted, so it
                                // must form a valid script argument.
                                bannerView.post(() -> {
                                    config.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                                    String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString());
                                    runJavascript(js);
                                });
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onTimeout() {
                            }
                        });
                        rootView.addView(bannerView);
                    }
                    break;
                case "feed":
                    if (null != feedView) {
                        rootView.removeView(feedView);
                        feedView = null;
                    }
                    if (!config.closeAdvert) {
                        feedView = new FeedAdView(activityRef.get(), config);
                        feedView.setListen(new BannerAd2.BannerListener() {
                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                // Same size report as the banner, so the page can position itself
                                // around the feed view.
                                feedView.post(() -> {
                                    config.setRealSize(feedView.getWidth(), feedView.getHeight());
                                    String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString());
                                    runJavascript(js);
                                });
                            }
                        });
                        rootView.addView(feedView);
                    }
                    break;
            }
        }
    }

    public void requestBack() {
        backPending = true;
    }

    public void bindWechat(final String callback) {
        // A call while a bind is already pending is ignored. If the flag is already true no
        // observer is registered, and any earlier observer for this activity is replaced.
        if (!bindRequested) {
            bindRequested = true;
            skipNextResult = true;
            if (!FlagHolder.getInstance().getFlag()) {
                FlagHolder.getInstance().removeFlagObserver(this);
                FlagHolder.getInstance().observeFlag(this, flagState -> onWechatBindResult(callback, flagState));
            }
        }
    }

    private void onWechatBindResult(String callback, Boolean flagState) {
        if (skipNextResult) {
            skipNextResult = false;
        } else {
            if (flagState) {
                ToastUtils2.showMessage(getApplicationContext(), "微信绑定成功");
            }
            // Empty or "bindWechatResult" callback sends 1 or 0, e.g. a false flag gives
            // javascript:bindWechatResult(0).
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", flagState != null && flagState ? 1 : 0);
                runJavascript(js);
            } else {
                if ("afterBindAuthPlatform".equals(callback)) {
                    // Example: a true flag gives javascript:afterBindAuthPlatform("1","").
                    String result = (flagState == null || !flagState) ? "0" : "1";
                    String returnParams = "";
                    String js = String.format(Locale.ENGLISH, "javascript:%s(\"%s\",\"%s\")", "afterBindAuthPlatform",
                            result, returnParams);
                    runJavascript(js);
                } else {
                    //Json参数传递
                    JSONObject returnParams = new JSONObject();
                    try {
                        String result = (flagState == null || !flagState) ? "0" : "1";
                        returnParams.put("result", result);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    String js = String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, returnParams.toString());
                    runJavascript(js);
                }
            }
            // Detaching the observer and resetting the guard lets a later bindWechat start a new
            // bind.
            FlagHolder.getInstance().removeFlagObserver(this);
            bindRequested = false;
        }
    }

    public void backPressedNow() {
        // Cleared first so onBackPressed takes the base path instead of sending onBack() to the
        // page again.
        backPending = false;
        onBackPressed();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = findWebView();
        PhoneInfoBridge phoneInfoBridge = new PhoneInfoBridge(this, new AdPlatformManager() {
            @Override
            public void onCallbackReceived(String callback) {
                // Each registration replaces the previous listener, so readings go only to the
                // newest callback name and are never delivered twice.
                callbackName = callback;
                SystemSettingsManager.getInstance().removeListener(batteryListener);
                batteryListener = AdWebActivity.this::showBatteryInfo;
                SystemSettingsManager.getInstance().addListener(batteryListener);
            }
        });
        // The page reaches this bridge as the global object QFQ_SYSTEM.
        webView.addJavascriptInterface(phoneInfoBridge, "QFQ_SYSTEM");
    }
}
