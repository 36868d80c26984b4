package app.riskcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdSdk;

/**
 * The ad risk gate the ad loaders ask (AdSdk.getAdPlatform()): set up with the app key by the main
 * screen, started by a login, taken over by a broken display rule and started again by the next
 * login. The recorder's display rules themselves never run: their SQL and the ad config they read
 * are hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskGateTest {

    @Test
    public void warningThatTakesOverSuspendsAdsUntilTheNextLogin() {
        RiskManager gate = AdSdk.getAdPlatform();
        List<Integer> results = new ArrayList<>();
        gate.init(RuntimeEnvironment.getApplication(), "", results::add);
        assertTrue(gate.isInvalid());
        gate.init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", results::add);
        assertEquals("[0, 1]", results.toString());
        assertFalse(gate.isInvalid());

        // First login: nothing to resume, so the gate starts.
        assertFalse(gate.tryStart(true));
        gate.start();
        gate.showWarning(true, "display", "limit");
        assertTrue(gate.isSuspended(true));
        assertTrue(gate.isDisabled());

        // Next login resumes the suspended gate.
        assertTrue(gate.tryStart(true));
        assertFalse(gate.isSuspended(false));
        assertTrue(gate.isStarted());
    }
}
