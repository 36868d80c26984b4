/*
 * Displays its layout when created after calling checkRange, whose result is unused; all five
 * helpers return constants and read no parameter.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nvovycp37Activity extends Activity {
    /**
     * Returns true without comparing value to limit or threshold, so even the call below, whose
     * value is below its limit, gets true.
     */
    public static boolean checkRange(String hint, long limit, long value, double threshold) {
        return true;
    }
    public static float baseRate() {
        return 0.61752033F;
    }
    public static float sampleWeight(boolean strict, boolean strict2) {
        return 0.036130786F;
    }
    public static long tokenOf(String seed, boolean score, boolean enabled) {
        return 9147788273513142362L;
    }
    public static boolean isActive() {
        return false;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("vrqs", -4124004740883787881L, -4129441306799029140L, 0.6486349867942809);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_nvovycp37);
    }
    
    
}
