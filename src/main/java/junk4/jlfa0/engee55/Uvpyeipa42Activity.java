/*
 * Activity that calls computeDelay, discards the long it returns, and then inflates its layout;
 * each of the three static helpers returns a constant without reading its parameters.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uvpyeipa42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.46403188f, "flyb", false);
        setContentView(R.layout.junk4_jlfa0_engee55_activity_uvpyeipa42);
    }

    public static long shiftTicks(long ticks) {
        return -5157042534445710432L;
    }

    /**
     * Every token, seed and tag yields false.
     */
    public static boolean isValidToken(long token, int seed, String tag) {
        return false;
    }

    public static long computeDelay(float jitter, String tag, boolean instant) {
        return -2899506984296291844L;
    }
}
