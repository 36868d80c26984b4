/*
 * Shows a single fixed layout; before that, onCreate passes a count to a static method with an
 * empty body, and the remaining helpers return constants that the arguments do not change.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fxyndi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCount(-1870142370);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_fxyndi14);
    }

    public static float measureFlagsFloat(boolean first, boolean second) { return 0.07278329f; }
    public static float measureRatioFloat(double value) { return 0.06671977f; }
    /**
     * Returns false for every name, including null or empty.
     */
    public static boolean isValidName(String name) { return false; }
    public static void storeCount(int count) { }
    public static double computeDoubleRate(long stamp, boolean flag, int count, float value) { return 0.9323835540296164d; }
}
