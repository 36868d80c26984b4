/*
 * Tests PageRouter's routes by reading the intents they start on a Robolectric activity. Relative
 * H5 paths are joined to ApiUrls.getWebBaseUrl() and open in the share channel's target class,
 * with their page config as a JSON string extra. The about page leaves as an ACTION_VIEW intent,
 * absolute URLs keep their address, and the privacy policy opens in RevokePolicyActivity. An app
 * download is queued in the system DownloadManager rather than starting an activity.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.share.ServiceLocator;
import app.user.ApiUrls;
import app.web.RevokePolicyActivity;

/**
 * The H5 routes: relative paths open on the web base URL in the registered web page with their
 * page config, type-1 pages go to the browser, absolute URLs stay as given; an app download (the JS
 * bridge's downloadApp) goes to the system download manager.
 */
@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {

    @Test
    public void routesOpenTheirPages() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageRouter.openCashout(activity);
        Intent cashout = shadowOf(activity).getNextStartedActivity();
        // The web page class is read from the share channel's target class rather than being
        // fixed, so the test compares against the same lookup.
        assertEquals(ServiceLocator.getShareChannel().getTargetClass().getName(), cashout.getComponent().getClassName());
        // Only the prefix is checked, because a value for _av follows it that the test does not
        // pin.
        assertTrue(cashout.getStringExtra("ext_webView_from_url")
                .startsWith(ApiUrls.getWebBaseUrl() + "page/account/cashout?_av="));
        // The page config travels as a JSON string. Only its toolbar title is checked.
        assertEquals("提现", new JSONObject(cashout.getStringExtra("ext_webView_pageconfig"))
                .getJSONObject("toolbar").getString("title"));

        PageRouter.openAbout(activity);
        Intent about = shadowOf(activity).getNextStartedActivity();
        // The about route carries its address as intent data, not in the URL extra.
        assertEquals(Intent.ACTION_VIEW, about.getAction());
        assertEquals(ApiUrls.getWebBaseUrl() + "page/help/about", about.getDataString());

        // An absolute URL passes through unchanged, with a null title.
        PageRouter.openUrlWithTitle(activity, "http://other.example/page", null);
        assertEquals("http://other.example/page",
                shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        PageRouter.openSpeedTest(activity);
        // The speed test address is getWebUrl() with "https:" turned into "http:", followed by
        // "speedtest".
        assertEquals(ApiUrls.getWebUrl().replaceAll("https:", "http:") + "speedtest",
                shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        PageRouter.openPrivacyPolicy(activity);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(RevokePolicyActivity.class.getName(), privacy.getComponent().getClassName());
        // Checked with contains, because the value of r is not pinned.
        assertTrue(privacy.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol?r="));
    }

    @Test
    public void appDownloadIsQueuedInTheDownloadManager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An apk URL given to openFallback is handed to DownloadManager; the test reads the first
        // queued request.
        PageRouter.openFallback(activity, "http://dl.example/files/app.apk", "app", null, null);
        DownloadManager.Request request = shadowOf(activity.getSystemService(DownloadManager.class)).getRequest(0);
        assertEquals("http://dl.example/files/app.apk", shadowOf(request).getUri().toString());
        // The download's destination path ends with the file name from the URL.
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/app.apk"));
    }
}
