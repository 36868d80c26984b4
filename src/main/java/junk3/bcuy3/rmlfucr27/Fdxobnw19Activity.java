/*
 * Android screen that inflates its layout first and only then calls a static helper; there is no
 * field or shared state, and each method ignores its arguments.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fdxobnw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_fdxobnw19);
		measureOffset(0.46849104209437276, "wmbemtkbgc", -97619709924434536L);
    }

    /**
     * Returns the same double for every input, including a null seed.
     */
    public static double measureOffset(double delta, String seed, long cycle) {
        return 0.2825498799308058;
    }

    public static void resetState() {
    }

    public static void applyPadding(float scale, int padding, int alt) {
    }
}
