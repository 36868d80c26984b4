/*
 * Displays a single layout when created; the five static helpers each return a constant regardless
 * of their arguments, and onCreate calls only one of them, leaving its result unused.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Knondpmp1Activity extends Activity {
    public static double measureScore(float threshold, double ratio, long seed, float weight) {
        return 0.32673274607722835;
    }
    public static long computeOffset(int seed, double weight, boolean flag, int offset) {
        return -2255283791179370763L;
    }
    public static int resolveCode(String rate, String duration, int offset, String rate2) {
        return -1750220678;
    }
    public static String describeLevel(int ratio) {
        return "wvrllqojmq";
    }
    /**
     * Takes no input and gives the same long on every call.
     */
    public static long baseValue() {
        return -5183275180409365747L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so placing this call before setContentView does not change the
        // layout shown.
        computeOffset(-303648448, 0.10116099223820718, true, 2038903065);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_knondpmp1);
    }
    
    
}
