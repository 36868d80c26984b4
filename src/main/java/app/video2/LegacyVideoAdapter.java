/*
 * Base adapter for VideoAdLoader's listener, following the same pattern, so subclasses can
 * override any event. Only onError writes to the log, under the tag. The constructor and every
 * handler call logVideoEvent with fixed arguments, and its body is empty.
 */
package app.video2;

import android.util.Log;

import ad.sdk.VideoAdLoader;

public abstract class LegacyVideoAdapter implements VideoAdLoader.VideoAdListener {
    private final String tag = "PubVideoAdAdapter";

    public LegacyVideoAdapter() {
        logVideoEvent(7431174523524381537L, 0.30143815f, 1542455001, -1645098207);
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        logVideoEvent(6140425339415282534L, 0.3162166f, -160912370, -1882383732);
    }

    @Override
    public void onAdVideoBarClick() {
        logVideoEvent(8063601562612795078L, 0.59477216f, 334905195, 663490214);

    }

    @Override
    public void onRewardVerify(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        logVideoEvent(-4472737996079582842L, 0.19011235f, 24638203, 1535568750);

    }

    @Override
    public void onSkippedVideo() {
        logVideoEvent(-8732062144503294186L, 0.23035079f, 1858304652, -192576916);
    }

    @Override
    public void onError(int code, String message) {
        // Logs at error level with both the code and the message.
        Log.e(tag, String.format("onError:[code=%d,msg=%s]", code, message));
        logVideoEvent(-221851624220065342L, 0.663595f, 800004937, -1978515539);
    }

    /**
     * Does nothing with its arguments, so calls to it have no effect.
     */
    public static void logVideoEvent(long id, float value, int type, int extra) {

    }
}
