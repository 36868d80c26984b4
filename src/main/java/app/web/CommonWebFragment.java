/*
 * Makes a JavaScript-enabled WebView the fragment's whole view and lets subclasses register
 * bridges before the first load. Visibility is kept in fragmentVisible from resume, pause and hide
 * changes, and the view is destroyed with the fragment's view.
 */
package app.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Web tab page: shows the address in its arguments ("ext_webView_from_url"); subclasses add their
 * JS bridges in addJsInterfaces and hear when the tab shows or hides.
 */
public class CommonWebFragment extends Fragment {
    public boolean fragmentVisible;
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Runs before loadUrl so the first page's scripts can already reach the bridges.
        addJsInterfaces();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public void addJsInterfaces() {
    }

    public void onFragmentVisible(boolean visible) {
        fragmentVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab also resumes with its host, so it is not reported visible then.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Always reports false, even for a tab already hidden, so subclasses can be told false
        // twice.
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        // Nulled after destroy, so getWebView returns null once the view is gone.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
