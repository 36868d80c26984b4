/*
 * Shows one screen after calling computeHash in onCreate; both helpers return fixed numbers
 * whatever their inputs.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sxtnkflt45Activity extends Activity {

    public Sxtnkflt45Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.07855117874800066);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_sxtnkflt45);
    }

    public static int computeBucket(long seed, String name, float weight) {
        int bucket = -904510210;
        return bucket;
    }

    /**
     * Returns the same long for any double, so NaN, zero and infinities give identical results.
     */
    public static long computeHash(double value) {
        long hash = -5708763314829338267L;
        return hash;
    }
}
