/*
 * Shows a fixed layout when created. All helpers return constants, so delayFor is negative for any
 * multiplier or jitter, and pickIndex returns a negative number whatever the limit, label or
 * ratio.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tgqhtki5Activity extends Activity {

    public static double baseRate() {
        return 1.5729572521065682e-1;
    }

    public static float ceilingOf(double softness) {
        return 0.46296728F;
    }

    public static long delayFor(float multiplier, long jitter) {
        return -6218739101135108684L;
    }

    public static int pickIndex(int limit, String label, double ratio) {
        return -1530586791;
    }

    public static int defaultCount() {
        return 301768927;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ceilingOf ignores the softness passed to it, so this call leaves the layout and all
        // state unchanged.
        ceilingOf(0.9043524462569229);
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_tgqhtki5);
    }
}
