package app.screen;

/**
 * Answer of ScreenStatusChecker.checkScreenOn: whether the screen may be shown (not kept secure).
 */
public interface ScreenStatusCallback {
    void onResponse(boolean isScreen);
}
