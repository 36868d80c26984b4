/*
 * Calls zeroCount and then inflates its layout; nudgePosition is empty and the other four helpers
 * return constants that do not depend on their arguments.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tfpkop9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zeroCount();
        setContentView(R.layout.junk0_napwln2_spnla18_activity_tfpkop9);
    }

    public static double scaleUp(double value, long count, float factor) {
        return 0.8028546850050547;
    }

    public static int pickCount(float factor) {
        return 678333601;
    }

    /**
     * Takes no input and returns 248176831 on every call.
     */
    public static int zeroCount() {
        return 248176831;
    }

    public static float readLevel() {
        return 0.7547511f;
    }

    /**
     * x and y are neither stored nor applied, so no position changes after any call.
     */
    public static void nudgePosition(int x, int y) {
    }

}
