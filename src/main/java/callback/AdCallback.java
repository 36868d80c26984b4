package callback;

import android.app.Activity;

/**
 * The web page host (BrowserActivity, WebBrowserFragment) that JsBridge and AdJsBridge hold weakly
 * and report the page's ad and config requests to.
 */
public interface AdCallback {
    Activity getHostActivity();

    void onReward();

    void onRewardVerified(String data, String routeUrl);

    void onVideoRequested(int type, String params);

    void setupWebPageConfig(String config);

    void onPageReady();

    void onAdFailed();
}
