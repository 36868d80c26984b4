/*
 * Shows splash ads at launch and again when the app comes back to the foreground, and reports each
 * attempt's outcome to registered listeners. init loads the config and registers a login callback,
 * and registerObservers watches process start/stop so a return after a long enough absence calls
 * startSplash. startSplash opens the splash activity, and loadSplash, called through loadSplashAd
 * or showSplash, fills a container with an ad under a main-thread timeout. Every outcome ends in
 * finishSplash, which clears the loading flag and sends the result code to the listeners.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;


import app.login.SdkLoginManager;

import ad.config.AdSlotConfig;

import ad.sdk.AdSdk;
import ad.sdk.BannerAd;

import app.ad.AdServices;
import app.ad.PromoHelper;

import app.util4.ActivityHelper;
import app.util4.DeviceInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import filter.SplashFilter;
import listener.SplashStateListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "phgspgleo5";
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final int MSG_TIMEOUT = 0x2e;
    private static final SplashManager INSTANCE = new SplashManager();
    public final static String SPLASH = "splash";
    public final static String SPLASH2_BACKUP = "splash2_backup";
    public final static String SPLASH2 = "splash2";
    /**
     * Bound to the main looper, so the timeout message and finishSplash(4) run on the main thread.
     */
    private final Handler handler;
    /**
     * Listeners registered since the last finishSplash; each receives every onNotify but only one
     * onFinish, because finishSplash removes it.
     */
    private final List<SplashStateListener> listeners = new ArrayList<>();
    private SplashFilter filter;
    private SplashConfig config;
    /**
     * System.nanoTime() at the last process ON_STOP; 0 means no pending background period.
     */
    private long backgroundTime;
    /**
     * Set just before an ad is shown in the container and cleared by finishSplash; the foreground
     * observer reads it to avoid starting a second splash.
     */
    private boolean loading = false;
    private String lastBackgroundSplashCode;

    private SplashManager() {
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // Type 4 marks the handler timeout; finishSplash skips cancelTimeout for it
                    // because this message has already been delivered.
                    finishSplash(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        // Only the two background codes check the top activity; other codes go straight to the
        // filter.
        if (SPLASH2.equals(code) || SPLASH2_BACKUP.equals(code)) {
            // splash2 variants are skipped while a white-listed activity is on top
            ComponentName topComponent = ActivityHelper.getTopComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                String baseComponentName = "baseComponentName:" + className;
                Set<String> whiteList = SplashManager.getSplashWhiteList();
                boolean isContain = false;
                for (String s : whiteList) {
                    if (s.equals(className)) {
                        isContain = true;
                        break;
                    }
                }
                if (isContain) {
                    return;
                }

            }
        }

        SplashFilter splashFilter = getInstance().getFilter();
        // A filter that rejects the code still ends the attempt, so listeners get onFinish(3)
        // instead of waiting.
        if (null != splashFilter && !splashFilter.accepts(code)) {
            getInstance().finishSplash(3);
            return;
        }
        // With a running task the splash activity is started directly with the code as an extra;
        // otherwise the app's own launch intent is sent as a PendingIntent.
        if (DeviceInfo.hasRunningTask(context)) {
            final Bundle bundle = new Bundle();
            bundle.putString("code", code);
            final Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Suppresses the transition animation when the caller is an Activity, matching the
        // no-animation flag.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static boolean placeholderFlag(int value, long seed) {
        return false;
    }

    public static long placeholderLong(long seed, int value, float first, float second) {
        return 7321235832868987543L;
    }

    public static String placeholderString(int value, double factor) {
        return "ahupf";
    }

    public void init(Application application, SplashConfig config) {
        // Outside the main process nothing is configured, so getConfig stays null there.
        if (!DeviceInfo.isMainProcess(application)) {
            placeholderFlag(176764873, 265115423275812890L);
            return;
        }
        loadConfig(application, config);
        SdkLoginManager.getInstance().addCallback(new SplashInitListener(this, application));
    }

    public void addListener(SplashStateListener listener) {
        if (null == listener) {
            return;
        }
        // Duplicates are ignored, so a listener added twice is still notified once per event.
        if (listeners.contains(listener)) {
            placeholderFlag(-675942218, 1946975974359308424L);
        } else {
            listeners.add(listener);
        }
    }

    public String getBackgroundSplashCode() {
        String format = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundSplashCode;
        // Alternates between the two background codes based on the last one that loaded; for
        // example null gives splash2, splash2 gives splash2_backup, and splash2_backup gives
        // splash2.
        if (lastBackgroundSplashCode == null) {
            return "splash2";
        }
        return lastBackgroundSplashCode.equals(SPLASH2) ? "splash2_backup" : SPLASH2;
    }

    public void loadSplashAd(Activity activity, ViewGroup container, String code, boolean hideAd) {
        loadSplash(activity, container, code, null, hideAd);
        placeholderFlag(218141810, 7156766859174645206L);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setFilter(SplashFilter filter) {
        this.filter = filter;
    }

    public SplashFilter getFilter() {
        return filter;
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        loadSplashAd(activity, container, code, true);
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    public void finishSplash(int type) {
        loading = false;
        // Any result other than the timeout itself stops the pending timeout so it cannot fire a
        // second finish.
        if (type != 4) {
            cancelTimeout();
        }
        // Each listener is removed right after onFinish, so the listener list is empty once this
        // returns.
        Iterator<SplashStateListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashStateListener listener = iterator.next();
            listener.onFinish(type);
            iterator.remove();
        }
    }

    public void registerObservers(Application application, boolean hideAd) {
        registerForegroundObserver(application, hideAd);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code,
                            String backupChannel, boolean hideAd) {
        // The ad may take the full screen height plus the window inset, minus the container's
        // bottom padding.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + PromoHelper.getWindowInset(activity) - container.getPaddingBottom();
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(hideAd).build();
        BannerAd adView;
        // An empty backupChannel marks a primary load; only that path starts the timeout, and a
        // backup retry reuses the timer already running.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a primary load is already in progress, so this call is
            // dropped without notifying anyone.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            // Uses the configured timeout when positive, else 15000 ms.
            long timeout = config != null && config.getLoadSplashTimeout() > 0
                    ? config.getLoadSplashTimeout() : 15000;
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            adView = AdSdk.getAdFactory().createNativeAd(adSlotConfig, activity);
        } else {
            adView = AdSdk.getAdFactory().createSplashAd(adSlotConfig, backupChannel,
                    activity);
        }
        // A factory that returns no ad ends the attempt with type 2.
        if (null == adView) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Without a config, caching defaults to enabled.
        boolean enableCache = config != null ? config.isShouldCache() : true;
        loading = true;
        adView.showBanner(container, new BannerAd.BannerListener() {

            @Override
            public void onAdShown() {
                finishSplash(0);
            }

            @Override
            public void onAdLoaded(String channel, String appCode) {
                // Only the background codes are remembered, which drives the alternation in
                // getBackgroundSplashCode.
                if (code.equals(SPLASH2) || code.equals(SPLASH2_BACKUP)) {
                    lastBackgroundSplashCode = code;
                }
                notifyListeners(code, channel, appCode);
            }

            @Override
            public void onAdError(int error, String message, String channel) {
                Log.e(TAG, "onError:[code=" + error + ", message=" + message + ", message2=" +
                        channel + "]");
                // One retry at most: after a failure on a backup load, or when no channel is
                // reported, the attempt ends; otherwise the failed view is destroyed and the load
                // repeats with the reported channel as backupChannel.
                if (!TextUtils.isEmpty(backupChannel) || TextUtils.isEmpty(channel)) {
                    finishSplash(2);
                } else {
                    adView.destroy();
                    loadSplash(activity, container, code, channel, hideAd);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, enableCache);
        // Ties the ad view's lifetime to the host activity, so the view is destroyed when the
        // activity is.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                                           @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so it cannot run again for the same
                        // owner.
                        source.getLifecycle().removeObserver(this);
                        adView.destroy();
                    }
                }
            });
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        SplashConfig loadConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context,
                CONFIG_KEY), SplashConfig.class);
        // Preference order: config saved as JSON under CONFIG_KEY, then the config passed in, then
        // a new default SplashConfig.
        this.config = null != loadConfig ? loadConfig : null == config ? new SplashConfig() :
                config;
    }

    private void notifyListeners(String code, String channel, String appCode) {
        // A loaded ad stops the timeout but keeps the listeners, because finishSplash still has to
        // report the final result.
        cancelTimeout();
        for (SplashStateListener listener : listeners) {
            listener.onNotify(code, channel, appCode);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent intent =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (null == intent) {
            return;
        }
        intent.putExtra("code", code);
        // From Android 12 a PendingIntent needs an explicit mutability flag, so FLAG_IMMUTABLE
        // replaces FLAG_ONE_SHOT there instead of being combined with it.
        int flag = PendingIntent.FLAG_ONE_SHOT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent
                        , flag);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Clears every message and callback on this handler, not only the timeout message.
        handler.removeCallbacksAndMessages(null);
    }

    private void registerForegroundObserver(Application application, boolean hideAd) {
        // The observer is registered only when hideAd is true and the reward handler reports
        // enabled.
        if (!hideAd || !AdServices.getRewardHandler().isEnabled()) {
            return;
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Starts a splash only if login is initialized, the time spent in the background
                // exceeds the limit, and no ad is currently loading.
                if (SdkLoginManager.getInstance().isInitialized() && isTimeoutExpired() && !loading) {
                    startSplash(application, getBackgroundSplashCode());
                }
                // Reset on every start so a later check needs a fresh ON_STOP before it can report
                // expiry.
                backgroundTime = 0;
            }

        });
    }

    public boolean isTimeoutExpired() {
        // Expiry is off unless a config exists and enables timeout-started splashes.
        if (null == config || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (0 == backgroundTime) {
            return false;
        }
        // Nanoseconds are converted to milliseconds; for example a stop at 10 s and a start at 40
        // s give 30000, which expires only when it is greater than getMaxTimeout().
        long interval = (System.nanoTime() - backgroundTime) / 1000000;
        return interval > config.getMaxTimeout();
    }
}
