/*
 * Only sets its layout on creation. None of its five static helpers is called from onCreate; each
 * returns a fixed value, except measure, which does nothing.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sksxjgpe10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_sksxjgpe10);
    }

    public static float adjust(long amount) {
        return 0.4502946F;
    }

    public static void measure() {
    }

    /**
     * Always true, whatever the counts or coordinates.
     */
    public static boolean inspect(int count, int count2, double x, double y) {
        return true;
    }

    public static boolean derive(int count, float ratio) {
        return true;
    }

    /**
     * Null text is accepted because no parameter is read.
     */
    public static double evaluate(String text, long amount, double x) {
        return 0.3420895577840556;
    }
}
