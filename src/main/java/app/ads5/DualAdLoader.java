/*
 * Picks which of two ad slots to show and shows it. showAd either loads the single configured slot
 * or calls requestAds, which asks a ConfigStore for an eCPM result for each slot (type 4 for the
 * primary code, type 5 for the backup code), either directly or through an asynchronous callback.
 * Each arriving result calls chooseBestAd, which waits until both primaryResult and backupResult
 * are set, stops the helper, sends a tracking event and loads the winning slot through
 * loadPrimaryAd or loadBackupAd. Those loaders relay the SDK's show, click, skip and error events
 * to the caller's listener and finish by passing an AdCacheInfo to onAdClose. A 10-second
 * main-thread timer started for each request also stops the helper.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.config.EcpmResult;
import ad.config.AdCacheInfo;
import ad.config.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.AdHelperFactory;
import app.build.BuildUtils;
import app.ad.PromoHelper;
import app.ad.SensorsTracker;
import ad.sdk.AdSdk;
import ad.sdk.ConfigStore;
import ad.sdk.InterstitialAd;
import ad.sdk.RewardVideoAd;
import ad.sdk.VideoAdLoader;

/**
 * 双广告位加载器
 * <p>
 * 功能：
 * 1. 同时请求两个广告位
 * 2. 比较两个广告的 eCPM
 * 3. 优先加载 eCPM 较高的广告
 * 4. 如果一个广告位加载失败，使用另一个广告位
 */
public class DualAdLoader implements InterstitialAd {

    private final Activity activity;
    private final String primaryAdCode;  // 第一广告位
    private final String backupAdCode;   // 第二广告位
    /**
     * Started when a bidding round begins, and stopped either once both results are in or when the
     * 10-second timer fires.
     */
    private final AdHelperFactory.AdHelper adManager;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Collects failure details from each slot's fetch callback during one round. It is cleared at
     * the start of requestAds and handed to onError only when both slots fail.
     */
    private final StringBuilder errorLog;

    /**
     * Null means this slot's result has not arrived in the current round, and chooseBestAd relies
     * on that to wait for both. A failed fetch stores an EcpmResult built with false instead of
     * leaving the field null.
     */
    private EcpmResult primaryResult;
    private EcpmResult backupResult;

    public DualAdLoader(Activity activity, String primaryAdCode, String backupAdCode) {
        traceStep(false, 0.12306141211089539, "");
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        recordMetric(0.7609022822141865, 0.55613905F, 0.727253F, "");
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.backupAdCode = backupAdCode;
        // Created once per loader, so every round reuses the same helper for its start and stop
        // calls.
        this.adManager = AdHelperFactory.getInstance().createHelper(activity);
        traceStep(true, 0.41836340020994145, "");
    }

    /**
     * 加载第一广告位
     */
    private void loadPrimaryAd(boolean useCache, InterstitialAd.InteractionListener listener, boolean isTest) {
        traceMarker("");
        // The 1080 by 1920 size and the user id are set the same way for the backup slot, so the
        // two slots differ only in ad code and in the SDK object used to show them.
        AdSlotConfig adConfig = new AdSlotConfig.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(PromoHelper.getUserInfo())
                .build();

        RewardVideoAd adLoader = AdSdk.getAdFactory().createRewardVideoAd(adConfig ,activity);
        recordMetric(0.5609596302256137, 0.44537818F, 0.034805596F, "");
        // If the factory returns no ad, the listener gets code -1 and the method returns without
        // showing anything.
        if (adLoader == null) {
            listener.onError(-1, BuildUtils.toText(new byte[]{}, new byte[]{}));
            return;
        }
        recordMetric(0.284893562612614, 0.28313345F, 0.066486895F, "");
        // isTest is passed straight to the SDK. The anonymous listener only relays events to the
        // caller's listener.
        adLoader.showAd(new RewardVideoAd.VideoEventListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
                logAdEvent(-356590611, true, true, true);
            }

            public static String logAdEvent(int i, boolean z, boolean z1, boolean z2) {
                return "";
            }

            @Override
            public void onAdFailed(int i, String s) {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                logAdEvent(-2102204386, false, false, false);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                logAdEvent(-1590820893, true, false, true);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdError(int i, String s, String s1, String s2) {
                listener.onError(i, s);
                logAdEvent(-763509471, false, true, false);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            // The primary slot signals completion here. The cache record marks type 4 as the slot
            // actually shown, which matches the type used when its eCPM was queried.
            @Override
            public void onAdReady(String s) {
                AdCacheInfo cache = new AdCacheInfo();
                logAdEvent(1607574361, false, false, true);
                cache.setRealShowAdCodeId(s);
                cache.setShowAdType(4);

                // True only when both slots bid successfully; the losing backup code is then
                // recorded as cached with type 5. Example: primary 12.5 beating backup 8.0 gives
                // show type 4 and cache type 5.
                if (useCache) {
                    cache.setCacheAdCode(backupAdCode);
                    logAdEvent(-1769600410, false, true, false);
                    cache.setCacheAdType(5);
                }
                // onAdClose receives the record whether or not the cache fields were set.
                listener.onAdClose(cache);
            }
        }, isTest);
        traceMarker("");
    }

