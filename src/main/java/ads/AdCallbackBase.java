/*
 * Abstract base for RewardVideoAd.VideoEventListener that gives each listed callback a body, so a
 * subclass overrides only the events it needs. Only the two failure callbacks produce output, each
 * writing an error-level Android log line under LOG_TAG. The other callbacks call static helpers
 * that return fixed values, and onInstalled does nothing.
 */
package ads;

import android.util.Log;

import java.util.Locale;

import ad.sdk.RewardVideoAd;

public abstract class AdCallbackBase implements RewardVideoAd.VideoEventListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        isReady();
    }

    @Override
    public void onSkippedVideo() {
        checkFlag(0.31112862f, "qrj");
    }

    @Override
    public void onRewardVerify() {
        checkFlag(0.40976512f, "fcfyxj");
    }


    @Override
    public void onAdVideoBarClick() {
        buildTag(true, 301131401);
    }
    @Override
    public void onAdReady(String s) {
        buildTag(false, -1229911147);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
        buildTag(true, -1864387627);
    }

    @Override
    public void onAdError(int errCode, String errMsg, String platformCode, String backPlatform) {
        // String.format with the default locale; a null message or channel prints as the text
        // null, e.g. code 3 with a null errMsg gives onError:[code=3,msg=null,...].
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errCode, errMsg, platformCode, backPlatform));
    }

    @Override
    public void onAdFailed(final int errCode, final String msg) {
        // Plain concatenation, so a null msg also appears as the text null.
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + errCode + ",msg=" + msg + "]");
    }

    /**
     * Each static helper below returns the same constant whatever its arguments.
     */
    public static double computeRatio(float f) {
        return 0.7438710957196708;
    }
    public static boolean checkFlag(float f, String s) {
        return true;
    }
    public static String buildTag(boolean b, int n) {
        return "vol";
    }
    public static int resolveCode(boolean b, int n) {
        return 2016734230;
    }
    public static boolean isReady() {
        return true;
    }
}
