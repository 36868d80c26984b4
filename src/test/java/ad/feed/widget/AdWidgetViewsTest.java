/*
 * Builds each ad widget from an attribute set, as a layout inflater would, and drives it through
 * an activity's lifecycle or a direct loadAd. Whatever its listener hears is recorded as text in
 * the shared events list, and each test compares that exact list or checks the view's visibility
 * or a drawn pixel. The banner, pub banner and native views are expected to report failure, with a
 * false result or code 404. The feed view is expected to stay silent. The ticket divider is
 * rendered into a real bitmap through native graphics.
 */
package ad.feed.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.netflow.netflowassistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.BannerAd2;
import ads.FeedAdListenerBase;
import app.ads6.AdCallbacks;
import app.login.SdkLoginManager;
import app.sdk.core.splash.PrivacyActivity;

/**
 * The ad views a layout places, made from their XML attributes. No ad config loads here (its
 * server address is a hidden string), so every view's load ends in its no-ad path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWidgetViewsTest {
    private FragmentActivity activity;
    /**
     * Listener calls are stored in arrival order; JUnit makes a new test instance per test, so the
     * list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // A created, started and resumed activity used by the feed, native and ticket tests; the
        // two lifecycle tests build their own controllers.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void bannerViewFromItsLayoutReportsNoAdOnResume() {
        // As a layout makes it: in onCreate, loading itself; the resume loads again.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        // The view is made while the activity is only created, so its auto-load runs before start
        // and resume.
        BannerAdView banner = new BannerAdView(controller.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner")
                .addAttribute(R.attr.qfq_auto_load_banner, "true").build());
        banner.setCallback(success -> events.add(String.valueOf(success)));
        // Across construction, start and resume exactly one false must be heard; any extra report
        // would lengthen the list and fail the comparison.
        controller.start().resume();
        assertEquals(List.of("false"), events);
    }

    @Test
    public void pubBannerViewStillReloadsOnResumeAfterItIsMovedToAnotherParent() {
        // setup() runs create, start and resume, so the later pause().resume() is a second,
        // separate resume.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout first = new FrameLayout(controller.get());
        FrameLayout second = new FrameLayout(controller.get());
        // Nesting second inside first gives the banner two parents in the same window to move
        // between.
        first.addView(second);
        controller.get().setContentView(first);
        // The fully qualified name is needed because this test's own package also has a
        // BannerAdView, the one the first test uses.
        app.pub.ui.widget.BannerAdView banner = new app.pub.ui.widget.BannerAdView(controller.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_code, "banner")
                .addAttribute(R.attr.pub_banner_ad_ignore_app_open, "true")
                .addAttribute(R.attr.pub_banner_ad_interval, "0").build());
        banner.setListener(new AdCallbacks.FullScreenAdListener() {
            @Override public void onError(int code, String msg) { events.add(code + " " + msg); }
        });
        first.addView(banner);
        banner.loadAd();
        // Removing and re-adding detaches and re-attaches the view, so the test shows the banner
        // still follows the activity's resume after the move.
        first.removeView(banner);
        second.addView(banner);
        // Drops whatever the first loadAd reported, so only what the resume triggers is compared.
        events.clear();
        controller.pause().resume();
        // A single 404 error naming the absent loader means the moved banner reloaded exactly once
        // on resume.
        assertEquals(List.of("404 AppCompatBannerAdLoader is null"), events);
    }

    @Test
    public void feedViewWaitsForTheAppOpenSwitchAfterTheStart() {
        // The start as the splash runs it once consent is in: AdManager gets the app, and the
        // switch (the config's turn, else the stored one) reads 0 as no config loads.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // Runs the tasks that the consent click and initSdk posted to the main Looper, so they
        // finish before the feed view is made.
        shadowOf(Looper.getMainLooper()).idle();

        FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed")
                .addAttribute(R.attr.qfq_auto_load, "false").build());
        feed.setListener(new BannerAd2.BannerListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add(String.valueOf(code)); }
        });
        feed.loadAd();
        // An empty list means none of the three callbacks fired: the load neither showed an ad nor
        // failed.
        assertEquals(List.of(), events);
    }

    @Test
    public void nativeViewInflatesItsLayoutAndHidesWithoutAd() {
        // The layout is given as a resource reference string, which the attribute set resolves to
        // a layout id; auto-load is off, so the explicit loadAd is the only load.
        NativeAdView view = new NativeAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "native")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false").build());
        view.setListener(new FeedAdListenerBase() {
            @Override public void onAdError(int code, String msg) { events.add(code + " " + msg); }
        });
        activity.setContentView(view);
        view.loadAd();
        // Idling lets any error delivery posted to the main Looper run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("404 no adloader"), events);
        // Without an ad the view also sets itself GONE, besides reporting the 404.
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ticketDividerWithoutBackgroundDrawsItsCard() {
        // FrameLayout's default child params are match_parent, so the divider is measured and laid
        // out at the full 400 by 400.
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new TicketDividerView(activity));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 400);
        // ARGB_8888 keeps full colour, so the pixel 10 px from the left and bottom edges can be
        // compared exactly with Color.WHITE.
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        // Below the top line, at the left edge, only the card's white fill is drawn.
        assertEquals(Color.WHITE, bitmap.getPixel(10, 390));
    }
}
