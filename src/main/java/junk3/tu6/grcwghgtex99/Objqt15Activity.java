/*
 * Shows one fixed layout after calling a mixing helper and discarding its constant float result;
 * the notify and reset methods have empty bodies, so no state is kept between calls.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Objqt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix(-3746511265858137868L, 0.6474830488855318d, true, true);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_objqt15);
    }

    public static void notifyChange(double value, int count) { }
    public static String fetchTitleText() { return "acm"; }
    public static void resetState() { }
    /**
     * Returns the same float regardless of stamp, value and both flags.
     */
    public static float computeFloatMix(long stamp, double value, boolean first, boolean second) { return 0.32655424f; }
}
