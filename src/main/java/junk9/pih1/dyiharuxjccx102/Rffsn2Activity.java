/*
 * Shows one screen: onCreate inflates its layout first and then calls convertAmount, discarding
 * the result. The five static helpers each ignore their parameters and return a fixed boolean,
 * float or double, or return nothing, so no call order matters.
 */
package junk9.pih1.dyiharuxjccx102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rffsn2Activity extends Activity {

    public static boolean validateRange(long range, long speed, boolean flagA, boolean strict) {
        return true;
    }

    public static void updateState(long limit, boolean flagA, double speed, boolean enabled) {
        return;
    }

    public static float scaleValue(double limit, float stamp, String input) {
        return 0.9866514f;
    }

    public static double convertAmount(long offset) {
        return 0.5792616098073007;
    }

    public static boolean matchPattern(String input, int amount, double total, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pih1_dyiharuxjccx102_activity_rffsn2);
        long duration = 4513489717548693914L;
        // Because convertAmount returns a constant and touches no state, calling it after
        // setContentView does not affect the screen.
        convertAmount(duration);
    }
}
