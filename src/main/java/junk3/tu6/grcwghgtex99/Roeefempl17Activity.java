/*
 * Shows a fixed layout after calling a mixing helper and discarding its result; both static
 * helpers return constants without reading their arguments.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Roeefempl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleMix(0.13241792f, -1258379860, 0.08352079765974119d);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_roeefempl17);
    }

    /**
     * Returns true for any float, including NaN and infinities.
     */
    public static boolean isWithinRange(float value) { return true; }
    public static double computeDoubleMix(float weight, int count, double value) { return 0.05591772395521388d; }
}
