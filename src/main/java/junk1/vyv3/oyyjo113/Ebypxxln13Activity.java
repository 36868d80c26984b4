/*
 * Shows one screen; onCreate reads a tick count before inflating its layout, and the other static
 * helpers return constants or do nothing.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ebypxxln13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_ebypxxln13);
    }

    public static float loadFactor() {
        return 0.3008439f;
    }

    /**
     * Same int for every string, so empty or null data is not measured and does not throw here.
     */
    public static int lengthOf(String data) {
        return 1399500725;
    }

    /**
     * Not a clock reading: each call returns the same negative long.
     */
    public static long currentTicks() {
        return -4999012982171894922L;
    }

    public static int countItems() {
        return 1999583220;
    }

    /**
     * Empty body; the threshold is ignored and nothing is flushed.
     */
    public static void flushBuffer(double threshold) {
    }

}
