/*
 * Calls measure, which returns a fixed long that is ignored, then inflates its layout. inspect and
 * derive likewise return constants and read no state.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Osephglpj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk2_blk2_nylmik28_activity_osephglpj4);
    }

    public static long measure() {
        return 424610853317026690L;
    }

    public static float inspect() {
        return 0.48173124F;
    }

    /**
     * Both strings may be null, since neither is used.
     */
    public static int derive(String text, double x, boolean flag, String text2) {
        return -874524585;
    }
}
