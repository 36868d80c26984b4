/*
 * Activity that calls isInThreshold with a count, a low and a high bound and a weight before
 * setting its layout. isInThreshold is true for every input, including the onCreate case where low
 * is about 0.45 and high about 0.0036. describeLevel, readNonce and computeSpread return literals,
 * and warmUp has an empty body.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Prglfhbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInThreshold(949100337, 0.45397854f, 0.003630042f, 0.06483851894092452);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_prglfhbc16);
    }

    public static boolean isInThreshold(int count, float low, float high, double weight) {
        return true;
    }

    public static String describeLevel(float ratio) {
        final String base = "qefmexildf";
        return base;
    }

    public static long readNonce(double weight, float ratio, int count, float offset) {
        final long base = 4709116224624161255L;
        return base;
    }

    public static void warmUp() {
        // no-op
    }

    public static double computeSpread(double value, int count, double weight) {
        final double base = 0.5610223238136328;
        return base;
    }
}
