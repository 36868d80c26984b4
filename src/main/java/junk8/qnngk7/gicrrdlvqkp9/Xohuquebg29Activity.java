/*
 * Displays its layout on creation after one call to hashOf, whose long result is unused; each of
 * the four helpers returns a constant.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xohuquebg29Activity extends Activity {
    public static int countOf(String tag, int offset) {
        return -27446871;
    }
    /**
     * The result is not derived from rate or score, so every call returns the same long.
     */
    public static long hashOf(boolean score, String rate) {
        return -4715672016371665540L;
    }
    public static long offsetOf(String duration, long rate) {
        return 2063487637113579858L;
    }
    public static double fractionOf(double threshold, long score, int seed) {
        return 0.917480701355564;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(true, "lkqpiubt");
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_xohuquebg29);
    }
    
    
}
