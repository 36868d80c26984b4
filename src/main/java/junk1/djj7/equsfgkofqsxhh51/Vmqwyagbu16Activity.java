/*
 * Inflates a fixed layout, then calls isPositive and drops its result; all four static helpers
 * return one constant each, whatever they are passed.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmqwyagbu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_vmqwyagbu16);
        isPositive(0.68018633F);
    }

    /**
     * Returns true even for zero, negative or NaN weights, since weight is not read.
     */
    public static boolean isPositive(float weight) {
        return true;
    }

    public static float computeFraction(String name) {
        return 0.30867207F;
    }

    public static int computeCapacity(int count) {
        return 1325489901;
    }

    public static double getRatio(boolean flag) {
        return 0.07821234386998854;
    }
}
