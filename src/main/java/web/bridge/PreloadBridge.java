/*
 * Holds an int flag, starting at 0, that Java sets and WebView JavaScript reads through the
 * annotated getter.
 */
package web.bridge;

import android.webkit.JavascriptInterface;

/**
 * 供 WebView 中的 JavaScript 读取预加载标记
 */
public class PreloadBridge {
    private int preloadFlag = 0;

    @JavascriptInterface
    public int getPreloadFlag() {
        return preloadFlag;
    }

    public void setPreloadFlag(int preloadFlag) {
        this.preloadFlag = preloadFlag;
    }
}
