/*
 * Base adapter for RewardVideoAd event listeners that gives every event a concrete handler, so
 * subclasses override only what they need. Only onAdError writes anything out: it sends the code
 * and all three channel names to the error log under the tag. The other handlers format strings or
 * call one of the static helpers at the bottom, whose constant results are discarded, and
 * onAdVideoBarClick is empty.
 */
package app.video2;

import android.util.Log;

import ad.sdk.RewardVideoAd;

public abstract class AbstractVideoAdapter implements RewardVideoAd.VideoEventListener {
    /**
     * Log tag used by onAdError.
     */
    private final String tag = "PubVideoAdAdapter";

    public AbstractVideoAdapter() {
        provideLabel(0.1964759002459222);
    }

    @Override
    public void onAdReady(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        baseRate();
    }
    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        scaleRate(0.51948196F, -8216503740664141644L);
    }

    @Override
    public void onAdVideoBarClick() {
    }


    @Override
    public void onSkippedVideo() {
        scaleRate(0.89095736F, 5290937691083794349L);

    }


    @Override
    public void onRewardVerify() {
        provideLabel(0.2523219018114091);

    }
    @Override
    public void onAdError(int code, String endErrChannel, String backupChannel, String endBackChannel) {
        // The msg field of this log line holds endErrChannel.
        Log.e(tag, String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, endErrChannel, backupChannel, endBackChannel));
        defaultCode();
    }
    @Override
    public void onAdFailed(int code, String message) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, message);
        scaleRate(0.12345016F, -6370482221329782531L);
    }

    @Override
    public void onDownloadFinished() {
        provideLabel(0.6359061136333949);
    }

    @Override
    public void onInstalled() {
        scaleRate(0.4551282F, -6050805880180119742L);
    }

    /**
     * Like the other helpers below, ignores its arguments and returns a constant.
     */
    public static float scaleRate(float factor, long time) {
        return 0.7285915f;
    }
    public static int defaultCode() {
        return 2069233820;
    }

    public static String provideLabel(double value) {
        return "lao";
    }

    public static float baseRate() {
        return 0.7981508F;
    }

    public static float defaultRate() {
        return 0.8900058f;
    }
}
