/*
 * Checks whether an ad of a given kind is already cached and, if it is not, asks a ConfigStore
 * from the AdSdk factory to load it. Each load attaches an AdLoadListener, which re-requests the
 * same kind after a delay when loading fails. Every check and every load creates a fresh
 * ConfigStore through createDialogAd. The retry delay and the main-thread Handler are static and
 * shared by all listeners. Every public check and load swallows exceptions, so on failure callers
 * get false or a silent no-op.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.AdSdk;
import ad.sdk.ConfigStore;

/**
 * 广告缓存管理工具
 */
public class AdCacheManager {

    /**
     * Retries are posted on this main-looper handler, so retryLoad runs on the UI thread whichever
     * thread onError was called on.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read at each onError, so a change made through setRetryDelay affects only retries scheduled
     * after it, not those already posted.
     */
    private static long retryDelay = 3000; // 默认3秒
    private static final String TAG = "QfqAdCacheUtil";

    // 广告加载回调类
    public static class AdLoadListener implements ConfigStore.ConfigCallback {
        /**
         * Held weakly so that a pending retry does not keep a finished Activity alive; retryLoad
         * gives up once it has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;

        private final String placementId;

        /**
         * Counts retries already scheduled for this listener; it is never reset, so one listener
         * retries at most maxRetries times in its whole life.
         */
        private int retryCount = 0;
        /**
         * The retry limit: 0 means a failure is never retried, 2 means at most two
         * delayed retries.
         */
        private final int maxRetries;

        public AdLoadListener(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        /**
         * placementId is only used by the nativeFeed and video retries; every other type retries
         * with an empty id.
         */
        public AdLoadListener(Activity activity, String adType, String placementId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // 失败后延迟重试，最多重试 maxRetries 次
            if (retryCount < maxRetries) {
                // With maxRetries 2, the first failure posts retry 1 and the count becomes 1, and
                // the second failure posts retry 2 and the count becomes 2. A third failure is
                // dropped.
                getMainHandler().postDelayed(() -> retryLoad(), getRetryDelay());
                retryCount++;
            }
        }

        private void retryLoad() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            // Every type except nativeFeed and video retries with an empty id, even if the first
            // request used a specific placementId.
            ConfigStore loader = AdSdk.getAdFactory().createDialogAd(activity);
            // Each retry passes this same listener, so a failing retry comes back into onError and
            // counts against the same retryCount. An adType not listed here makes the retry do
            // nothing.
            switch (adType) {
                case "video":
                    loader.withToken(placementId, this);
                    break;
                case "interaction":
                    loader.withExtra("", this);
                    break;
                case "feed":
                    loader.withType("",this);
                    break;
                case "fullscreen":
                    loader.withAdId("", this);
                    break;
                case "splash":
                    loader.withPlacement("", this);
                    break;
                case "nativeFeed":
                    loader.withTimeout(placementId, this);
                default:
                    break;
            }
        }

    }

