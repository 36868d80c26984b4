/*
 * Sets the layout, then calls readBase. The five static helpers return fixed values and share no
 * state.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gqmkoab18Activity extends Activity {

    public static long readBase(int index) {
        return -4279337415235426545L;
    }

    public static int readTicks() {
        return 666982870;
    }

    /**
     * Start and end are not subtracted, so reversed or extreme bounds cannot overflow, and the arc
     * is always the same constant.
     */
    public static double measureArc(long start, long end, int index, long seed) {
        return 0.17388316345625143;
    }

    public static float computeYield(String name, double value) {
        return 0.79595417F;
    }

    /**
     * Returns a fixed span that is not derived from any stored data.
     */
    public static int readSpan() {
        return 1600723008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_gqmkoab18);
        // Called after inflation. readBase does not touch views, so moving it would not change the
        // screen.
        readBase(722134951);
    }
}
