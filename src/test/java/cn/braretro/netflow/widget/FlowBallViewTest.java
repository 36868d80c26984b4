/*
 * Checks the floating flow ball on a bare activity in three cases. Two traffic counter readings
 * are fed through the shared TrafficStatsManager, and the ball must show the speed between them. A
 * short tap that drifts slightly must report the netflow tab to the BottomTabManager observer.
 * With the service config disabled, the ball must hide and hold no children.
 */
package cn.braretro.netflow.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.netflow.netflowassistant.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.json2.RequestParams;
import app.share.ServiceLocator;
import app.usage3.TrafficStatsManager;
import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(RobolectricTestRunner.class)
public class FlowBallViewTest {

    @Test
    public void ballShowsTheSpeedOfEachTrafficRefresh() {
        // NetflowModule's start sets the service config from its app config (ads shown: on).
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlowBallView ball = new FlowBallView(activity);

        // Two refreshes give a difference. Received bytes rise by 1536 with nothing sent, which
        // the ball must show as 1536 / 1024 = 1.5 KB/s.
        ShadowTrafficStats.setTotalRxBytes(10_000);
        ShadowTrafficStats.setTotalTxBytes(0);
        TrafficStatsManager.getInstance().refresh();
        ShadowTrafficStats.setTotalRxBytes(10_000 + 1536);
        TrafficStatsManager.getInstance().refresh();

        assertEquals(View.VISIBLE, ball.getVisibility());
        // Without coin data the ball keeps its default state and shows the speed there.
        assertEquals("1.5 KB/s", ((TextView) ball.findViewById(R.id.coinTv)).getText().toString());
        // The separate speed view stays gone, because the speed is shown in the coin text instead.
        assertEquals(View.GONE, ball.findViewById(R.id.speedTv).getVisibility());
    }

    @Test
    public void aTapThatDriftsUpAndLeftStillOpensTheNetflowTab() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlowBallView ball = new FlowBallView(activity);
        List<String> tabs = new ArrayList<>();
        // Records each tab name the shared manager reports. The observer is removed in finally so
        // it doesn't stay on the singleton for later tests.
        BottomTabManager.getInstance().observer(tabs::add);
        try {
            long now = SystemClock.uptimeMillis();
            ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
            // The release comes 50 ms after the press, 5 px left and 3 px up from it. The ball
            // must still count this small drift as a tap rather than a drag.
            ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 95, 97, 0));
            // Runs any click work posted to the main looper before the tabs are checked.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        } finally {
            BottomTabManager.getInstance().removeObserver();
        }
        // Exactly one tab report, naming the netflow tab.
        assertEquals(Collections.singletonList("qfq_web_netflow"), tabs);
    }

    @Test
    public void ballHidesItselfWhenTheServiceIsOff() {
        // An app config without ads: the start chain passes its showAd as the service's enabled flag.
        ServiceLocator.getInstance().setConfig(new RequestParams().setEnabled(false));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlowBallView ball = new FlowBallView(activity);
        assertEquals(View.GONE, ball.getVisibility());
        // No children at all: the hidden ball holds none of its usual views.
        assertEquals(0, ball.getChildCount());
    }
}