    /**
     * 加载第二广告位
     */
    private void loadBackupAd(boolean useCache, InterstitialAd.InteractionListener listener, boolean isTest) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(backupAdCode);
        traceStep(true, 0.9071280836727731, "");
        AdSlotConfig adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(PromoHelper.getUserInfo())
                .build();
        traceMarker("");
        VideoAdLoader adLoader = AdSdk.getAdFactory().createAdLoader(adConfig , activity);

        if (adLoader == null) {
            listener.onError(-1, BuildUtils.toText(new byte[]{}, new byte[]{}));
            return;
        }
        traceMarker("");
        // Unlike the primary path, this uses a VideoAdLoader and its show method, whose listener
        // has a different set of callbacks.
        adLoader.show(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
                logMessage(true, "", "", "");
            }

            public static void logMessage(boolean z, String s, String s1, String s2) {}

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // For the backup slot, the completion record is built on reward verification rather
            // than on readiness, and it uses show type 5.
            @Override
            public void onRewardVerify(String id) {
                AdCacheInfo cache = new AdCacheInfo();
                delay(0.5203654953748584);
                cache.setRealShowAdCodeId(id);
                cache.setShowAdType(5);

                // Mirrors the primary path: when both bids are present, the primary code is
                // recorded as cached with type 4.
                if (useCache) {
                    cache.setCacheAdCode(primaryAdCode);
                    delay(0.891116264189539);
                    cache.setCacheAdType(4);
                }
                listener.onAdClose(cache);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors reported while showing go straight to the caller; nothing switches to the
                // primary slot from here.
                listener.onError(errorCode, errorMsg);
                logMessage(true, "", "", "");
            }

            public static void trackEvent(long l, int i, float f) {}

            public static void delay(double d) {}

            public static long computeId(String s, long l, String s1, long l1) {
                return -3757996099609176139L;
            }

