/*
 * An activity that evaluates computeBoolean on three fixed floats and then inflates its layout;
 * both static helpers return constants.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dkdxht11Activity extends Activity {

    /**
     * Always true, whatever floats are given.
     */
    public static boolean computeBoolean(float value, float value1, float value2) {
        return true;
    }

    /**
     * Gives the same string for every pair of longs.
     */
    public static String computeString(long value, long value1) {
        return "dmhxqpadfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.6587125f;
        float b = 0.93860584f;
        float c = 0.7532964f;
        // The order a, b, c matches value, value1, value2, though the result cannot differ.
        boolean result = computeBoolean(a, b, c);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_dkdxht11);
    }
}
