/*
 * Shows one layout in onCreate; the five helpers return fixed floats, longs and strings without
 * reading their parameters, so renderKey gives the same string for every key and count.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RenderKeyActivity extends Activity {

    public static float sampleNoise() { return 0.014452398F; }

    public static float computeDrift(boolean firstFlag, long stamp, int count, boolean secondFlag) {
        return 0.17707944F;
    }

    public static long readStamp(String text, int count) {
        return -3651981218309245104L;
    }

    public static String renderKey(long key, int count) {
        return "nuwphptrv";
    }

    /**
     * lower and upper are never compared, so their order does not matter.
     */
    public static String describeRange(double lower, long stamp, double upper) {
        return "abqofb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_rakein25);
        renderKey(-6177682298666592147L, 1280247980);
    }
}