    // ==================== 公共API ====================
    private static ConfigStore getAdLoader(Activity activity) {
        // A new ConfigStore is created on every call, and this class keeps none of them.
        return AdSdk.getAdFactory().createDialogAd(activity);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void setRetryDelay(long millis) {
        // A negative value is ignored and the previous delay is kept. A value of 0 is accepted,
        // and retries then run on the next pass of the main loop.
        if (millis >= 0) retryDelay = millis;
    }

    // 检查缓存状态
    public static boolean hasCachedVideo(Activity activity, String placementId) {
        // Each kind maps to its own ConfigStore query: isCached here, then contains, isValid,
        // isAllowed, isExpired and isLoaded for the other kinds. Any exception while creating or
        // querying the loader yields false.
        try {
            ConfigStore loader = getAdLoader(activity);
            return loader != null && loader.isCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasCachedInteraction(Activity activity, String placementId) {
        try {
            ConfigStore loader = getAdLoader(activity);
            return loader != null && loader.contains(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasCachedFeed(Activity activity, String placementId) {
        try {
            ConfigStore loader = getAdLoader(activity);
            return loader != null && loader.isValid(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    public static boolean  hasCachedNativeFeed(Activity activity, String placementId) {
        try {
            // Unlike the other checks, this one rejects a null activity or a null or empty
            // placementId before reaching the SDK.
            if (activity == null || TextUtils.isEmpty(placementId)) return false;
            ConfigStore loader = getAdLoader(activity);
            return loader != null && loader.isAllowed(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasCachedSplash(Activity activity, String placementId) {
        try {
            ConfigStore loader = getAdLoader(activity);
            return loader != null && loader.isExpired(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    // 广告加载方法
    public static void loadVideo(Activity activity) {
        // The one-argument loaders pass a null placementId. The two-argument forms below pass
        // maxRetries 0, so neither form retries a failure.
        loadVideo(activity, null);
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    public static void loadNativeFeed(Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
    }

    public static void loadVideo(Activity activity, String placementId) {
        loadVideo(activity, placementId, 0);
    }

    public static void loadInteraction(Activity activity, String placementId) {
        loadInteraction(activity, placementId, 0);
    }

    public static void loadFeed(Activity activity, String placementId) {
        loadFeed(activity, placementId, 0);
    }

    public static void loadSplash(Activity activity, String placementId) {
        loadSplash(activity, placementId, 0);
    }

    public static void loadFullscreen(Activity activity, String placementId) {
        loadFullscreen(activity, placementId, 0);
    }

    public static void loadNativeFeed(Activity activity, String placementId, int maxRetries) {
        try {
            // nativeFeed requires a non-empty placementId, and it skips the load when
            // hasCachedNativeFeed already reports a cached ad. There is no empty-id fallback here,
            // as there is for the other kinds.
            if (activity == null || TextUtils.isEmpty(placementId)) return;
            if (hasCachedNativeFeed(activity, placementId)) return;

            ConfigStore loader = getAdLoader(activity);
            if (loader != null) {
                loader.withTimeout(placementId, new AdLoadListener(activity, "nativeFeed", placementId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadVideo(Activity activity, String placementId, int maxRetries) {
        try {
            // The cache check runs with the caller's placementId, which may be null. Only after
            // the check is null replaced by "". For example, loadVideo(activity) checks
            // hasCachedVideo(activity, null) and then loads with "".
            if (activity == null || hasCachedVideo(activity, placementId)) return;

            if (placementId == null) placementId = "";
            ConfigStore loader = getAdLoader(activity);
            if (loader != null) {
                // placementId is normalized before it reaches the listener, so a video retry
                // passes "" rather than null to withToken.
                loader.withToken(placementId, new AdLoadListener(activity, "video", placementId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadInteraction(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || hasCachedInteraction(activity, placementId)) return;

            if (placementId == null) placementId = "";
            ConfigStore loader = getAdLoader(activity);
            if (loader != null) {
                loader.withExtra(placementId, new AdLoadListener(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || hasCachedFeed(activity, placementId)) return;

            if (placementId == null) placementId = "";
            ConfigStore loader = getAdLoader(activity);
            if (loader != null) {
                loader.withType(placementId,new AdLoadListener(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadSplash(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || hasCachedSplash(activity, placementId)) return;

            if (placementId == null) placementId = "";
            ConfigStore loader = getAdLoader(activity);
            if (loader != null) {
                loader.withPlacement(placementId, new AdLoadListener(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadFullscreen(Activity activity, String placementId, int maxRetries) {
        try {
            // Fullscreen follows the same check-then-load pattern, with isLoaded as its query and
            // withAdId as its load call.
            if (activity == null || hasCachedFullscreen(activity, placementId)) return;

            if (placementId == null) placementId = "";
            ConfigStore loader = getAdLoader(activity);
            if (loader != null) {
                loader.withAdId(placementId, new AdLoadListener(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    // 检查全屏广告缓存
    public static boolean hasCachedFullscreen(Activity activity, String placementId) {
        try {
            ConfigStore loader = getAdLoader(activity);
            return loader != null && loader.isLoaded(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Every listener here has maxRetries 0, so no failure during preloading is retried; splash and
     * nativeFeed are not preloaded.
     */
    public static void preloadAll(Activity activity) {
        try {
            ConfigStore loader = getAdLoader(activity);
            if (loader != null) {
                // The with* calls are chained on one ConfigStore, each return value used for the
                // next call, and every kind requests the empty id. Unlike the load methods, no
                // cache check is made first.
                loader.withType("", new AdLoadListener(activity, "feed", 0))
                        .withAdId("", new AdLoadListener(activity, "fullscreen", 0))
                        .withExtra("", new AdLoadListener(activity, "interaction", 0))
                        .withToken("", new AdLoadListener(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }
}
