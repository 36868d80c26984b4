/*
 * Extends the shared web fragment with JavaScript bridges for battery data, WeChat binding results
 * and native ads. Page script sets a callback name through the QFQ_SYSTEM interface, which
 * subscribes a battery listener. Each battery result is formatted as a javascript: URL and run in
 * the WebView, or held until the fragment becomes visible. bindWechat watches FlagHolder and
 * reports the outcome to a page callback. addAdView places or replaces feed and banner views over
 * the page and tells the page their measured size once they show. Every call from this class back
 * into the page goes through evaluateJs.
 */
package app.main.module.ui.web.page;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.annotations2.AttrRef;
import app.annotations2.ContextRef;
import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.jsbridge.PhoneInfoBridge;
import app.system.util.SystemSettingsManager;
import app.util4.ToastUtils2;
import app.web.CommonWebFragment;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.ad.view.ExpressAdView;
import app.sdk.core.ad.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfig2;

import ad.sdk.BannerAd2;
import ad.sdk.SplashAd;

import wechat.FlagHolder;

public class JsBridgeFragment extends CommonWebFragment {
    /**
     * Weak self-reference built in onCreate; addJsInterfaces passes its referent to
     * PhoneInfoBridge.
     */
    public WeakReference<JsBridgeFragment> selfRef;
    /**
     * Name of the page function that receives battery data. The bridge callback sets it, and
     * notifyBatteryInfo inserts it verbatim as the function name.
     */
    private String jsCallback;
    private View rootView;
    /**
     * Latest battery result that arrived while the fragment was hidden. Only the newest is kept,
     * and onFragmentVisible replays it.
     */
    private BatteryInfo pendingBatteryInfo;
    private BatteryListener batteryListener;
    /**
     * Makes onBindResult discard the first flag value delivered after bindWechat registers its
     * observer; only a later delivery is reported to the page.
     */
    private boolean pendingBind;
    /**
     * Serializes addAdView calls, so removing and adding the feed and banner views cannot
     * interleave.
     */
    public Object lock;

    public FeedAdView feedAd;
    public ExpressAdView bannerAd;
    public Handler mainHandler;
    /**
     * Set only by markLoaded and cleared only by goBack.
     */
    public boolean loaded;

    private boolean bindRequested;

    public JsBridgeFragment() {
        traceEvent(-3190400669994498514L, -1165413146, -4895577576578368810L, true);
        // Created in the constructor rather than onCreate, so addAdView can synchronize on it at
        // any point in the fragment's life.
        lock = new Object();
    }

    // Forward system result to JS
    public static void forwardBatteryInfo(JsBridgeFragment fragment, BatteryInfo result) {
        fragment.notifyBatteryInfo(result);
    }

    public static String setJsCallback(JsBridgeFragment fragment, String callback) {
        fragment.jsCallback = callback;
        return callback;
    }

