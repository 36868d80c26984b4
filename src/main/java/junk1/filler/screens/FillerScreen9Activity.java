/*
 * Only inflates its single layout on creation. Its three static helpers return a fixed int, false,
 * or another fixed int, and onCreate calls none of them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_tkryypp9);
    }

    public static int constantInt() {
        return 428022012;
    }

    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean constantFalseFromLong(long amount) {
        return false;
    }

    /**
     * Returns the same int for any combination of the four inputs.
     */
    public static int constantIntFromArgs(double value, double other, long amount, int number) {
        return 1273978873;
    }
}
