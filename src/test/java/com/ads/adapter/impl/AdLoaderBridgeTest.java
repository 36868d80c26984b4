package com.ads.adapter.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads6.AdCallbacks;
import app.share.AdApi;
import app.share.ServiceLocator;
import reward2.AdRequest;

/**
 * The AdApi the Application registers for the host UI. No ad config loads here (its server
 * address is a hidden string), so the ad switch is off.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderBridgeTest {
    private ComponentActivity activity;
    private AdApi api;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        api = ServiceLocator.getInstance().getService(AdApi.class);
    }

    @Test
    public void bannerWithoutAdConfigReportsNoLoader() {
        api.loadBannerAd(new AdRequest(activity, new FrameLayout(activity)), new AdCallbacks.FullScreenAdListener() {
            @Override public void onError(int code, String msg) { events.add(code + " " + msg); }
        });
        assertEquals(List.of("404 AppCompatBannerAdLoader is null"), events);
    }

    @Test
    public void mixedVideoWithNeitherAdAnswersFalse() {
        api.requestAd(new AdRequest(activity, "reward"), (succeeded, msg) -> events.add(succeeded + " " + msg));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false null"), events);
    }

    @Test
    public void popupVideoOfAnotherStyleAnswersTheCaller() {
        // Only styles 1 and 2 have a popup; another one is the popup controller's error.
        api.preloadAd(new AdRequest(activity, "reward"), (succeeded, msg) -> events.add(succeeded + " " + msg));
        assertEquals(List.of("false null"), events);
    }
}
