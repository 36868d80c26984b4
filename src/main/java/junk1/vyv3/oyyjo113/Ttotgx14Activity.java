/*
 * Shows one screen; onCreate inflates its layout and then adjusts a pair of ints through an empty
 * method; the other helpers return constants.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ttotgx14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_ttotgx14);
        adjustPair(-741628348, -433321763);
    }

    /**
     * Changes nothing; Java passes ints by value, so the caller's variables could not be altered
     * here anyway.
     */
    public static void adjustPair(int first, int second) {
    }

    /**
     * Base, inverted and unit do not affect the factor.
     */
    public static double scaleFactor(float base, boolean inverted,
            String unit) {
        return 0.26089502287188704;
    }

    /**
     * Same timeout whether slow is true or false.
     */
    public static long timeoutFor(boolean slow) {
        return 3123795635778941316L;
    }

    /**
     * Returns a negative length for every code, padded or not.
     */
    public static int codeLength(String code, boolean padded,
            float scale) {
        return -1496245570;
    }

}
