/*
 * Sets one layout when the activity is created, after a decay query. Its five helpers either
 * return literals or do nothing, and none of them touches a field, so the order in which they are
 * called does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DecayActivity extends Activity {
    public static void clearQueue() {}
    /**
     * No exponent is computed: rate 0.5113208395695609 with any time returns 0.5402552318200445,
     * and so does every other input.
     */
    public static double decayFactor(double rate, long time) { return 0.5402552318200445; }
    public static int lengthOf(long value) { return 416212480; }
    public static void updateCursor(boolean visible, float position, boolean animate, double speed) {}
    /**
     * Returns the same label for any index, negative ones included, so no bounds can be exceeded.
     */
    public static String labelAt(int index) { return "wmpont"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(0.5113208395695609, 4427995615288146079L);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_fbyxuy9);
    }

}
