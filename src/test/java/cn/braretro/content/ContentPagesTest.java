/*
 * Robolectric tests that bring the app through privacy consent and the SDK start, then open each
 * content screen and wait for the content widget it embeds. Before each test, setUp runs
 * agreePrivacyAndStartSdk and then initialises SdkInitManager. awaitWidget polls a supplier while
 * running the main looper. assertDrawScreenShows builds the screen, takes its first fragment
 * through drawPage, waits for the widget and checks the widget's "dp_title" argument. The last two
 * tests check that a module hands out the page fragment, and that a module config with action 1
 * starts its screen instead.
 */
package cn.braretro.content;

import app.FragmentHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetFragment;
import com.netflow.netflowassistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.Supplier;

import app.ad.PromoHelper;
import app.login.SdkLoginManager;
import app.module.DramaHomeModule;
import app.sdk.core.splash.PrivacyActivity;
import app.module.DrawVideoFullScreenModule;
import app.sdk.init.SdkInitManager;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.BaseNewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    /** The start chain's part the pages come after: privacy agreed on its page, then the SDK start. */
    public static void agreePrivacyAndStartSdk() throws Exception {
        // AppServer is started first, so every later step of the start chain runs with the server
        // already up.
        AppServer.start();
        // The config's own debug/preview flags, as the start uses them: plain-http test hosts (the server stand-in).
        SdkLoginManager.getInstance().getConfig().configureFlags(true, true);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // PromoHelper is given the application that Robolectric created for this test.
        PromoHelper.onInit(RuntimeEnvironment.getApplication());
    }

    @Before
    public void setUp() throws Exception {
        // Robolectric gives each test a fresh application, so the whole start chain has to run
        // again before every test.
        agreePrivacyAndStartSdk();
        // What QfqCsjContentInitializer hands on once the framework reports the SDK setup.
        SdkInitManager.getInstance().init(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());
    }

    /** Runs the main looper until the page's content widget is in place (the config is read off the main thread). */
    private static Fragment awaitWidget(Supplier<Fragment> widget) throws InterruptedException {
        // The loop ends once the supplier returns an added fragment, or after 500 rounds of 20 ms
        // (about 10 s of wall time). The supplier may be called twice per check, so it must have
        // no side effects. Each round sleeps so background work can post, then idles the main
        // looper to run what was posted.
        for (int i = 0; i < 500 && (widget.get() == null || !widget.get().isAdded()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On timeout this returns the last value, which may be null or not yet added, and leaves
        // the failure to the caller's assertions.
        return widget.get();
    }

    private static TTBaseFragment drawPage(Activity activity) {
        // This assumes the screen's first support fragment is a TTBaseFragment. If the screen
        // added nothing, get(0) throws; any other fragment type fails the cast.
        return (TTBaseFragment) ((AppCompatActivity) activity).getSupportFragmentManager().getFragments().get(0);
    }

    private void assertDrawScreenShows(Class<? extends Activity> screen, String title) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TTBaseFragment page = drawPage(activity);
        // A method reference is passed so that each poll reads the page's current widget, not a
        // snapshot taken once.
        Fragment widget = awaitWidget(page::getWidgetFragment);
        assertTrue(widget instanceof DPWidgetFragment);
        assertTrue(widget.isAdded());
        // The title must match exactly, for example "Live" for DrawLiveActivity.
        assertEquals(title, widget.getArguments().getString("dp_title"));
    }

    @Test
    public void drawVideoScreenShowsTheShortVideoFeed() throws Exception {
        assertDrawScreenShows(DrawVideoFullScreenActivity.class, "Short videos");
    }

    @Test
    public void liveScreenShowsTheLiveFeed() throws Exception {
        assertDrawScreenShows(DrawLiveActivity.class, "Live");
    }

    @Test
    public void livePreviewScreenRegistersLiveThenShowsThePreview() throws Exception {
        assertDrawScreenShows(LivePreviewActivity.class, "Live preview");
    }

    @Test
    public void newsScreensShowTabsAndTheSingleTab() throws Exception {
        // Both news screens run through the same checks. The raw Class array is widened to Class<?
        // extends Activity> unchecked.
        for (Class<? extends Activity> screen : new Class[]{NewsFullScreenActivity.class, NewsOneTabFullScreenActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            BaseNewsFullScreenFragment page = (BaseNewsFullScreenFragment)
                    ((AppCompatActivity) activity).getSupportFragmentManager().getFragments().get(0);
            // The supplier yields null while the page has no child fragments, which keeps
            // awaitWidget polling. After that it yields the first child.
            Fragment widget = awaitWidget(() -> page.getChildFragmentManager().getFragments().isEmpty()
                    ? null : page.getChildFragmentManager().getFragments().get(0));
            // The screen's simple name is the failure message, so a failure says which of the two
            // screens had no widget.
            assertNotNull(screen.getSimpleName(), widget);
            // The prefix check covers both screens, whose titles both begin with "News".
            assertTrue(widget.getArguments().getString("dp_title").startsWith("News"));
            // The comparison is against Boolean.TRUE, so a null loading value fails as well as
            // false.
            assertEquals(Boolean.TRUE, page.loading);
        }
    }

    @Test
    public void dramaHomeModuleGivesThePageThatShowsShortDramas() throws Exception {
        ActivityController<AppCompatActivity> host = FragmentHost.open();
        TTBaseFragment page = (TTBaseFragment) new DramaHomeModule().getFragment();
        // commitNow attaches the page synchronously, so it is already added when polling starts.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        Fragment widget = awaitWidget(page::getWidgetFragment);
        assertEquals("Short dramas", widget.getArguments().getString("dp_title"));
    }

    @Test
    public void selectingTheDrawVideoTabWithActionOneOpensItsScreen() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because AppCompatActivity refuses to create without an
        // AppCompat theme.
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        Activity activity = host.setup().get();
        DrawVideoFullScreenModule module = new DrawVideoFullScreenModule();
        // The config is parsed from JSON with name "video" and action 1. The action value is what
        // this test expects to turn selection into a screen start.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"video\",\"action\":1}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        // If nothing was started this is null, and the next line fails with a
        // NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawVideoFullScreenActivity.class.getName(), started.getComponent().getClassName());
    }
}
