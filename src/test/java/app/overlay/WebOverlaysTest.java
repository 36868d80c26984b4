/*
 * Covers two overlays. On a BrowserActivity, an AdJsBridge's showLoading puts up a tip view
 * holding the given text, and hideLoading removes it. A second tip disappears by itself once the
 * main looper's clock moves past six seconds. Separately, a LoadingStatusAdapter registered with
 * AdHelperFactory gives helpers an overlay placed as the last child of the activity's content
 * view, hidden on stop and shown again on start.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.sdk.core.ui.BrowserActivity;
import com.netflow.netflowassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.web.LoadingStatusAdapter;
import app.ads7.AdHelperFactory;
import app.bridge.AdJsBridge;

/** The loading tip a web page shows over itself through the ad bridge, and the overlay shown while an ad loads. */
@RunWith(RobolectricTestRunner.class)
public class WebOverlaysTest {

    @Test
    public void pageLoadingTipShowsItsTextOverThePageUntilHiddenOrSixSecondsPass() {
        // The browser reads its page config and address under one hidden (empty) key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        AdJsBridge bridge = new AdJsBridge(browser);

        bridge.showLoading("加载中", "");
        // The tip is looked up only after the main looper is idled, so the bridge's view changes
        // have run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("加载中", ((TextView) browser.findViewById(R.id.tip)).getText().toString());
        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(browser.findViewById(R.id.tip));

        bridge.showLoading("再等等", "");
        // idleFor moves the clock seven seconds, past the six-second limit, without any call to
        // hideLoading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(browser.findViewById(R.id.tip));
    }

    @Test
    public void adLoadingOverlayShowsAgainWhenTheSameHelperStartsAfterStopping() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The adapter is registered before the helper is created from the factory.
        AdHelperFactory.register(new LoadingStatusAdapter());
        AdHelperFactory.AdHelper helper = AdHelperFactory.getFactory().createHelper(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);

        helper.start();
        helper.stop();
        // The overlay is taken as the last child of android.R.id.content after the first start and
        // stop.
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertEquals(View.GONE, overlay.getVisibility());
        // Starting the same helper again must make that existing overlay visible, not leave it
        // gone.
        helper.start();
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }
}
