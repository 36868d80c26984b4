/*
 * Builds the page in code: a FrameLayout with the app's root id holds a full-size WebView with
 * JavaScript and DOM storage on. Subclass bridges are then registered and the start address
 * loaded, and the WebView is destroyed with the activity.
 */
package app.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.netflowassistant.R;

/**
 * In-app web page: shows the address it is started with ("ext_webView_from_url") in a system
 * WebView; subclasses add their JS bridges in addJsInterfaces.
 */
public class WebBaseActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(R.id.root);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Before loadUrl, so bridges exist when the first page's scripts run.
        addJsInterfaces();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        // With no address the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView findWebView() {
        return webView;
    }

    public void addJsInterfaces() {
    }

    @Override
    public void onDestroy() {
        // Cleared after destroy, so findWebView gives null from then on.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
