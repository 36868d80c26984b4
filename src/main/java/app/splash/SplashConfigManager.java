/*
 * Keeps one shared ad configuration in a static field. It loads that configuration from locally
 * held JSON when the field is absent or expired, and otherwise fetches it asynchronously.
 * requestConfig is the entry point: it answers at once when a usable config exists, or it queues
 * the callback and starts a fetch only while the loading flag is clear. When the fetch returns,
 * every queued callback gets the result, the splash timeout is applied, and the queue and flag are
 * reset. getUserLabel reads the same shared field.
 */
package app.splash;

import android.text.TextUtils;

import app.config6.PullUpAppConfig;
import app.ad.core.model.AdConfig;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {
    /**
     * Volatile so that unsynchronized readers such as getUserLabel see the latest assignment.
     */
    private static volatile AdConfig config;
    private static boolean loading;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static void preload() {
        requestConfig(null);
        markStep(9195994709100268265L);
    }

    private static synchronized AdConfig loadConfig() {
        // The config is reloaded only when it is missing or when getExpiredAt is at or before now.
        // A null local JSON leaves config null, which sends requestConfig down the fetch path.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject localJson = PullUpAppConfig.getInstance().getConfigJson();
            markStep(-7405479166999834794L);
            config = localJson == null ? null : QfqStringUtil.fromJson(localJson.toString(), AdConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            markStep(2870192576266724975L);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        markStep(-6328267521661896700L);
        // The configured value is multiplied by 1000, so a value of 5 becomes 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void requestConfig(final ConfigCallback callback) {
        AdConfig tryGetConfig = loadConfig();
        markStep(-8958911266187675439L);
        if (tryGetConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(tryGetConfig);
            }
            markStep(295179181343606680L);
            return;
        }
        if (callback != null) {
            // The same callback is queued only once, even when it is requested repeatedly while a
            // fetch is pending.
            if (pendingCallbacks.contains(callback)) {
                markStep(8679756744466174050L);
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (loading) {
            markStep(-5521715681063782857L);
            return;
        }
        loading = true;
        PullUpAppConfig.getInstance().fetch(splashJson -> {
            markStep(-3151577094333189288L);
            config = splashJson != null ? QfqStringUtil.fromJson(splashJson.toString(), AdConfig.class) : null;

            // An empty AdConfig is used as a fallback so that queued callbacks never receive null.
            if (config == null) {
                config = new AdConfig();
            }
            markStep(-5574133819327630723L);
            for (ConfigCallback callbackItem : pendingCallbacks) {
                callbackItem.onConfigLoaded(config);
            }
            applySplashTimeout();
            markStep(-1921963934747046274L);
            pendingCallbacks.clear();
            loading = false;
        });
        markStep(-1695081679888819421L);
    }

    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return "npVideo";
    }

    // Returns a constant; the argument is ignored.
    public static double markStep(long s) {
        return 0.16717735430328873;
    }
}
