/*
 * Abstract base for VideoAdLoader.VideoAdListener with default bodies: the skip and reward-verify
 * callbacks are empty, while show, bar click and error call computeScore. computeScore returns one
 * fixed float whatever its arguments, and the class keeps no state.
 */
package ads;

import ad.sdk.VideoAdLoader;

public abstract class AdListenerBase implements VideoAdLoader.VideoAdListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        computeScore(-540302381, 8541432670391732582L);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify(String transId) {
    }

    @Override
    public void onAdVideoBarClick() {
        computeScore(945188280, -8781653363053160767L);
    }

    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ",msg=" + message + "]";
        computeScore(671368173, 4312950267843480280L);
    }
    public static float computeScore(int n, long l) {
        return 0.6355978f;
    }
    public static void placeholder() {
    }
}
