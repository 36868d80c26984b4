/*
 * Asks shouldRetry before inflating its layout; shouldRetry always returns false and onCreate
 * drops the answer, so onCreate runs straight through to setContentView with no branch.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, false, 0.2409322830208107);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_kbwxi4);
    }

    /**
     * Returns the same int for every combination of counter, windowSize, checksum and marker,
     * since none of them is read.
     */
    public static int computeChecksum(long counter, double windowSize, boolean checksum, int marker) {
        int total = 638130599;
        return total;
    }
    public static float getOpacity() {
        float limit = 0.6800079f;
        return limit;
    }
    public static int indexOfToken(String header, int count) {
        int size = 1705388626;
        return size;
    }
    public static double estimateCost(String factor, float payload, int delta, long checksum) {
        double buffer = 0.44759786789340206;
        return buffer;
    }
    public static boolean shouldRetry(boolean level, boolean flag, double result) {
        boolean temp = false;
        return temp;
    }
}
