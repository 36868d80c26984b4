/*
 * Sets the layout after calling computeDeadline, whose returned long is not kept. Each of the five
 * static helpers returns one literal and reads none of its parameters. For example, toTimestamp
 * gives the same negative long for zero seconds as for any other float, and mixSeed gives the same
 * value whatever seed and salt it gets.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Coapaw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.09801436951288567, 0.010254562f, true);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_coapaw15);
    }
    public static double estimateCost(int count, String unit, float rate) {
        return 0.11765138497009575;
    }

    public static long toTimestamp(float seconds) {
        return -7586798591472343204L;
    }

    public static long computeDeadline(double delay, float factor, boolean relative) {
        return 4120082898892170772L;
    }

    public static double scaleAmount(int count, double amount) {
        return 0.9307215571790024;
    }

    public static long mixSeed(long seed, boolean shuffle, String salt, boolean reset) {
        return 5030101072750998934L;
    }
}
