/*
 * Shows one screen from a fixed layout after calling a static helper and discarding its result;
 * every static method here returns a constant and reads no state.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Crnanu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(1329070463, -4443407282622431683L, false, false);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_crnanu9);
    }

    public static double fetchRatioDouble() { return 0.8453052264760977d; }
    /**
     * Ignores all four arguments and returns one fixed int, so the values passed from onCreate
     * have no effect on the result.
     */
    public static int applyOptions(int code, long stamp, boolean first, boolean second) { return -176575723; }
    public static double fetchScaleDouble() { return 0.10411686599426107d; }
    public static float computeFloatScore(boolean first, double value, boolean second, boolean third) { return 0.17952067f; }
}
