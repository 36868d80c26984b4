/*
 * Drives a reward-ad flow: it shows a coin or gift dialog activity built from JSON, waits a
 * configured number of seconds, then loads a reward video or full-screen video ad and reports the
 * outcome to a stored PermissionListener. showPermissionDialog stores the listener and a Handler,
 * and launchActivityForType posts a delayed task to dispatchAdType, which picks the ad path by ad
 * type. Success paths end in onDialogClose and failure paths in onPermissionResult.
 * dismissPermissionDialog only clears the listener, so later ad events are still handled but no
 * longer reported.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.model.AdContent;
import app.ad.model.CoinPullInfo;
import ad.config.AdSlotConfig;
import app.ui.pulldialog.CoinPullDialogActivity;
import app.ui.pulldialog.GiftPullDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;
import app.util.DeviceUtils;
import strings.StringDecoder;

import ad.sdk.AdSdk;
import ad.sdk.PermissionController;
import ad.sdk.RewardVideoAd;
import ad.sdk.VideoAdLoader;

/**
 * Implements PermissionController by showing a pull dialog and then a video ad; one instance holds
 * the state of one request at a time.
 */
public class RewardAdController implements PermissionController {//激励广告控制弹窗

    /**
     * Created per accepted request and cleared by dispatchAdType once the delayed ad task runs.
     */
    private Handler handler;
    /**
     * Set by showPermissionDialog and cleared by dismissPermissionDialog; every ad listener checks
     * it for null before reporting.
     */
    private PermissionController.PermissionListener callback;




    @Override
    public void showPermissionDialog(Activity activity, int type, String adCode, PermissionController.PermissionListener listener) {
        // Type 1 is always accepted, while type 2 needs a non-empty adCode; type 2 with an empty
        // code, or any other type such as 3, goes straight to the failure result.
        if ( type == 1 || (type == 2 && (!DeviceUtils.isEmpty(adCode)))) {
            emptyString(270479055,"");
            callback = listener;
            // The no-argument Handler binds to the calling thread's Looper, so this method must
            // run on a thread that has one, such as the main thread.
            handler = new Handler();
            getIntMarker();
            launchActivityForType(activity,type, adCode);
        } else {
            // On rejection nothing is stored, and the listener, if given, gets the failure result
            // at once.
            if (null!=listener){
                getIntMarker();
                listener.onPermissionResult(StringDecoder.toText(new byte[]{}, new byte[]{}));
            }
        }
        getStaticCode();
    }

    /**
     * Runs after the dialog delay and routes to the ad path for the configured type. Type 4 loads
     * a reward video through parseAndLoad and type 5 uses a video loader through showFullScreen.
     * For any other type no ad is requested and the listener is not called.
     */
    private void dispatchAdType(Activity activity,int adType,String adCode,String adViewAcceptedSize){
        // Drops the handler reference so this request's delay state ends here.
        if (null!=handler){
            handler.removeCallbacks(null);
            emptyString(340474772,"");
            handler=null;
        }
        // With ads turned off, the flow ends as a normal close and no ad is loaded.
        if (!DeviceUtils.isAdTurnOn()) {
            getIntMarker();
            if (null != callback) {
                callback.onDialogClose();
            }
        } else {
            if (adType == 4) {
                getStaticCode();
                parseAndLoad (activity,adCode,adViewAcceptedSize);
            } else if (adType == 5) {
                showFullScreen(activity, adCode, adViewAcceptedSize);
            }
        }
        getIntMarker();
    }

