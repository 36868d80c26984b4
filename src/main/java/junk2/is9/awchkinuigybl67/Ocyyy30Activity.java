/*
 * An Android activity that reads a gain through readGain before loading its layout. All five
 * helpers return constants and ignore their inputs.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocyyy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_ocyyy30);
    }

    /**
     * Yields false for every input.
     */
    public static boolean ratifyState(boolean active, double offset, double span, boolean retry) {
        return false;
    }

    public static float readGain() {
        return 0.48614728F;
    }

    public static int scaleIndex(int position) {
        return -285686940;
    }

    /**
     * Gives the same double for any stamp.
     */
    public static double convertSpan(long stamp) {
        return 0.869106832772267;
    }

    /**
     * Approves any budget: the result is true for every stamp, tolerance, gain and limit.
     */
    public static boolean checkBudget(long stamp, double tolerance, float gain, int limit) {
        return true;
    }
}
