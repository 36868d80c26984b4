/*
 * Calls computeDelta with fixed arguments on creation, drops the float, then sets a fixed layout.
 * The other static helpers return constants without reading their inputs, so their results never
 * vary.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DeltaComputeActivity extends Activity {
    public static float computeDelta(long stamp, float value, String key) {
        return 0.32781166f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasFlags() {
        return false;
    }

    /**
     * The four coordinates are not read, so any rectangle yields the same string.
     */
    public static String renderTitle(double left, double top, double right, double bottom) {
        return "uxhs";
    }

    public static float peakLevel(long stamp) {
        return 0.84458977f;
    }

    public static double normalizeWeight(String first, String second, int count, boolean strict) {
        return 0.7200102476608343d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-8952177681118140231L, 0.09541118f, "viuehek");
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_jxiulq28);
    }
}
