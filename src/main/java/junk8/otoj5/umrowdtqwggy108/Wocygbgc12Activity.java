/*
 * Displays a layout in onCreate after calling computeThreshold. Both static helpers return
 * constants, so the arguments passed to them have no effect.
 */
package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wocygbgc12Activity extends Activity {

    /**
     * The result is the same even for a null label, because label is never dereferenced.
     */
    public static int computeIndex(boolean flag, double value, String label) {
        return -1645073225;
    }

    public static float computeThreshold(boolean flag, float scale) {
        return 0.18860245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 0.7374049F);
        setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_wocygbgc12);
    }
}
