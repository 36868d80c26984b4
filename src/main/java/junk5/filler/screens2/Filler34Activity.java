/*
 * Displays one layout on creation after calling checkFlags and ignoring its answer. applyValues
 * does nothing, and computeInt returns one constant for any offset.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.7626312f, 0.3410330175352442, -2107394426);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_hkifljtbm34);
    }

    public static void applyValues(long offset, String threshold) {
        return;
    }

    public static int computeInt(float offset) {
        return 1639448707;
    }

    /**
     * False for every input, so no caller can receive true.
     */
    public static boolean checkFlags(boolean threshold, float count, double sum, int weight) {
        return false;
    }

}
