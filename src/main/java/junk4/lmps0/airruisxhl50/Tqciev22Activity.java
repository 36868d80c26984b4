/*
 * Activity that calls fuseCount before inflating its layout and drops the long it returns;
 * fuseCount ignores base, strict and seed, and baseGain returns a fixed float.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tqciev22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuseCount(0.7419564275055297d, true, -1485654094);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_tqciev22);
    }

    public static float baseGain() {
        return 0.51022345f;
    }

    public static long fuseCount(double base, boolean strict, int seed) {
        return -2462314317673906724L;
    }
}
