/*
 * Activity that calls scoreRatio with two flags, a stamp and a weight before setting its layout.
 * scoreRatio returns a double literal for every combination of its two flags, pickBucket returns
 * an int for any ratio and count, and buildPrefix returns a fixed string for any stamp.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ghksrrv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(true, -3938085902544031724L, true, 0.528935256921277);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_ghksrrv14);
    }

    public static int pickBucket(float ratio, int count) {
        return 781533600;
    }

    public static double scoreRatio(boolean flag, long stamp, boolean enabled, double weight) {
        final double base = 0.8958274957073206;
        return base;
    }

    public static String buildPrefix(long stamp) {
        final String base = "jtnt";
        return base;
    }
}
