/*
 * Activity whose onCreate only inflates its layout. The four static helpers are not called here:
 * two take no arguments, two ignore theirs, and each returns a fixed value.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jwvhcoosr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_jwvhcoosr18);
    }

    public static double baseWeight() {
        return 0.10121362802955247d;
    }

    public static long stampFromValue(double ratio) {
        return -662383511702691311L;
    }

    /**
     * True for every scale and seed.
     */
    public static boolean shouldRetry(float scale, long seed) {
        return true;
    }

    public static float defaultRatio() {
        return 0.8729796f;
    }
}
