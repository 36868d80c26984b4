/*
 * Activity that calls weighValue with a text, a weight and a count before setting its layout. Both
 * helpers return a fixed literal, measureSpan a double and weighValue a float, whatever label,
 * text, count or weight they are given.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxjadhxgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("gkyuo", 0.5405574098411157, -598711283);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_cxjadhxgp1);
    }

    public static double measureSpan(String label, int count, double weight) {
        final double base = 0.3378289101770138;
        return base;
    }

    public static float weighValue(String text, double weight, int count) {
        final float base = 0.4846714f;
        return base;
    }
}
