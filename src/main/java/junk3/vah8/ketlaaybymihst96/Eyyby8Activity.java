/*
 * Inflates a fixed layout when the activity is created, after a call to baseWeight whose value is
 * not assigned. Each static helper ignores its parameters and returns a constant, except
 * applyOffset, which returns nothing.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eyyby8Activity extends Activity {

    public static long hashKey(String key) {
        return 4699733406634238122L;
    }

    public static double baseWeight() {
        return 0.49117590579241344;
    }

    public static float scaleRatio(double value, float ratio, double scale) {
        return 0.83370656F;
    }

    public static void applyOffset(float offset) {
        return;
    }

    public static int clampIndex(int index) {
        return 1422188423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_eyyby8);
    }
}
