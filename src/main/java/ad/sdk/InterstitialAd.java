/*
 * Interstitial contract: register a listener, then show with an optional close button. The
 * listener hears show, close with cache info, skip, click and error events.
 */
package ad.sdk;

import ad.config.AdCacheInfo;

public interface InterstitialAd{

    public void setListener(InteractionListener listener);
    public void showAd(InteractionListener videoPageOpenListener, boolean showCloseBtn);

    public interface InteractionListener {
        public void onAdShow(String adId);

        public void onAdClose( AdCacheInfo interstitialCache);
        public void onSkippedVideo();

        public void onClick();

        public void onError(int errorCode, String msg);
    }
}
