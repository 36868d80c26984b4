/*
 * Runs the WiFi safety check screen with the local AppServer started, waits until its result panel
 * is visible, then checks that the screen may be left.
 */
package cn.braretro.netflow.wifi.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.netflow.netflowassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class WifiRiskActivityTest {

    @Test
    public void safetyCheckPlaysBothStagesThenShowsTheResult() throws Exception {
        // The server is running before the screen is created and starts its check.
        AppServer.start();
        WifiRiskActivity activity = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        // Each pass advances the main looper by 500 ms for the staged animations and sleeps 20 ms
        // for background work, up to 500 passes.
        for (int i = 0; i < 500 && activity.findViewById(R.id.result_ll).getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.result_ll).getVisibility());
        // With the result shown, the screen allows leaving.
        assertEquals(true, activity.canExit());
    }
}