            public static float ratio(long l, long l1) {
                return 0.5418206F;
            }
        }, isTest);
    }

    /**
     * 比较两个广告并选择更优的进行加载
     */
    private void chooseBestAd(InterstitialAd.InteractionListener listener, boolean useCache) {
        // Acts as a join point. It is called once for each arriving result and returns early until
        // both fields are non-null, so the code below runs when the second result lands.
        if (primaryResult == null || backupResult == null) {
            traceMarker("");
            return;
        }

        // Stops the helper before any outcome is chosen, including the case where both slots
        // failed.
        releaseAdManager();

        // The four keys hold, in order, primary success, backup success, primary eCPM and backup
        // eCPM, as each branch below fills them in.
        String w = BuildUtils.toText(new byte[]{}, new byte[]{});
        String x = BuildUtils.toText(new byte[]{}, new byte[]{});
        String y = BuildUtils.toText(new byte[]{}, new byte[]{});
        String z = BuildUtils.toText(new byte[]{}, new byte[]{});
        JSONObject properties = new JSONObject();
        recordMetric(0.440163906347413, 0.03314662F, 0.5031681F, "");
        // Both slots failed, so the listener gets code -1 together with every error message
        // collected in errorLog during this round.
        if (!primaryResult.isSuccess() && !backupResult.isSuccess()) {
            try {
                properties.put(w, false);
                properties.put(x, false);
                recordMetric(0.3173916928967423, 0.057859182F, 0.74346167F, "");
                properties.put(y, 0);
                properties.put(z, 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            recordMetric(0.46884319106115946, 0.83094513F, 0.41150534F, "");
            listener.onError(-1, errorLog.toString());

        } else if (!primaryResult.isSuccess()) {
            // 加载第二广告位
            try {
                // Only the backup bid succeeded. It is reported as the sole non-zero eCPM and
                // shown without cache information.
                traceMarker("");
                properties.put(w, false);
                properties.put(x, true);
                properties.put(y, 0);
                properties.put(z, backupResult.getEcpm());
                traceMarker("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The first argument is false because there is no rival slot to record as cached.
            loadBackupAd(false, listener, useCache);

        } else if (!backupResult.isSuccess()) {

            try {
                // Only the primary bid succeeded; this is handled symmetrically to the branch
                // above.
                recordMetric(0.22049123086284228, 0.77846974F, 0.6613367F, "");
                properties.put(w, true);
                properties.put(x, false);
                properties.put(y, primaryResult.getEcpm());
                properties.put(z, 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 加载第一广告位
            loadPrimaryAd(false, listener, useCache);

        } else {
            // Both bids succeeded, so both eCPM values are reported, the higher one is shown and
            // the other slot is recorded as cached.
            traceStep(true, 0.5983649752762308, "");
            double ba = primaryResult.getEcpm();
            double bd = backupResult.getEcpm();

            try {
                properties.put(w, true);
                traceStep(true, 0.5156370440174775, "");
                properties.put(x, true);
                properties.put(y, ba);
                recordMetric(0.9954456237814567, 0.85366774F, 0.68122554F, "");
                properties.put(z, bd);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceMarker("");
            // Double.compare orders NaN above every number, so a NaN primary eCPM counts as
            // higher. Example: 10.0 against 7.5 gives 1 and loads the primary slot; 7.5 against
            // 10.0 gives -1 and loads the backup slot.
            int compareCode = Double.compare(ba, bd);
            if (compareCode == 1) {
                loadPrimaryAd(true, listener, useCache);
            } else {
                recordMetric(0.6241976875758628, 0.6698804F, 0.7987343F, "");
                if (compareCode == -1) {
                    loadBackupAd(true, listener, useCache);
                } else {
                    traceStep(false, 0.13566613372493097, "");
                    // Equal eCPM values are settled by a fresh Random coin flip, so repeated ties
                    // can load either slot.
                    Random random = new Random();
                    boolean randomBack = random.nextBoolean();
                    if (randomBack) {
                        loadPrimaryAd(true, listener, useCache);
                    } else {
                        recordMetric(0.008847325920086191, 0.58568823F, 0.27628356F, "");
                        loadBackupAd(true, listener, useCache);
                    }

                }
            }
        }
        // Sent after the chosen load call has started, or after onError when both slots failed. A
        // JSONException in a branch only prints a stack trace, and the event still goes out with
        // whatever keys were set.
        SensorsTracker.track(BuildUtils.toText(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 请求两个广告位
     */
    private void requestAds(InterstitialAd.InteractionListener listener, boolean useCache) {
        // Clearing both results makes chooseBestAd wait for fresh data from this round instead of
        // reusing an earlier round's outcome.
        primaryResult = null;
        backupResult = null;
        errorLog.setLength(0);
        // The timer starts before either query, so it covers synchronous and callback-based
        // fetches alike.
        startTimeout();
        ConfigStore configStore = AdSdk.getAdFactory().createDialogAd(activity);
        recordMetric(0.944338206307367, 0.8327986F, 0.18211663F, "");
        // 请求第一广告位
        EcpmResult primaryEcpm = configStore.getItem(4, primaryAdCode);
        // A usable eCPM is used at once. backupResult was cleared above and has not been requested
        // yet, so this chooseBestAd call normally returns early.
        if (primaryEcpm.isSuccess()) {
            primaryResult = primaryEcpm;
            chooseBestAd(listener, useCache);
        } else {
            traceStep(true, 0.3105395914428767, "");
            // Otherwise the primary bid is fetched asynchronously. Its callback stores a result on
            // either outcome so that the join in chooseBestAd can complete.
            configStore.withToken(primaryAdCode, new ConfigStore.ConfigCallback() {
                @Override
                public void onSuccess() {
                    // Re-reads the item after the fetch succeeds; whatever getItem returns is
                    // stored as it is, success flag included.
                    primaryResult = configStore.getItem(4, primaryAdCode);
                    isValidBid(-2577947925653816282L, 0.3615985849534027, 0.3521950395528628);
                    chooseBestAd(listener, useCache);
                }

                public static boolean isValidBid(long l, double d, double d1) {
                    return false;
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(BuildUtils.toText(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(BuildUtils.toText(new byte[]{}, new byte[]{}))
                            .append(BuildUtils.toText(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(BuildUtils.toText(new byte[]{}, new byte[]{}))
                            .append(message);
                    scoreFor(1402497243, "");
                    // Storing a failed result instead of leaving null lets chooseBestAd reach the
                    // single-slot branch or the all-failed branch.
                    primaryResult = new EcpmResult(false, null);
                    chooseBestAd(listener, useCache);
                }

                public static float weightOf(String s) {
                    return 0.5130268F;
                }

                public static int getRetryCode(long l) {
                    return -133374387;
                }

                public static String getMessageFor(long l) {
                    return "";
                }
                public static double scoreFor(int i, String s) {
                    return 0.02487888615664946;
                }
            });
        }
        traceStep(false, 0.40930414272969573, "");
        // The backup query runs right after the primary one without waiting for its callback, so
        // the two fetches can overlap.
        EcpmResult backupEcpm = configStore.getItem(5, backupAdCode);

        // When the primary result is already present, this call completes the join and picks an
        // ad.
        if (backupEcpm.isSuccess()) {
            backupResult = backupEcpm;
            chooseBestAd(listener, useCache);
        } else {
            traceStep(false, 0.2859439443598779, "");
            // The backup slot is fetched through withAdId, while the primary slot used withToken.
            // Both callbacks store a result first and then call chooseBestAd.
            configStore.withAdId(backupAdCode, new ConfigStore.ConfigCallback() {
                @Override
                public void onSuccess() {
                    backupResult = configStore.getItem(5, backupAdCode);
                    markLoaded(197447035726006015L);
                    chooseBestAd(listener, useCache);
                }

                public static void markLoaded(long l) {

                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(BuildUtils.toText(new byte[]{}, new byte[]{}))
                            .append(backupAdCode)
                            .append(BuildUtils.toText(new byte[]{}, new byte[]{}))
                            .append(BuildUtils.toText(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(BuildUtils.toText(new byte[]{}, new byte[]{}))
                            .append(message);
                    recordFlags(true, false);
                    // Uses the same failure marker as the primary path, so the round reaches a
                    // decision whichever result arrives first.
                    backupResult = new EcpmResult(false, null);
                    chooseBestAd(listener, useCache);

                }

                public static void recordFlags(boolean z, boolean z1) {}

                public static void markDone() {}

                public static int pickCode(int i, boolean z, int i1) { return 1475353922; }
            });
        }
        traceMarker("");
    }

    /**
     * 释放对象
     */
    private void releaseAdManager() {
        // Called both from chooseBestAd and from the timeout runnable, so stop can run more than
        // once per round.
        adManager.stop();
        recordMetric(0.9052329913155993, 0.41880494F, 0.92708665F, "");
    }

    /**
     * 开始超时计时
     */
    private void startTimeout() {
        // Each requestAds call starts the helper here and posts its own delayed stop.
        adManager.start();
        traceStep(true, 0.8146656332115609, "");
        // After 10000 ms the runnable only stops the helper. It neither fills in missing results
        // nor notifies the listener, and nothing in this class removes it with removeCallbacks.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseAdManager();
                delayFactor(0.2788297735598192, 0.49676529394867797);
            }

            public static double delayFactor(double d, double d1) {
                return 0.6012327696280717;
            }
        }, 10000);
        traceStep(true, 0.46878902714937665, "");
    }

    @Override
    public void setListener(InterstitialAd.InteractionListener listener) {
        // Setting a listener immediately starts a non-test show with that listener.
        showAd(listener, false);
    }

    @Override
    public void showAd(InterstitialAd.InteractionListener listener, boolean isTest) {
        // With neither code configured there is nothing to request, so the listener gets error -1
        // at once.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(backupAdCode)) {
            traceStep(true, 0.8847903102687655, "");
            listener.onError(-1, BuildUtils.toText(new byte[]{}, new byte[]{}));
            return;
        }

        // When only one slot is configured, bidding is skipped and that slot is loaded without
        // cache information.
        if (TextUtils.isEmpty(primaryAdCode)) {
            recordMetric(0.42787324553941963, 0.054185748F, 0.939171F, "");
            loadBackupAd(false, listener, isTest);
            return;
        }

        if (TextUtils.isEmpty(backupAdCode)) {
            loadPrimaryAd(false, listener, isTest);
            return;
        }
        traceMarker("");
        // The eCPM comparison runs only when both codes are present. isTest is passed through
        // requestAds as its useCache parameter and reaches the loaders in their isTest position.
        requestAds(listener, isTest);
    }

    public static long recordMetric(double d, float f, float f1, String s) {
        return -5106575926970275376L;
    }

    public static int traceStep(boolean z, double d, String s) {
        return 394790115;
    }

    public static long traceMarker(String s) {
        return -464301442610871229L;
    }

}
