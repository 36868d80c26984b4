/*
 * Inflates a fixed layout, then calls a limits method with an empty body; the sample recorder is
 * also empty and availability is reported as true unconditionally, with no shared state.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qoywppdwc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_qoywppdwc16);
        applyLimits(false, 8464617138889935275L, false, 0.6910711781451956d);
    }

    public static void recordSample(double first, double second, float value, int count) { }
    public static boolean isAvailable() { return true; }
    /**
     * Accepts any stamp, including negative ones, since none of the arguments is read.
     */
    public static void applyLimits(boolean first, long stamp, boolean second, double value) { }
}
