package listener;

/**
 * Told by SplashManager when a splash ends (the finishSplash type) and when a splash ad has loaded
 * (code, channel, app code); told by the ad callbacks when the ad that follows a splash has
 * answered.
 */
public interface SplashStateListener {
    void onFinish(int type);

    void onNotify(String code, String channel, String appCode);

    /**
     * The full-screen ad shown after a splash has answered (shown or not, and why not).
     */
    default void onSplashState(boolean hasShow, String failTag) {
    }

    /**
     * The interstitial shown after a splash has answered.
     */
    default void onSplashDone(boolean hasShow) {
    }
}
