/*
 * Opens the browser screen the way a prompt does before each test. It starts the SDK with privacy
 * agreed, calls PromoHelper.showPrompt on a plain activity, and launches BrowserActivity from the
 * intent that call started. The tests check the loaded address and that a recreated browser keeps
 * its page. They also check that the ad bridge sets the toolbar and stops pull-to-refresh, that
 * back without a page config closes the page, and that the JS bridge stores data and exits.
 */
package com.app.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.netflow.netflowassistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.Gson;

import ad.config.UserInfoResponse;
import app.ad.PromoHelper;
import app.ads.AdManager;
import app.bridge.AdJsBridge;
import app.bridge.JsBridge;
import cn.braretro.content.ContentPagesTest;

/** The X5 browser screen, opened as a dialog's pop-up ad page, and the two bridges it gives its page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserPagesTest {

    /**
     * The browser built in openBrowser, fresh for each test.
     */
    private BrowserActivity browser;

    @Before
    public void openBrowser() throws Exception {
        // Privacy agreement and SDK start, shared with the content page tests, run before the
        // prompt is shown.
        ContentPagesTest.agreePrivacyAndStartSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PromoHelper.showPrompt(1, "token", activity, "pos");
        Intent started = shadowOf(activity).getNextStartedActivity();
        // showPrompt must start the browser; its intent is reused below so the browser receives
        // the same extras.
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        browser = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
    }

    /**
     * The browser's web view container holds the actual WebView as its first child, and the shadow
     * checks read that one.
     */
    private WebView inner() {
        return (WebView) browser.getWebView().getChildAt(0);
    }

    @Test
    public void browserLoadsWhatItIsGivenUnderItsHiddenKey() {
        // Address and page config are both put and read under the same empty (hidden) key, so the
        // browser loads the pop-up's JSON as its address.
        assertEquals("{\"type\":1,\"token\":\"token\",\"pos\":\"pos\"}", shadowOf(inner()).getLastLoadedUrl());
        // The JS interface is registered under that same key and must be a JsBridge.
        assertTrue(shadowOf(inner()).getJavascriptInterface("") instanceof JsBridge);
    }

    @Test
    public void recreatedBrowserKeepsItsPageOpen() {
        // A signed-in user, so a restored browser may stay.
        AdManager.getInstance().setAdModel(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoResponse.class));
        // Built from an intent whose extra holds the JSON {}, after the signed-in model is set.
        ActivityController<BrowserActivity> page = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("", "{}")).setup();
        // Recreating runs the destroy and restore path; the page must neither finish nor lose its
        // address.
        page.recreate();
        assertTrue(!page.get().isFinishing());
        assertEquals("{}", shadowOf((WebView) page.get().getWebView().getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void adBridgeSetsThePageToolbarAndStopsItsRefresh() {
        AdJsBridge adBridge = new AdJsBridge(browser);
        // Refreshing is switched on first, so stopping it can be seen.
        browser.getSwipeRefreshLayout().setRefreshing(true);
        adBridge.stopPullToRefresh();
        assertTrue(!browser.getSwipeRefreshLayout().isRefreshing());

        // The config sets the toolbar title to Coins and asks for a close button. That shows
        // close_iv and makes back_iv invisible.
        adBridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"Coins\"},\"buttonInfo\":{\"hasClose\":true}}");
        // Runs posted main-thread work before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = browser.findViewById(R.id.title_tv);
        assertEquals("Coins", title.getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.back_iv).getVisibility());
    }

    @Test
    public void toolbarBackWithoutPageConfigClosesThePage() {
        // JSON null leaves the browser without a page config, as a start with an address only does.
        browser.setupWebPageConfig("null");
        browser.findViewById(R.id.back_iv).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void jsBridgeKeepsThePageDataAndExits() {
        // Fetched from the inner WebView under the same key the browser registers it with.
        JsBridge bridge = (JsBridge) shadowOf(inner()).getJavascriptInterface("");
        bridge.writeData("level", "3");
        assertEquals("3", bridge.readData("level"));
        bridge.removeData("level");
        // After removal a read may give null or an empty string; either counts as gone.
        assertTrue(bridge.readData("level") == null || bridge.readData("level").isEmpty());
        bridge.exit();
        assertTrue(browser.isFinishing());
    }
}
