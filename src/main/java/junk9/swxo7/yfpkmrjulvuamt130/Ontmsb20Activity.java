/*
 * Sets a fixed layout on creation, then calls shouldRefresh, which returns false for any input,
 * and discards the result.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ontmsb20Activity extends Activity {
    public static double estimateLoad(String text, double ratio, String otherText) {
        return 0.1238980005946223;
    }

    /**
     * Empty, as is recordSample: neither holds nor clears anything, and the class has no fields to
     * reset.
     */
    public static void clearState() {
    }

    public static float getAlpha() {
        return 0.22202528F;
    }

    public static boolean shouldRefresh(boolean enabled, float amount) {
        return false;
    }

    public static void recordSample(double ratio, long value, double otherRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_ontmsb20);
        shouldRefresh(false, 0.26921248F);
    }
}
