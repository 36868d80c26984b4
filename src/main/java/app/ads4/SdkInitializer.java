package app.ads4;

import android.app.Application;

import ad.sdk.AdConfig2;
import ad.sdk.InitCallback;
import app.ad.BoolCallback;
import app.ads.AdManager;

/**
 * The start of the ad layer behind AdSdk: hands the host's settings to AdManager, which starts
 * the ad SDKs and loads the remote ad config.
 */
public class SdkInitializer {

    /** Keeps the settings and starts the SDKs; the callback hears when the config is in. */
    public static void initSdk(Application application, AdConfig2 config, InitCallback callback) {
        AdManager.getInstance().start(application, config, callback);
    }

    /** Keeps the settings only; nothing is fetched or started. */
    public static void initCore(Application application, AdConfig2 config) {
        AdManager.getInstance().init(application, config);
    }

    /**
     * Web pages: the X5 stand-in hands on to android.webkit.WebView, which needs no set-up, so
     * there is nothing to load here.
     */
    public static void initX5(Application application) {
    }

    /** Asks the compliance gate; the answer is true where the host's media id is not checked. */
    public static void registerListener(BoolCallback callback) {
        AdManager.getInstance().checkMatchGate(callback);
    }

    /** Adds a listener once the user has agreed, and goes on with the config (fetch or SDK start). */
    public static void setCallback(InitCallback callback) {
        AdManager.getInstance().registerListener(callback);
    }
}
