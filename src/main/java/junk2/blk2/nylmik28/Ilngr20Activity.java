/*
 * On creation it calls measure with literal values, discards the fixed double, and sets its
 * layout. inspect has an empty body and derive returns a constant long.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ilngr20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1989587293, 0.22894894033434543, -312734316, true);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_ilngr20);
    }

    public static double measure(int count, double x, int count2, boolean flag) {
        return 0.03454843391826046;
    }

    /**
     * Does nothing, so null text or any numbers are accepted without effect.
     */
    public static void inspect(double value, long amount, long amount2, String text) {
    }

    public static long derive(long amount, float ratio, long amount2, double x) {
        return 2921933754886244812L;
    }
}
