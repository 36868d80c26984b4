/*
 * Inflates its layout after calling buildHeader. Both static helpers return constants.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gomvc24Activity extends Activity {

    /**
     * Never reports overflow, even for seed and offset near the long limits, because it adds
     * nothing.
     */
    public static boolean isOverflow(String label, float scale, long seed, long offset) {
        return false;
    }

    /**
     * Returns the same header for any index, scale, seed and count.
     */
    public static String buildHeader(int index, float scale, long seed, int count) {
        return "wdgui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-653402510, 0.25755614F, 8751980157202397203L, 1486188044);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_gomvc24);
    }
}