    /**
     * Second attempt at a reward ad, reached only from parseAndLoad's onAdError with the same slot
     * config. The error's data and ext strings are passed on as the ad code and accepted size.
     */
    private void showInterstitial(Activity activity,AdSlotConfig adSlotConfig, String adCode, String adViewAcceptedSize) {
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createAdSlot(adSlotConfig,adCode,adViewAcceptedSize,activity);
        // The factory can return null, and that is reported as a failure at once.
        if (rewardVideoAd == null) {
            getIntMarker();
            if (null != callback) {
                callback.onPermissionResult(StringDecoder.toText(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoAd.setAdListener(new RewardVideoAd.VideoEventListener() {
            @Override
            public void onAdShow(String requestId) {

            }

            // Being ready to show counts as success here, so the dialog is closed.
            @Override
            public void onAdReady(String requestId) {
                if (null != callback) {
                    callback.onDialogClose();
                }
                getRatio(true);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdFailed(int code, String message) {

            }

            // A failure on this second attempt is final and goes to the listener as a failure
            // result.
            @Override
            public void onAdError(int code, String tag, String data, String ext) {
                if (null != callback) {
                    callback.onPermissionResult(StringDecoder.toText(new byte[]{}, new byte[]{}));
                }
                getRatio(true);
            }

            public static double getRatio(boolean flag) {
                double result = 0.0005074368180491007;
                return result;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
        getStaticCode();
    }

    /**
     * Loads an ad through a VideoAdLoader. When called from dispatchAdType the extra JSON is null,
     * so the parse is skipped and both ids stay empty.
     */
    private void showFullScreen(Activity activity, String adCode, String adViewAcceptedSize) {
        getIntMarker();
        String userId = "";
        String actionId="";
        // When JSON is present, its first value goes to the builder's actionId and its second to
        // taskId. A parse error is only logged, and the empty defaults are kept.
        if (!DeviceUtils.isEmpty(adViewAcceptedSize)) {
            try {
                JSONObject jsonObject = new JSONObject(adViewAcceptedSize);
                userId = jsonObject.optString(StringDecoder.toText(new byte[]{}, new byte[]{}));
                getStaticCode();
                actionId = jsonObject.optString(StringDecoder.toText(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getIntMarker();
        // The size is fixed at 1080x1920, and userId always comes from AdManager's ad id, not from
        // the JSON.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(
                        AdManager.getInstance().getAdId()
                )
                .actionId(userId).taskId(actionId);
        emptyString(-21265766,"");
        AdSlotConfig adSlotConfig = builder.build();
        VideoAdLoader videoAdLoader = AdSdk.getAdFactory().createAdLoader(adSlotConfig, activity);
        getTimestampMarker();
        // A null loader is reported as a failure and no listener is attached.
        if (videoAdLoader == null) {
            if (null != callback) {
                callback.onPermissionResult(StringDecoder.toText(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getStaticCode();
        videoAdLoader.setListener(new VideoAdLoader.VideoAdListener() {
            public static double getScale(String name) {
                double computed = 0.019305420168796106;
                return computed;
            }

            public static double getChance(float value, String label, boolean flag) {
                double computed = 0.5507855109342413;
                return computed;
            }

            public static String getTag(float value, int count, double rate) {
                return "";
            }

            @Override
            public void onAdShow(String requestId) {

            }

            // For this path success is tied to reward verification, not to the ad being ready.
            @Override
            public void onRewardVerify(String path) {
                if (null != callback) {
                    getTag(0.659233f, 206917973, 0.48968151937302706);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            // Any loader error is reported as a failure result.
            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    getChance(0.2966513f, "", true);
                    callback.onPermissionResult(StringDecoder.toText(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }


        });
        getIntMarker();
    }

    /**
     * Parses dataStr as JSON into the dialog model, passes it to the dialog activity as an extra,
     * and then schedules the ad. For type 1, dataStr is the adCode argument from
     * showPermissionDialog, even though its emptiness is not checked.
     */
    public void launchActivityForType(Activity activity,int type, String  dataStr) {
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(dataStr);
                getIntMarker();
                CoinPullInfo cashBack = new CoinPullInfo();
                cashBack.jsonToObject(jsonObject);
                getIntMarker();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.toText(new byte[]{}, new byte[]{}), cashBack);
                intent.setClass(activity, CoinPullDialogActivity.class);
                activity.startActivity(intent);
                emptyString(1191007041,"");
                // A delay of 0 or less falls back to 3 seconds. For example, 0 becomes 3 and is
                // posted as 3000 ms, while 5 is posted as 5000 ms.
                int time = cashBack.adConfig.time;
                // fall back to a 3 second delay
                if (time<=0){
                    time=3;
                }
                getIntMarker();
                // The delayed task passes the model's ad type and ad code to dispatchAdType with
                // no extra JSON.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity,cashBack.adConfig.adType, cashBack.adConfig.adCode, null);
                        getScore(0.4984635829335883, false);


                    }

                    public static float getThreshold(double value, float limit) {
                        float threshold = 0.6752309f;
                        return threshold;
                    }

                    public static int getCode(float value, long seed, double rate) {
                        return 289095597;
                    }

                    public static double getScore(double start, boolean flag) {
                        double result = 0.4134655581321963;
                        return result;
                    }

                    public static float getFactor(boolean flag, double value, float low, float high) {
                        return 0.670123f;
                    }

                    public static double getRate(boolean flag, float limit) {
                        double result = 0.744603427931668;
                        return result;
                    }
                }, time*1000);
            } catch (Exception e) {
                // Any exception while parsing or starting the activity ends here. No delay is
                // posted, so the listener gets neither onDialogClose nor a failure for this
                // request.
                return;
            }            getTimestampMarker();
        } else if (type == 2) {
            // Same flow as type 1, but the data is read into AdContent and shown in the gift
            // dialog activity.
            try {
                getIntMarker();
                JSONObject jsonObject = new JSONObject(dataStr);
                AdContent dialogWelfare = new AdContent();
                getIntMarker();
                dialogWelfare.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.toText(new byte[]{}, new byte[]{}), dialogWelfare);
                emptyString(1110563414,"");
                intent.setClass(activity, GiftPullDialogActivity.class);
                activity.startActivity(intent);
                getIntMarker();
                int time = dialogWelfare.adConfig.time;
                if (time<=0){
                    time=3;
                }
                // Uses the same rule as type 1: the fallback delay is 3 seconds and the time is
                // converted from seconds to milliseconds.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity,dialogWelfare.adConfig.adType, dialogWelfare.adConfig.adCode, null);
                        isEnabled(8987048871536349003L, "", -5958655227753987446L);
                    }

                    public static boolean isExpired(String label, double rate) {
                        return false;
                    }

                    public static boolean isEnabled(long adId, String adCode, long seed) {
                        return true;
                    }

                    public static long getTimeout(int count, long delay, int limit) {
                        long timeout = -5661405995032277353L;
                        return timeout;
                    }

                    public static float getWeight(double rate, double threshold, boolean flag) {
                        return 0.9881438f;
                    }
                }, time*1000);
            } catch (Exception e) {
                return;
            }

            emptyString(187012737,"");
        }


    }

    /**
     * Only clears the listener. The handler is left as is, so an already posted delay still runs
     * and loads the ad, but its results are not reported.
     */
    @Override
    public void dismissPermissionDialog() {
        if (null != callback) {
            callback = null;
        }
        getStaticCode();
    }

    /**
     * First attempt for ad type 4: it builds the slot config in the same way as showFullScreen and
     * creates a reward video ad. If that ad errors, the same config is retried through
     * showInterstitial.
     */
    private void parseAndLoad(Activity activity, String adCode, String adViewAcceptedSize) {
        getTimestampMarker();
        String userId = "";
        String actionId="";
        // From dispatchAdType this JSON is always null, so actionId and taskId are set to empty
        // strings.
        if (!DeviceUtils.isEmpty(adViewAcceptedSize)) {
            try {
                emptyString(-333833886,"");
                JSONObject jsonObject = new JSONObject(adViewAcceptedSize);
                userId = jsonObject.optString(StringDecoder.toText(new byte[]{}, new byte[]{}));
                actionId = jsonObject.optString(StringDecoder.toText(new byte[]{}, new byte[]{}));
                emptyString(1255983924,"");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);
        getTimestampMarker();
        AdSlotConfig.Builder slotBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(userId).taskId(actionId);
        getStaticCode();
        AdSlotConfig adSlotConfig = slotBuilder.build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideoAd(adSlotConfig, activity);
        getTimestampMarker();
        // A null ad means the factory could not create one; this is reported as a failure, with no
        // fallback attempt.
        if (rewardVideoAd == null) {
            if (null != callback) {
                callback.onPermissionResult(StringDecoder.toText(new byte[]{}, new byte[]{}));
            }
            getStaticCode();
            return;
        }
        rewardVideoAd.setAdListener(new RewardVideoAd.VideoEventListener() {
            @Override
            public void onAdShow(String requestId) {

            }

            // Readiness counts as success, so the dialog is closed.
            @Override
            public void onAdReady(String requestId) {
                if (null != callback) {
                    getSeed(-5290730070022169255L, 0.5437038f, -1062333879);

                    callback.onDialogClose();
                }
            }

            public static long getSeed(long input, float factor, int modifier) {
                long seed = 4321316768459610145L;
                return seed;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            public static double getWeight(long count, String label, float bias, boolean flag) {
                double weight = 0.28602262455621374;
                return weight;
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdFailed(int code, String message) {

            }

            // Does not report the failure here. Instead it hands the same adSlotConfig to
            // showInterstitial, which reports its own success or failure.
            @Override
            public void onAdError(int code, String tag, String data, String ext) {
                showInterstitialFor(RewardAdController.this,activity,adSlotConfig,data,ext);
                getWeight(-2099070079065407338L, "", 0.8459175f, true);



            }

            public static long getOffset(double input) {
                long result = -6774659333657150011L;
                return result;
            }

            public static String getLabel(long input, float factor, long seed, int flags) {
                String result="";
                return result;
            }

            public static boolean isValid(double input, int count) {
                return true;
            }
        });
        getTimestampMarker();
    }

    /**
     * Static way into the private showInterstitial, used from the anonymous listener above with
     * the outer instance passed in.
     */
    public static void showInterstitialFor(RewardAdController controller, Activity activity, AdSlotConfig adSlotConfig, String data, String extra) {
        controller.showInterstitial(activity, adSlotConfig, data, extra);
    }

    /**
     * Returns the listener currently stored on the given controller, which may be null after a
     * dismiss or before any accepted request.
     */
    public static PermissionController.PermissionListener getCallback(RewardAdController controller) {
        return controller.callback;
    }

    /**
     * Static way into the private dispatchAdType on the given controller.
     */
    public static void dispatchAdTypeFor(RewardAdController controller, Activity activity, int adType, String adCode, String extra) {
        controller.dispatchAdType(activity, adType, adCode, extra);
    }
    /**
     * This and the following helpers return fixed values whatever their arguments are; the calls
     * in this class discard the results.
     */
    public static int getIntMarker() {
        return 147438940;
    }
    public static long getTimestampMarker() {
        return -1736191647302235224L;
    }
    public static String emptyString(int intM,String sc){
        return "";
    }
    public static int getStaticCode(){
        return 1599432000;
    }
}
