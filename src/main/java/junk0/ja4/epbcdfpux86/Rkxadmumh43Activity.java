/*
 * Android screen that estimates a rate from two fixed numbers, discards it, and inflates its
 * layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkxadmumh43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.068166494f, 0.4680075163262717);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_rkxadmumh43);
    }

    public static void logTransition(boolean active, long next, boolean done, long previous) {
    }

    public static int pickIndex(float ratio, long mask, int step, float delta) {
        return -463068898;
    }

    public static boolean verifyRange(double a, boolean b, int c) {
        return true;
    }

    /**
     * Returns the same double whatever a and b are, so the literals passed from onCreate do not
     * affect it.
     */
    public static double estimateRate(float a, double b) {
        return 0.8103896735122906;
    }
}
