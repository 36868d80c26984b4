/*
 * Calls computeLevel and drops its float before inflating a fixed layout; computeMix, computeLevel
 * and isReady each return a constant unaffected by input.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lsdmmek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4047233F, "ixbri", false);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_lsdmmek14);
    }

    public static double computeMix(double ratio, double ratio2, int count) {
        return 0.8019835226068343;
    }

    public static float computeLevel(float weight, String label, boolean flag) {
        return 0.55325204F;
    }

    /**
     * Returns false on every call, as it holds no state.
     */
    public static boolean isReady() {
        return false;
    }
}
