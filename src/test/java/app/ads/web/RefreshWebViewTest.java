package app.ads.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.core.ui.BrowserActivity;

/** The browser's web view: a file the page offers for download goes to the system's download manager. */
@RunWith(RobolectricTestRunner.class)
public class RefreshWebViewTest {

    @Test
    public void pageDownloadIsQueuedWithTheDownloadManager() {
        // The browser reads its url and page config under one hidden (empty) key: "{}" is both.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        WebView inner = (WebView) ((RefreshWebView) browser.getWebView()).getChildAt(0);
        shadowOf(inner).getDownloadListener().onDownloadStart("http://files.example/app.apk", "ua",
                "attachment", "application/vnd.android.package-archive", 1024);

        DownloadManager downloads = browser.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("http://files.example/app.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }
}
