/*
 * Android screen whose onCreate only sets up the superclass and inflates its layout; its three
 * static helpers are not called there and return constants.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pbluw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_pbluw24);
    }

    /**
     * True even for a null label or key.
     */
    public static boolean isMatched(String label, double value, String key) {
        return true;
    }

    public static double computeSpread(String label, int base, double ratio, long seed) {
        return 0.8048082152202568;
    }

    public static float readBias(int seed) {
        return 0.09922767F;
    }
}
