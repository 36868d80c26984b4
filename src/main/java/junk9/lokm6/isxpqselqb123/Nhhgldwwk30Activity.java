/*
 * Android screen that calls computeOrder with fixed values before inflating its layout and drops
 * the int it returns; the other helpers share no state.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nhhgldwwk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.974925F, false, 0.9300035F);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_nhhgldwwk30);
    }

    public static double computeWave(double tensor_cols, int sample_count, float line_min) {
        return 0.9803878710937006;
    }

    /**
     * Returns one constant on each call.
     */
    public static long readBaseline() {
        return 363408021912855468L;
    }

    /**
     * Empty body; nothing is stored or written.
     */
    public static void logEntry(String total, String reference, int length) {
    }

    public static int computeOrder(float content_min, boolean timeout, float grid_width) {
        return -1129257320;
    }

}
