/*
 * Calls AdLauncher's static entry points with a fresh ComponentActivity and a FrameLayout, and
 * records each callback in events. With no ad config, the feed path reports two errors and marks
 * the request for its backup channel. The full interaction path answers false without a show. The
 * two dialog-video helpers start their pull dialog screens.
 */
package app.home.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdClickListenerBase;
import ads.AdEventCallback;
import ads.AdRequestConfig;
import ads.ResponseCallback;
import app.ui.pulldialog.CoinPullDialogActivity;
import app.ui.pulldialog.GiftPullDialogActivity;

/**
 * The UI's static ad entry. The app's ad config comes from a server address that is a hidden
 * string, so no config loads here: the ad switch is off and every factory call hands back null.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    private ComponentActivity activity;
    private FrameLayout container;
    /**
     * Shared by each listener in a test. JUnit makes a new instance per test, so the list starts
     * empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The container is never added to the activity's layout.
        container = new FrameLayout(activity);
    }

    @Test
    public void feedWithoutAdRetriesOnceOnTheBackupChannel() {
        AdRequestConfig request = new AdRequestConfig().setContainer(container).setCodeId("feed").setVisible(true);
        AdLauncher.loadFeedAd(activity, request, new AdClickListenerBase() {
            @Override public void onError(int code, String message) { events.add(code + " " + message); }
        });
        // Two errors come from the first request and the one retry. After the retry, extraData
        // reads backup and visibility has been turned off.
        assertEquals(2, events.size());
        assertEquals("backup", request.getExtraData());
        assertFalse(request.isVisible());
    }

    @Test
    public void fullInteractionWithoutAdConfigAnswersFalse() {
        AdLauncher.loadFullInteractionAd(activity, new AdRequestConfig().setCodeId("full").setContainer(container),
                new AdEventCallback() {
                    @Override public void onResponse(boolean result) { events.add(String.valueOf(result)); }
                    @Override public void onAdShow() { events.add("show"); }
                });
        // Comparing with List.of("false") also proves that onAdShow never ran.
        assertEquals(List.of("false"), events);
    }

    @Test
    public void rewardPopupOpensItsDialogByType() {
        ResponseCallback callback = new ResponseCallback() {
            @Override public void onResponse(boolean result, String message) { events.add(String.valueOf(result)); }
            @Override public void onVideoSkip() { events.add("skip"); }
        };
        // Type 4 opens the coin dialog and type 5 the gift dialog. Each getNextStartedActivity
        // call consumes one started intent, so the second check sees the second start.
        AdLauncher.loadNumberDialogVideo(activity, 4, "reward", "得", 100, "金币", callback);
        assertEquals(CoinPullDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AdLauncher.loadTextDialogVideo(activity, 5, "full", "看视频", "领奖励", callback);
        assertEquals(GiftPullDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
