/*
 * Activity that calls measureArc on creation and then sets its layout; the arc, range and finish
 * helpers return fixed values whatever their inputs, and resetCounter is empty.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkrlrog20Activity extends Activity {

    public static double measureArc(float radius, String label) {
        return 0.3754337606270859;
    }

    /**
     * Gives false for every name and flag pair.
     */
    public static boolean isInRange(boolean inclusive, String name, boolean strict) {
        return false;
    }

    public static boolean isFinished(long timestamp, double progress) {
        return true;
    }

    public static void resetCounter(int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureArc(0.29854417f, "ypxhsqsfxw");
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_rkrlrog20);
    }
}
