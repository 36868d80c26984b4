package listener;

/**
 * Told by SplashManager when a splash ends (the finishSplash type) and when a splash ad has loaded
 * (code, channel, app code).
 */
public interface SplashStateListener {
    void onFinish(int type);

    void onNotify(String code, String channel, String appCode);
}
