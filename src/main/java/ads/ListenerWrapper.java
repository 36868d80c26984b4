/*
 * Forwards each BannerAd2.BannerListener event to an AdClickListenerBase held in a final field, so
 * the wrapper can be registered with the SDK in place of the subclass itself. A null delegate is
 * accepted at construction, and every event is then dropped silently. The static helpers called
 * before forwarding return constants and do not change whether, or what, is forwarded.
 */
package ads;

import ad.sdk.BannerAd2;

public class ListenerWrapper implements BannerAd2.BannerListener {
    private final AdClickListenerBase delegate;

    public ListenerWrapper(AdClickListenerBase delegate) {
        timestampOf(0.9518798f, 6139766513838033241L, -2693398086772629519L);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            checkCallback(1913235345, "ngmw", -171172451934689443L, "rfwb");
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            checkCallback(146921616, "hirbcetrc", 1430211767854638266L, "jnnjcwyav");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            timestampOf(0.5702161f, -3612398391584827796L, -1821469189809957672L);
            delegate.onError(code, msg);
        }
    }
    public static float scoreOf(int score) {
        return 0.23005754f;
    }
    public static boolean isEmptyText(String text) {
        return false;
    }
    public static boolean checkCallback(int n1, String s, long l, String s2) {
        return false;
    }
    public static long timestampOf(float f, long l1, long l2) {
        return 3234246000802135564L;
    }
}
