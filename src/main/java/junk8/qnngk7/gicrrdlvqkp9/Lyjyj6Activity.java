/*
 * Displays its layout on creation after a call to isAllowed whose true result is unused; the four
 * static helpers return constants without reading any parameter.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lyjyj6Activity extends Activity {
    /**
     * Returns true even when both boolean arguments are false, as in the call from onCreate.
     */
    public static boolean isAllowed(String tag, boolean flag, double offset, boolean enabled) {
        return true;
    }
    public static long computeTotal(double score, long weight) {
        return 3199041042944958456L;
    }
    public static float weightOf(boolean strict, String seed, float rate) {
        return 0.0322538F;
    }
    public static double ratioOf(float weight, double offset, int level) {
        return 0.562016244996024;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hqavbsafvo", false, 0.2764759410426878, false);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_lyjyj6);
    }
    
    
}
