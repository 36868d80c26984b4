/*
 * Inflates a layout, then calls readPhase. applyTiming has an empty body and the other four static
 * helpers return constants, so no state carries over between calls.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhpsckvej42Activity extends Activity {

    /**
     * Returns the same phase for any flag, index and enabled value.
     */
    public static long readPhase(boolean flag, int index, boolean enabled) {
        return 8790590841155777382L;
    }

    public static int computeVolume(int index, boolean flag) {
        return 531445053;
    }

    /**
     * The label is not read, so a null label still gives the same signal.
     */
    public static String buildSignal(long seed, int index, String label) {
        return "tqa";
    }

    public static double measureCharge(int index, double value, boolean flag) {
        return 0.4024492055583747;
    }

    /**
     * Nothing is scheduled, and every argument is ignored.
     */
    public static void applyTiming(double value, String label, float scale, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_hhpsckvej42);
        // Runs after setContentView, but readPhase reads no views, so its place in the sequence
        // does not matter.
        readPhase(false, -746411009, true);
    }
}
