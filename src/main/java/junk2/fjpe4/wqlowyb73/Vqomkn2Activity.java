/*
 * Sets a fixed layout when created; its three static helpers each return a constant and play no
 * part in onCreate.
 */
package junk2.fjpe4.wqlowyb73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vqomkn2Activity extends Activity {

    public static String formatLabel(long value, boolean flag) {
        return "wbpg";
    }

    /**
     * Reports true for every value, including NaN and negatives.
     */
    public static boolean isThresholdReached(float value) {
        return true;
    }

    /**
     * None of the four inputs feeds the result, so equal and differing keys hash alike.
     */
    public static long hashKey(int seed, float scale, double factor, String text) {
        return 7362068364536125226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_vqomkn2);
    }
}
