/*
 * Tests the app's web screens under Robolectric, where a shadow WebView records the last URL it
 * was asked to load instead of fetching it. WebBaseActivity and RevokePolicyActivity load the
 * address in their intent, and CommonWebFragment loads the one in its arguments and tracks whether
 * it is shown. WebBrowserFragment tests use a host from FragmentHost.open(), whose
 * android.R.id.custom container takes the fragment. They cover the cached fallback address,
 * ignoring broadcasts after removal, restored page config and back handling. The notification
 * tests move the main looper clock forward to run delayed closes and starts, and read the day mark
 * stored in MMKV.
 */
package app.web;

import app.FragmentHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import com.netflow.netflowassistant.R;
import com.tencent.mmkv.MMKV;

import ad.config.UserInfoResponse;
import app.ads.AdManager;
import app.main.module.ui.notification.NotificationGuideActivity;
import app.main.module.ui.notification.NotificationPermissionActivity;
import app.sdk.core.feature.page.web.WebBrowserFragment;
import app.util4.PageRouter;
import cn.braretro.content.ContentPagesTest;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * The address is only recorded by the shadow WebView and is never fetched.
     */
    private static final String PAGE = "http://127.0.0.1/page/active/netflow";

    @Test
    public void webPageLoadsTheAddressItIsStartedWith() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBaseActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        WebBaseActivity page = Robolectric.buildActivity(WebBaseActivity.class, intent).setup().get();

        // findWebView returns the activity's WebView, whose shadow reports the URL loaded during
        // setup.
        WebView webView = page.findWebView();
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void webTabLoadsTheAddressInItsArguments() {
        ActivityController<AppCompatActivity> host = FragmentHost.open();

        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", PAGE);
        tab.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();

        // getWebView returns a container whose first child is the actual WebView.
        WebView inner = (WebView) tab.getWebView().getChildAt(0);
        assertEquals(PAGE, shadowOf(inner).getLastLoadedUrl());
        // fragmentVisible follows the fragment's hidden state: true once it is added, false after
        // hide().
        assertTrue(tab.fragmentVisible);
        host.get().getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        assertTrue(!tab.fragmentVisible);
    }

    /**
     * Empty arguments give no address, so the page has to choose its start address itself.
     */
    private static WebBrowserFragment openBrowserPage(ActivityController<AppCompatActivity> host) {
        WebBrowserFragment page = new WebBrowserFragment();
        page.setArguments(new Bundle());
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        return page;
    }

    @Test
    public void browserPageWithoutAnAddressOpensTheOneCachedEarlier() {
        // MMKV has to be initialized before defaultMMKV() can be used. PAGE is then stored as the
        // address cached earlier.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("", PAGE);
        // A signed-in user, so the page loads its start address at once.
        AdManager.getSdkInitFlag().set(true);
        // A user info model with id "1" counts as signed in, together with the SDK init flag set
        // on the line above.
        AdManager.getInstance().setAdModel(new Gson().fromJson("{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{}}", UserInfoResponse.class));
        WebBrowserFragment page = openBrowserPage(FragmentHost.open());
        assertEquals(PAGE, shadowOf((WebView) page.getWebView().getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void browserPageTakesNoBroadcastOnceDestroyed() {
        ActivityController<AppCompatActivity> host = FragmentHost.open();
        WebBrowserFragment page = openBrowserPage(host);
        WebView inner = (WebView) page.getWebView().getChildAt(0);
        // The URL shown before removal; after the page is destroyed it must stay the same.
        String shown = shadowOf(inner).getLastLoadedUrl();
        host.get().getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // sendBroadcastSync delivers at once, so any receiver still registered would already have
        // acted when the next line checks.
        LocalBroadcastManager.getInstance(host.get()).sendBroadcastSync(new Intent(""));
        assertEquals(shown, shadowOf(inner).getLastLoadedUrl());
    }

    @Test
    public void restoredBrowserPageKeepsItsPageConfig() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentManager fm = FragmentHost.open().get().getSupportFragmentManager();
        Bundle args = new Bundle();
        // Address and page config are put under one hidden (empty) key.
        args.putString("", "{\"buttonInfo\":{\"hasRefresh\":true}}");
        WebBrowserFragment page = new WebBrowserFragment();
        page.setArguments(args);
        fm.beginTransaction().add(android.R.id.custom, page).commitNow();
        WebBrowserFragment restored = new WebBrowserFragment();
        restored.setArguments(args);
        // Saving the live page's state and giving it to a new instance acts out a restore from
        // saved state.
        restored.setInitialSavedState(fm.saveFragmentInstanceState(page));
        fm.beginTransaction().replace(android.R.id.custom, restored).commitNow();
        // The refresh icon shows because the restored config has hasRefresh set to true.
        assertEquals(View.VISIBLE, restored.getView().findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void browserPageBackWithoutHistoryClosesItsScreen() {
        ActivityController<AppCompatActivity> host = FragmentHost.open();
        // With no WebView history to go back to, the back button finishes the hosting activity.
        openBrowserPage(host).getView().findViewById(R.id.back_iv).performClick();
        assertTrue(host.get().isFinishing());
    }

    @Test
    public void notificationGuideClosesItselfAfterFiveSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.start(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();

        assertTrue(!guide.isFinishing());
        // Moves the main looper clock 5 seconds forward, which runs the delayed finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void privacyPolicyOpensInTheAppsWebPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openPrivacyPolicy(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        RevokePolicyActivity page = Robolectric.buildActivity(RevokePolicyActivity.class, started).setup().get();
        assertTrue(shadowOf(page.findWebView()).getLastLoadedUrl().contains("page/help/privacy_protocol"));
    }

    @Test
    public void dailyNotificationPromptMarksTheDayAndNeedsAPushSdk() throws Exception {
        ContentPagesTest.agreePrivacyAndStartSdk();
        // Turning notifications off is what makes the prompt consider asking.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .setNotificationsEnabled(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationPermissionActivity.showIfNeeded(activity);
        // No Umeng/Getui initializer in the manifest: the day is marked, no prompt opens.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // The day mark is stored under TIME_ASK_PERMISSION, and it is non-empty even though no
        // prompt was shown.
        String today = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        assertTrue(!today.isEmpty());
    }

    @Test
    public void notificationPromptGoOpensSettingsThenTheGuide() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .setNotificationsEnabled(false);
        NotificationPermissionActivity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        // Clicking the go button opens the app's notification settings and finishes the prompt at
        // once.
        prompt.findViewById(R.id.tv_go).performClick();
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                shadowOf(prompt).getNextStartedActivity().getAction());
        assertTrue(prompt.isFinishing());
        // The guide starts after a delay, and 800 ms on the main looper clock is enough for it to
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(NotificationGuideActivity.class.getName(),
                shadowOf(prompt).getNextStartedActivity().getComponent().getClassName());
    }
}
