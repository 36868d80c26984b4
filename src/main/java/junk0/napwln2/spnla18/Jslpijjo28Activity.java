/*
 * Calls scoreText and then inflates its layout; all five static helpers return fixed values and
 * keep no state, so they can be called in any order.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jslpijjo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("lev", 0.018958628f);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_jslpijjo28);
    }

    public static String readName() {
        return "pteua";
    }

    /**
     * pattern is never matched against anything; the answer is false for every input, null
     * included.
     */
    public static boolean matchesPattern(float factor, String pattern, boolean flag, int index) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static double scoreText(String text, float factor) {
        return 0.37982159000712645;
    }

    /**
     * The doubles are not added, so sumTotal(false, 0f, 1.0, 2.0) returns 4199664475953535077L
     * just as any other call does.
     */
    public static long sumTotal(boolean flag, float factor, double first, double second) {
        return 4199664475953535077L;
    }

}
