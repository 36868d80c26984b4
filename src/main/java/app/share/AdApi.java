/*
 * Declares the ad contract that an implementation registers with ServiceLocator and that callers
 * reach through ServiceLocator.getAdApi. Every ad method returns void, and outcomes arrive through
 * the AdCallbacks listener or callback passed in. Besides getName, each implementation also
 * supplies getVersion from SdkComponent. Several names are overloaded only by listener or callback
 * type: loadRewardAd, loadVideoAd and loadNativeAd. For these, the compiler picks the form from
 * the static type of that argument.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads6.AdCallbacks;
import app.ads6.StringCallback;
import reward2.AdRequest;
import reward2.RewardDialogInfo;

public interface AdApi extends SdkComponent {
    @Override
    String getName();

    /**
     * Takes a Context and an app id, and reports back through FallbackCallback instead of
     * returning a status.
     */
    void initAd(Context context, String appId, AdCallbacks.FallbackCallback callback);

    void refreshAd(AdRequest request, AdCallbacks.VideoAdCallback callback);

    void requestAd(AdRequest request, AdCallbacks.VideoAdCallback callback);

    /**
     * This is the only ad call driven by an Activity and placement id rather than an AdRequest,
     * and its answer comes back as a string.
     */
    void showAd(Activity activity, String posId, RewardDialogInfo info,
                StringCallback callback);

    void preloadAd(AdRequest request, AdCallbacks.VideoAdCallback callback);

    void loadSplashAd(AdRequest request, AdCallbacks.VideoAdCallback callback);

    void loadInterstitialAd(AdRequest request, AdCallbacks.VideoAdCallback callback);

    void loadNativeAd(AdRequest request, AdCallbacks.NativeAdListener listener);

    void loadBannerAd(AdRequest request, AdCallbacks.FullScreenAdListener listener);

    void loadVideoAd(AdRequest request, AdCallbacks.AdListener listener);

    void loadRewardAd(AdRequest request, AdCallbacks.BasicAdListener listener);

    void loadFeedAd(AdRequest request, AdCallbacks.BasicAdListener listener);

    void loadFullInteractionAd(AdRequest request, AdCallbacks.AdListener listener);

    /**
     * The callers' other names, each answered by the load of the same kind of ad: banner, feed,
     * native feed, the reward/fullscreen video chosen by the request (loadSplashAd), fullscreen
     * video (loadInterstitialAd), interaction (loadVideoAd) and full-screen interaction
     * (loadFullInteractionAd).
     */
    void loadBanner(AdRequest request, AdCallbacks.FullScreenAdListener listener);

    void loadFeed(AdRequest request, AdCallbacks.BasicAdListener listener);

    void loadRewardAd(AdRequest request, AdCallbacks.NativeAdListener listener);

    void loadVideoAd(AdRequest request, AdCallbacks.VideoAdCallback callback);

    void requestFullscreen(AdRequest request, AdCallbacks.VideoAdCallback callback);

    void requestInteraction(AdRequest request, AdCallbacks.AdListener listener);

    void loadNativeAd(AdRequest request, AdCallbacks.AdListener listener);

    void showAd(AdRequest request, AdCallbacks.AdListener listener);

    /**
     * Takes no callback, so the caller gets no signal that teardown has finished.
     */
    void destroyAd(AdRequest request);

    void bindView(View view);
}
