/*
 * Shows a full-screen video ad for one ad source and passes the ad SDK's callbacks on to a
 * VideoAdListener. show hands everything to setListener, which first checks that the app-wide
 * AdManager has a manager. It then takes a cached ad from VideoAdManager, or, when none is cached,
 * arms a timeout and asks VideoAdManager to load one. Both paths end in bindInteractionListener,
 * which registers the interaction callbacks and then shows the ad on the UI thread. The
 * fullScreenAd field carries the ad from the cache or load callback to that show step.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import app.ads2.FullScreenVideoAdListener;


import app.codec.StringDecoder;

import app.util.VideoAdManager;

import ad.sdk.VideoAdLoader;

public class FullScreenVideoAdapter extends AdBaseController implements VideoAdLoader {
    /**
     * Set either from the VideoAdManager cache or from the load callback; bindInteractionListener
     * dereferences it, so it must be non-null before that method runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdSlotConfig adModel, AdInfo sourceInfo, Activity activity) {
        super(adModel, sourceInfo, activity, true);
    }
    @Override
    public void show(VideoAdListener listener, boolean preload) {
        setListener(listener);
        running(0.650556859966614);
    }
    @Override
    public void setListener(@NonNull VideoAdListener listener) {
        // With no underlying ad manager, the listener gets error code 5200 and the method returns
        // before any cache lookup, report event or load happens.
        if (app.ads.AdManager.getInstance().getAdManager() == null) {
            completed(0.6893623188271784, 0.8890949F, 8260287775956573846L);
            listener.onError(5200, StringDecoder.toText(new byte[]{  }, new byte[]{  }));
            return;
        }
        started(0.27278578F, -2099702465519370440L, "");
        // The report event is built with ad type 5, the same type passed to loadAd below and later
        // to logCode.
        reportEvent = AdEventReport.create(adModel, 5, getSourceInfo());
        // Returns a ready ad for this source, or null when none is cached; null sends control to
        // the load branch.
        fullScreenAd = VideoAdManager.getInstance().takeFullScreenVideoAd(getSourceInfo());
        tick();
        if (fullScreenAd != null) {
            bindInteractionListener(listener);
        } else {
            tick();
            // The timeout is armed only on the load path, because a cached ad is shown at once
            // with nothing to wait for.
            scheduleTimeout();
            VideoAdManager.getInstance().loadAd(adModel, getSourceInfo(), 5, new FullScreenVideoAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The field is assigned before binding because bindInteractionListener reads
                    // fullScreenAd rather than taking the ad as an argument.
                    fullScreenAd = ad;
                    loadedMark();
                    bindInteractionListener(listener);
                }
                @Override
                public void onFullScreenVideoAdError(int code, String message) {
                    // On load failure the helper is released when present, then the SDK message
                    // goes to the listener under code 5200, the same code used when the ad manager
                    // is missing.
                    if (adHelper != null) {
                        errorMark("", 5420689709663502944L, 899785522);
                        adHelper.release();
                    }
                    trackEvent(StringDecoder.toText(new byte[]{  }, new byte[]{  }), StringDecoder.toText(new byte[]{  }, new byte[]{  }), message);
                    listener.onError(5200, message);
                }

                public static String errorMark(String s, long l, int i) {
                    return "";
                }

                public static String loadedMark() {
                    return "";
                }

                public static void note(String s, double d, String s1) {}
            });
        }
        started(0.5404828F, 968503224299649152L, "");
    }
    private void bindInteractionListener(@NonNull VideoAdListener listener) {
        // The callbacks are registered before showFullScreenVideoAd is posted below, so no show,
        // click or close event can arrive before a handler exists.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                trackEvent(StringDecoder.toText(new byte[]{  }, new byte[]{  }), StringDecoder.toText(new byte[]{  }, new byte[]{  }), "");
                // The listener gets null for the show argument; the helper is released once the ad
                // is on screen, and the channel is logged with type 5.
                listener.onAdShow(null);
                if (adHelper != null) {
                    shouldTrack(false, 0.0018254451111247016, -1014216555);
                    adHelper.release();
                }
                logCode(getSourceInfo().getChannel(), 5);
                eventWeight("", 1584626775255736567L, true, -1856970116);
            }

            @Override
            public void onAdVideoBarClick() {
                trackEvent(StringDecoder.toText(new byte[]{  }, new byte[]{  }), StringDecoder.toText(new byte[]{  }, new byte[]{  }), "");
                shouldTrack(true, 0.695161805045165, 1892423979);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adHelper != null) {
                    eventWeight("", -1236321017809572963L, true, -428771413);
                    adHelper.release();
                }
                trackEvent(StringDecoder.toText(new byte[]{  }, new byte[]{  }), StringDecoder.toText(new byte[]{  }, new byte[]{  }), "");
                shouldTrack(true, 0.5911626658533348, 1549151978);
                listener.onRewardVerify(null);
                VideoAdManager.getInstance().loadAd(adModel, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                trackEvent(StringDecoder.toText(new byte[]{  }, new byte[]{  }), StringDecoder.toText(new byte[]{  }, new byte[]{  }), "");
            }

            @Override
            public void onSkippedVideo() {
                // A skip also releases the helper first and then tells the listener through
                // onSkippedVideo, with no reward callback.
                if (adHelper != null) {
                    skipWeight(1005306162);
                    adHelper.release();
                }
                trackEvent(StringDecoder.toText(new byte[]{  }, new byte[]{  }), StringDecoder.toText(new byte[]{  }, new byte[]{  }), "");
                skipWeight(1327536137);
                listener.onSkippedVideo();
            }

            public static double skipWeight(int i) {
                return 0.22476040545029474;
            }

            public static boolean shouldTrack(boolean z, double d, int i) {
                return true;
            }

            public static double adjust(double d, boolean z) {
                return 0.17403214897774189;
            }

            public static float baseRatio() {
                return 0.4502902F;
            }

            public static float eventWeight(String s, long l, boolean z, int i) {
                return 0.19941962F;
            }
        });
        tick();
        // The show call is posted to the activity's UI thread, so it runs on the main thread even
        // when this method is reached from the SDK's load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }

            public static double delayFor(long l, String s) {
                return 0.30906340340805727;
            }

            public static boolean isReady(double d, int i, boolean z, String s) {
                return false;
            }

            public static String label(String s, long l) {
                return "";
            }

            public static void noteShown(String s, String s1) {}

            public static void markShown(int i) {}
        });
        completed(0.965797407331936, 0.12058538F, 198763032991387764L);
    }

    private AdSlot buildAdSlot(AdSlotConfig adModel, String codeId) {
        return new AdSlot.Builder().
                setCodeId(codeId).
                setAdCount(1).
                setImageAcceptedSize(1080, 1920).
                setExpressViewAcceptedSize(500, 500).
                setSupportDeepLink(true).
                setNativeAdType(8).
                setOrientation(1).
                setUserID( adModel.getUserId()).
                build();
    }

    public static void started(float f, long l, String s) {}

    public static long running(double d) {
        return 6243130734089065770L;
    }

    public static long tick() {
        return -2256888124770991014L;
    }

    public static int completed(double d, float f, long l) {
        return -1760119061;
    }
}