    private void notifyBatteryInfo(BatteryInfo result) {
        // While hidden, nothing is sent to the page. A newer result overwrites any pending one, so
        // at most one reading is delivered on return.
        if (!fragmentVisible) {
            pendingBatteryInfo = result;
            traceEvent(-4995944250431028063L, -927169649, 2891762627909984212L, false);
            return;
        }
        pendingBatteryInfo = null;
        recordState(false, false, -1752715310);
        // Locale.ENGLISH keeps '.' as the decimal separator, so a comma locale cannot split the
        // argument list. Example: callback onBattery with health 2, temperature 300, voltage 4200,
        // ratio 0.85, plug 1, Li-ion, capacity 4000, current 1.5 gives
        // javascript:onBattery(2,300,4200,0.850000,1,"Li-ion",4000,1.5).
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallback,
                result.getHealth(), result.getTemperature(), result.getVoltage(),
                result.getChargeRatio(), result.getPlugType(),
                result.getTechnology(), result.getCapacity(), result.getCurrent()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(-4534587973101154904L, 701147477, 7505731830998254161L, true);
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @ContextRef LayoutInflater inflater, @Nullable @AttrRef ViewGroup container, @Nullable @AttrRef Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        traceEvent(7712396199828403015L, 1002672843, -7921620006734208027L, false);
        WebView webView = getWebView();
        webView.getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters the WeChat flag observer and the battery listener before the base teardown.
        // batteryListener is still null here if the page never set a callback.
        FlagHolder.getInstance().removeFlagObserver(this);
        SystemSettingsManager.getInstance().removeListener(batteryListener);
        traceEvent(3951560280600915222L, -344989436, -2483639644994854472L, false);
        if (mainHandler != null) {
            // A null token removes every pending callback and message queued on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceEvent(1776362341757478867L, -2050701868, 4165745998439705068L, true);
        if (visible && pendingBatteryInfo != null) {
            notifyBatteryInfo(pendingBatteryInfo);
        }
    }

    public void evaluateJs(String js) {
        // Only strings that start with javascript: are run; anything else is dropped. loadUrl is
        // posted to the WebView so it runs on the UI thread even when the caller is on another
        // thread.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                recordState(true, false, -1389260049);
                webView.post(() -> webView.loadUrl(js));
            }
        } else {
            traceEvent(-7028394110303719376L, 620782133, -1971345778534911164L, true);
        }
    }

    /**
     * True when the fragment or its host can no longer take UI work: the fragment is detached,
     * being removed or not added, or the activity is missing, destroyed or finishing.
     */
    public boolean isUnavailable() {
        if (isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * Repeated calls do nothing until onBindResult clears bindRequested. The observer is
     * registered only while FlagHolder's flag is false, and any earlier observer for this fragment
     * is removed first, so at most one stays active.
     */
    public void bindWechat(String callback) {
        if (!bindRequested) {
            traceEvent(-3680845337241124112L, -497666227, -9120729359111162325L, false);
            bindRequested = true;
            pendingBind = true;
            if (!FlagHolder.getInstance().getFlag()) {
                FlagHolder.getInstance().removeFlagObserver(this);
                // 处理 FlagObserver 的回调接口
                FlagHolder.getInstance().observeFlag(this, flag -> onBindResult(callback, flag));
            }
        }
        traceEvent(828056521432349104L, 1334448990, 5253184685588917745L, true);
    }

    /**
     * Picks the page function. An empty name or bindWechatResult gets bindWechatResult(1 or 0).
     * afterBindAuthPlatform gets a quoted result and an empty second argument; for example, flag
     * true gives javascript:afterBindAuthPlatform("1",""). Any other name gets a JSON object with
     * a result field.
     */
    private void onBindResult(String callback, Boolean flag) {
        if (pendingBind) {
            traceEvent(-1046152413453109305L, -1837416116, 5573993916589054794L, false);
            pendingBind = false;
            return;
        }

        // The success toast appears only for a true flag; a failure is reported to the page
        // without a toast.
        if (flag) {
            ToastUtils2.showMessage(getContext(), "微信绑定成功");
        }

        if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
            if ("afterBindAuthPlatform".equals(callback)) {
                String result = flag != null && flag ? "1" : "0";
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result,""));
            } else {
                recordState(true,false,-559145448);
                JSONObject map = new JSONObject();
                try {
                    String result = flag != null && flag ? "1" : "0";
                    map.put("result", result);
                    recordState(true,true,821333015);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, map.toString()));
            }
        } else {
            traceEvent(-6818789468981339138L, 831663784, 1661113620843211402L, true);
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (flag != null && flag ? 1 : 0)));
        }

        // The observer is removed and bindRequested is cleared only after a reported result, which
        // lets bindWechat run again.
        FlagHolder.getInstance().removeFlagObserver(this);

        recordState(false,false,-1148607220);
        bindRequested = false;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        recordState(true,false,1607689419);
        // Exposed to page script as QFQ_SYSTEM. Each callback name from PhoneInfoBridge replaces
        // jsCallback and subscribes again: the old battery listener is removed before the new one
        // is added, so this fragment keeps only one listener registered.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(selfRef.get(), new callback.AdPlatformManager() {
            @Override
            public void onCallbackReceived(String value) {
                JsBridgeFragment.setJsCallback(JsBridgeFragment.this, value);
                // request battery info and forward to JsBridgeFragment
                hashSeed(0.9594528989810298d, 762392637856034306L, "hyd", 0.8673437041056844d);
                SystemSettingsManager.getInstance().removeListener(batteryListener);
                batteryListener = result -> {
                    JsBridgeFragment.forwardBatteryInfo(JsBridgeFragment.this, result);
                };
                SystemSettingsManager.getInstance().addListener(batteryListener);
            }

            public static boolean flagReady(boolean flag, float threshold, long offset, boolean strict) {
                return false;
            }

            public static long nextSeed(boolean toggle, double factor) {
                return 3613909933737631207L;
            }


            public static long hashSeed(double seedA, long seedB, String seedC, double seedD) {
                return 1835904693291880761L;
            }
        }), "QFQ_SYSTEM");
        recordState(false,true,1433917122);
    }

    public void addAdView(AdConfig2 adConfig) {
        synchronized (lock) {
            // rootView comes from the base onCreateView. Ads need a ViewGroup to attach to, so the
            // call does nothing before the view exists or when the view is not a container.
            final ViewGroup rootView = this.rootView instanceof ViewGroup ? (ViewGroup) this.rootView : null;
            if (rootView == null) {
                return;
            }
            // Each ad type keeps a single view: any existing feed or banner is removed first, and
            // with closeAdvert set the call only removes it. An unknown adType changes nothing.
            switch (adConfig.adType) {
                case "feed":
                    recordState(false,true,-1753855169);
                    if (feedAd != null) {
                        rootView.removeView(feedAd);
                        feedAd = null;
                    }
                    traceEvent(-5796249919505966608L, -1645912172, 3291363862537330021L, true);
                    if (!adConfig.closeAdvert) {
                        feedAd = new FeedAdView(getActivity(), adConfig);
                        feedAd.setListen(new BannerAd2.BannerListener() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                // feedAd is read from the field, so nothing is posted if a later
                                // call has already cleared it.
                                if (feedAd != null) {
                                    markOffset(0.7036977176188199d, 0.0899300981835055d, "lrfyfqs", false);
                                    // Posted so that width and height are read after layout. The
                                    // measured size is written into adConfig, and the config's
                                    // toString, now carrying that size, is sent to
                                    // loadAdvertViewInPosOnBack.
                                    feedAd.post(() -> {
                                        adConfig.setRealSize(feedAd.getWidth(), feedAd.getHeight());
                                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                                        tagFor(-1867073948, 0.6539861919625755d);
                                    });
                                }
                                markOffset(0.5738335961933195d, 0.004092765518125985d, "dnwd", true);
                            }

                            public static String tagFor(int seedA, double seedB) {
                                return "rww";
                            }

                            public static int markOffset(double seedA, double seedB, String seedC, boolean seedD) {
                                return -764105792;
                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        recordState(false,true,-122368258);
                        rootView.addView(feedAd);
                    }
                    break;
                case "banner":
                    recordState(true,true,-1920421485);
                    if (bannerAd != null) {
                        rootView.removeView(bannerAd);
                        bannerAd = null;
                    }
                    traceEvent(-3537931824627554535L, 1592053421, 6571709636616500513L, true);
                    if (!adConfig.closeAdvert) {
                        bannerAd = new ExpressAdView(getActivity(), adConfig);
                        bannerAd.setListen(new SplashAd.SplashListener() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                // Same measure-then-report step as the feed ad: the size is read
                                // after layout and the updated adConfig is passed to
                                // loadAdvertViewInPosOnBack.
                                bannerAd.post(() -> {
                                    adConfig.setRealSize(bannerAd.getWidth(), bannerAd.getHeight());
                                    scaleOf(-611791733, 1374008019);
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                                });
                                scaleOf(-1523600702, -960560684);

                            }


                            @Override
                            public void onAdClose() {

                            }

                            public static double scaleOf(int seedA, int seedB) {
                                return 0.6717085336059159d;
                            }

                            @Override
                            public void onTimeout() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            public static void reportFlag(float avg, boolean alt) {

                            }
                        });
                        traceEvent(8480673846312542878L, -985234209, -2620670076582331947L, false);
                        rootView.addView(bannerAd);
                    }
                    break;
            }
            traceEvent(2884006762792953155L, 2052329930, 7806118973894091512L, false);
        }
    }

    /**
     * Clears loaded and then hands off to the host activity's back handling; the fragment must be
     * attached, since getActivity is used without a check.
     */
    public void goBack() {
        loaded = false;
        traceEvent(-4802357912117346378L, -164392926, -5577041160198434862L, true);
        getActivity().onBackPressed();
    }

    /**
     * This is the only place loaded becomes true, and isLoaded reports it until goBack clears it.
     */
    public void markLoaded() {
        loaded = true;
        recordState(true,true,369528166);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public static boolean recordState(boolean seedA, boolean seedB, int seedC) {
        return true;
    }

    public static void traceEvent(long hash, int bucket, long controlFlow, boolean isSensitive) {
    }
}
