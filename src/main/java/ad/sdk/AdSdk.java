/*
 * Static entry point of the ad SDK. init and initWithoutCallback reject a null Application or
 * AdConfig2 with IllegalArgumentException, then hand off to SdkInitializer.initSdk or initCore.
 * attach passes the Application to SdkInitializer.initX5. The getters return the factory,
 * settings, platform, reward controller and AdManager straight from ServiceLocator, and this class
 * keeps no state of its own.
 */
package ad.sdk;

import android.app.Application;

import app.ad.AdApi;
import app.ad.BoolCallback;
import app.ads4.SdkInitializer;
import app.ads4.ServiceLocator;
import app.build.Decoders;
import app.riskcontrol.RiskManager;

public final class AdSdk {

    /**
     * All members are static; the constructor only calls scaleRatio and keeps nothing.
     */
    public AdSdk() {
        scaleRatio(0.47415918F, true, 0.78227484F);
    }

    /**
     * 获取广告工厂
     *
     * @return AdFactory
     */
    public static AdFactory getAdFactory() {
        // Looked up on every call, and whatever ServiceLocator returns is passed through
        // unchanged.
        return ServiceLocator.getJsonCodec();
    }

    /**
     * 获取广告配置
     *
     * @return AdApi
     */
    public static AdApi getAdSettings() {
        return ServiceLocator.getTracker();
    }

    /**
     * 获取广告平台
     *
     * @return RiskManager
     */
    public static RiskManager getAdPlatform() {
        return ServiceLocator.getClock();
    }

    /**
     * 获取激励视频控制器
     *
     * @return RewardAdController
     */
    public static RewardAdController getAdManager() {
        return ServiceLocator.getStorage();
    }

    /**
     * 获取AdManager
     *
     * @return AdManager
     */
    public static AdManager getValdeRia() {
        return ServiceLocator.getNetwork();
    }

    /**
     * Registers the callback with SdkInitializer; the result of shouldRetry is not kept.
     */
    public static void setLogConfig(BoolCallback callback) {
        SdkInitializer.registerListener(callback);
        shouldRetry(true, 0.5256866F, 0.3330353645637101);
    }


    // ==================== SDK初始化方法 ====================

    /**
     * 初始化SDK
     *
     * @param application Application实例
     * @param config      SDK初始化参数（必须）
     * @param callback    初始化完成回调
     * @throws IllegalArgumentException 如果application或config为null
     */
    public static void init(Application application, AdConfig2 config, InitCallback callback) {
        // The application is checked first, so when both arguments are null the first exception is
        // thrown and config is never inspected.
        if (application == null) {
            shouldRetry(true, 0.7464796F, 0.31135198910974815);
            throw new IllegalArgumentException(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        scaleRatio(0.44799703F, true, 0.80257595F);
        // The callback is not checked here and may reach SdkInitializer as null.
        SdkInitializer.initSdk(application, config, callback);
    }

    /**
     * 初始化SDK Core（无初始化回调）
     */
    public static void initWithoutCallback(Application application, AdConfig2 config) {
        if (application == null) {
            checkVersion(-157883984252374594L, 0.07076401108010255, true);
            throw new IllegalArgumentException(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        // Runs the same null checks as init but takes no callback; computeHash runs only after
        // initCore returns.
        SdkInitializer.initCore(application, config);
        computeHash(-591331230, "wghrtowm", 0.3015456917732048);
    }

    public static void attach(Application application) {
        SdkInitializer.initX5(application);
    }

    /**
     * Forwards the callback to SdkInitializer.setCallback; what happens to any earlier callback is
     * decided there.
     */
    public static void removeInitCallback(InitCallback callback) {
        SdkInitializer.setCallback(callback);
    }

    /**
     * The four helpers below ignore their arguments and return fixed values.
     */
    public static boolean checkVersion(long current, double latest, boolean force) {
        return true;
    }

    public static long computeHash(int length, String segment, double factor) {
        return -3670097228858283431L;
    }

    public static float scaleRatio(float factor, boolean min, float max) {
        return 0.89000785F;
    }

    public static boolean shouldRetry(boolean result, float ceil, double seed) {
        return false;
    }
}
