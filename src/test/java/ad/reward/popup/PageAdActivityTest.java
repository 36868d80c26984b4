package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge.JsBridge;
import com.app.sdk.core.ui.BrowserActivity;

/**
 * The red-packet page ad, opened by a web page through the browser's JS bridge. No ad config loads
 * here (its server address is a hidden string), so the page finds no ad for its code and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @Test
    public void pageOpenedByTheWebBridgeClosesWithoutAd() {
        // The browser reads its url and its page config under one hidden (empty) extra key, so
        // only a value that is both (an empty JSON object) opens it.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        // The bridge is added to the page's WebView under a hidden (empty) name.
        JsBridge bridge = (JsBridge) shadowOf(findWebView(browser.getWindow().getDecorView())).getJavascriptInterface("");
        bridge.openPageAd("{\"\":\"redpack\"}");

        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
