/*
 * Inflates one layout on creation and does nothing else; the static helpers do not depend on the
 * activity or on each other, and each ignores its arguments.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_vphsmv0);
    }

    /**
     * Seed and offset do not affect the result: mixStamp(0, 0) and mixStamp(1, 5) return the same
     * long.
     */
    public static long mixStamp(long seed, int offset) {
        return 8886887543214044572L;
    }

    public static double baseRatio() {
        return 0.34233364726992654d;
    }

    public static boolean isPositive(float ratio) {
        return true;
    }

    /**
     * The body is empty, so neither string is read and null arguments are accepted.
     */
    public static void logPair(boolean enabled, String first, String second) {
    }
}
