/*
 * Abstract base for BannerAd2.BannerListener: onAdShow does nothing, while clicks and errors call
 * describeEvent, which returns one fixed string for any input; ListenerWrapper forwards banner
 * events to a subclass of this.
 */
package ads;

import ad.sdk.BannerAd2;

public abstract class AdClickListenerBase implements BannerAd2.BannerListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        describeEvent(-973431374);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
        describeEvent(1213717751);
    }
    public static String describeEvent(int n) {
        return "miymp";
    }
}
