/*
 * An Android screen that calls defaultWeight and then inflates its layout. Each static helper
 * either returns one hard-coded value or, for resetFlag, does nothing, so the helpers keep no
 * state between calls.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejpdwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_ejpdwg14);
    }

    /**
     * Returns one fixed negative int whatever seed, subtotal or bottom flag is passed.
     */
    public static int pickIndex(int seed, long subtotal, boolean bottom) {
        return -191736619;
    }

    public static double defaultWeight() {
        return 0.02276659679229187;
    }

    public static String buildKey(int steps, long count, float salt, int queues) {
        return "eenmhlndcs";
    }

    /**
     * The body is empty, so dropoff has no effect.
     */
    public static void resetFlag(boolean dropoff) {

    }

    /**
     * limit is a String that is never read, so null cannot throw here.
     */
    public static double scaleFactor(float score, String limit, double speed, float tail) {
        return 0.5130508451208529;
    }

}
