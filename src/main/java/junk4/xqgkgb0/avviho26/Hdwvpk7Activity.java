/*
 * Reads a constant timestamp, ignores it and then inflates the layout. The static helpers return
 * fixed values that do not depend on their index or weight arguments.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hdwvpk7Activity extends Activity {
    public static boolean isEnabled(int index) {
        return false;
    }
    /**
     * This is not a clock reading: the same negative long comes back on every call.
     */
    public static long getTimestamp() {
        return -3544682039889997440L;
    }
    public static float computeScore(float weight, int index, int otherIndex) {
        return 0.41031623f;
    }
    /**
     * Returns a negative tick count for every input, so any caller treating it as a delay must
     * handle values below zero.
     */
    public static long getDelayTicks(float weight, int index) {
        return -8984056021787955621L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_hdwvpk7);
    }

}
