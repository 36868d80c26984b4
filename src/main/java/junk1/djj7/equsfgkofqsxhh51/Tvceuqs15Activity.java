/*
 * Calls computeDelta with literals and discards its float before setting a fixed layout; the five
 * static helpers return constants and keep no state.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tvceuqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9443571052334794, 8050624169294132914L);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_tvceuqs15);
    }

    public static long getKey(String label, long stamp, String label2) {
        return -5243902516646188974L;
    }

    /**
     * Returns the same bucket for any label, count and ratios, NaN ratios included.
     */
    public static int computeBucket(String label, int count, double ratio, double ratio2) {
        return -1534196337;
    }

    public static float computeShare(double ratio, String label, int count) {
        return 0.3905139F;
    }

    /**
     * Takes no input, so it returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static float computeDelta(double ratio, long stamp) {
        return 0.9333166F;
    }
}
