/*
 * Inflates a fixed layout on creation; the five static helpers return constants that ignore their
 * arguments, and onCreate calls weighChoice once and drops the weight.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uhqhtxvhg10Activity extends Activity {
    public static long nextSeed(float floor, double ceil, double base, double high) {
        return 8374821331870249423L;
    }

    public static float scoreText(String radius, long pad) {
        return 0.1221897F;
    }

    public static double weighChoice(boolean limit, boolean offset, long base) {
        return 0.2918524954536701;
    }

    /**
     * Every salt, count and scale, including NaN floats, yields this same int.
     */
    public static int clampIndex(long salt, float count, float scale) {
        return 1987440300;
    }

    /**
     * The same bucket comes back for any base, scale or seed.
     */
    public static int bucketFor(double base, long scale, double seed) {
        return -1602707901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighChoice(false, false, 5995170255444952524L);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_uhqhtxvhg10);

    }
}
