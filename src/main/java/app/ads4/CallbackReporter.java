package app.ads4;

import com.tencent.smtt.sdk.WebView;

import app.build.BuildUtils;

/**
 * Hands a video ad's outcome back to the browser page as a JS call. The JS texts are hidden in the
 * tree like every other script of the browser pages, so they go through the same decoder call.
 */
public class CallbackReporter {

    public static void reportResult(WebView webView, String adId, String eCPM) {
        load(webView, BuildUtils.toText(new byte[]{}, new byte[]{}) + adId + BuildUtils.toText(new byte[]{}, new byte[]{}) + eCPM + BuildUtils.toText(new byte[]{}, new byte[]{}));
    }

    public static void reportError(WebView webView) {
        load(webView, BuildUtils.toText(new byte[]{}, new byte[]{}));
    }

    public static void reportFailure(WebView webView) {
        load(webView, BuildUtils.toText(new byte[]{}, new byte[]{}));
    }

    private static void load(final WebView webView, final String script) {
        if (webView == null) {
            return;
        }
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }
}
