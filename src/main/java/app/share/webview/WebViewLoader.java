package app.share.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.bridge.JsBridge;
import app.build.BuildUtils;

/**
 * The browser page's local receivers: a finished download and the WeChat share answer
 * (WxEntryActivity's SHARE_RESULT, 1 = shared, 0 = not) are passed on to the page as JS calls,
 * whose texts are hidden like the rest of the browser's scripts.
 */
public class WebViewLoader {

    private final WebView webView;
    private final JsBridge jsBridge;

    public WebViewLoader(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}) + intent.getDataString() + BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}) + jsBridge.shareType + BuildUtils.toText(new byte[]{}, new byte[]{}) + result + BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
    }
}
