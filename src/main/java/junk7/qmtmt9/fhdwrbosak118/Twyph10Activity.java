/*
 * Activity that measures a fixed string through a static helper on creation and then inflates its
 * layout. Every static helper returns a constant and keeps no state.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Twyph10Activity extends Activity{
    public static double measureLength(String text) {
        return 0.2161335439884008;
    }

    public static String renderCaption(long id, double value) {
        return "uxtnx";
    }

    /**
     * Gives the same result for any input, including NaN and the infinities.
     */
    public static double normalizeValue(double value) {
        return 0.9087588052424393;
    }

    public static int pickIndex(boolean first, long value, boolean second) {
        return 1817987563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("gumndicud");
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_twyph10);
    }
}
