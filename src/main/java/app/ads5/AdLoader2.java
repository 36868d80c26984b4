/*
 * Checks and loads ad slots for one Activity behind the ConfigStore interface. The status checks
 * resolve an ad code through AdManager.loadAd into a channel and ad id, then ask app.ads5.AdLoader
 * whether that ad is ready under a fixed type code. The with* methods build an AdSlotConfig, hand
 * it with the activity to a static loader on app.ads4.AdLoader, and pass the loaded object's
 * success and error results on to the caller's ConfigCallback. When the loaded object is not an
 * AdListenerRegistry, the callback gets error 500 instead. Each with* method returns this so calls
 * can be chained, and the activity is the only state the methods share.
 */
package app.ads5;

import android.app.Activity;

import strings.Decoders;
import app.ads2.ResultCallback;
import app.util.AdManager;
import app.ads4.AdLoader;

import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import ad.config.EcpmResult;

import ad.sdk.AdListenerRegistry;
import ad.sdk.BannerAd2;
import ad.sdk.ConfigStore;
import ad.sdk.FeedAd;
import ad.sdk.InterstitialAd2;
import ad.sdk.RewardVideoAd;
import ad.sdk.VideoAdLoader;

public class AdLoader2 implements ConfigStore {

    /**
     * Read for display metrics in withType and withTimeout, and passed to every ad loader call.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
    }


    @Override
    public boolean isValid(String adCode) {
        // Passes type 0, the same code as isAllowed, so both methods always give the same answer
        // for a given ad code.
        return checkAd(adCode, 0);
    }

    /**
     * Shared by every status check: looks up the AdInfo for the code and type, then asks isReady
     * about its channel and id. A null ad id is sent as "", so isReady never sees null for the id.
     */
    private boolean checkAd(String adCode, int type) {
        AdInfo ad = AdManager.loadAd(adCode, type);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        return app.ads5.AdLoader.isReady(channel, type, adId == null ? "" : adId);
    }

    @Override
    public boolean contains(String adCode) {
        // Each status method below differs only in the fixed type code it hands to checkAd.
        return checkAd(adCode, 3);
    }

    @Override
    public boolean isExpired(String adCode) {
        return checkAd(adCode, 1);
    }

    @Override
    public boolean isAllowed(String adCode) {
        return checkAd(adCode, 0);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return checkAd(adCode, 7);
    }

    @Override
    public boolean isCached(String adCode) {
        return checkAd(adCode, 4);
    }

    @Override
    public boolean isLoaded(String adCode) {
        return checkAd(adCode, 5);
    }

    @Override
    public ConfigStore withType(String adCode, ConfigCallback callback) {
        try {
            // The width is the screen width less 76 dp turned to pixels and rounded. For example,
            // density 2.75 gives 76 * 2.75 + 0.5 = 209.5, cast to 209, so a 1080 px screen yields
            // 871.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = screenWidth - margin;

            // A height of 0 is passed along with the computed width.
            AdSlotConfig adSlot = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();

            BannerAd2 banner = AdLoader.loadFeedAd(adSlot, activity);

            // Results reach the callback only through the registered listener, so a loaded object
            // that cannot take a listener is reported as a failure.
            if (banner instanceof AdListenerRegistry) {
                ((AdListenerRegistry) banner).registerListener(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    // Fixed error code 500, with a message produced by Decoders.decodeBase64.
                    callback.onError(500, Decoders.decodeBase64(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        // If anything in the try block throws, the Throwable is discarded and the callback is not
        // called, yet the store is still returned as usual.
        return this;
    }

    @Override
    public ConfigStore withPlacement(String placementId, ConfigCallback callback) {
        // Loads nothing and reports error 500 at once. The callback is called directly here, so it
        // must not be null.
        callback.onError(500, Decoders.decodeBase64(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public ConfigStore withTimeout(String adCode, ConfigCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;

            // Same width rule as withType: screen width minus 76 dp in pixels.
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = screenWidth - margin;

            AdSlotConfig adSlot = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();

            // Calls loadPopupAd. Apart from this call the method matches withType, including the
            // error that is discarded.
            ad.sdk.AdLoader ad = AdLoader.loadPopupAd(adSlot, activity);

            if (ad instanceof AdListenerRegistry) {
                ((AdListenerRegistry) ad).registerListener(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) callback.onError(500, Decoders.decodeBase64(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {

        }

        return this;
    }

    @Override
    public ConfigStore withExtra(String adCode, ConfigCallback callback) {
        // Sets interaction type 1 and gives no view size. With no try block, any exception from
        // building the slot or from loadFlowAd reaches the caller.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        InterstitialAd2 videoAd = AdLoader.loadFlowAd(slotConfig, activity);

        if (videoAd instanceof AdListenerRegistry) {
            ((AdListenerRegistry) videoAd).registerListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) callback.onError(500, Decoders.decodeBase64(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public ConfigStore withCallback(String adCode, ConfigCallback callback) {
        // Asks for a fixed 1080 x 1920 size whatever the screen is, then loads through
        // loadRewardAd. Exceptions are not caught.
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAd ad = AdLoader.loadRewardAd(adSlot, activity);

        if (ad instanceof AdListenerRegistry) {
            ((AdListenerRegistry) ad).registerListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) callback.onError(500, Decoders.decodeBase64(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public ConfigStore withAdId(String adCode, ConfigCallback callback) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Same fixed 1080 x 1920 slot as withCallback, but loaded through loadSplashAd.
        VideoAdLoader ad = AdLoader.loadSplashAd(adSlot, activity);

        if (ad instanceof AdListenerRegistry) {
            ((AdListenerRegistry) ad).registerListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) callback.onError(500, Decoders.decodeBase64(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public ConfigStore withToken(String adCode, ConfigCallback callback) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Same fixed 1080 x 1920 slot again, loaded through loadFullScreenAd. The callback
        // handling is the same as in the other loaders.
        RewardVideoAd ad = AdLoader.loadFullScreenAd(adSlot, activity);

        if (ad instanceof AdListenerRegistry) {
            ((AdListenerRegistry) ad).registerListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) callback.onError(500, Decoders.decodeBase64(new byte[]{}, new byte[]{}));
        }
        return this;
    }


    @Override
    public EcpmResult getItem(int type, String adCode) {
        // Same lookup as checkAd, except that the caller picks the type. The channel and id, with
        // a null id sent as "", go to queryEcpm, and its EcpmResult is returned unchanged.
        AdInfo adInfo = AdManager.loadAd(adCode, type);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return app.ads5.AdLoader.queryEcpm(channel, type, adId == null ? "" : adId);
    }

    // No-op; always returns false.
    public static boolean logEvent(String message) {
        return false;
    }

    // No-op; always returns false.
    public static boolean trackEvent(long eventId, double value, int code, float weight) {
        return false;
    }
}
