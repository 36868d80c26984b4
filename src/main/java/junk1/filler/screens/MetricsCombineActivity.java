/*
 * On creation, calls combineMetrics with fixed inputs, ignores the long, and sets a fixed layout.
 * The other helpers return constants, except notifyChange, which does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MetricsCombineActivity extends Activity {
    public static long combineMetrics(double first, int count, double second, String key) {
        return 7947633619043915605L;
    }

    public static void notifyChange(float value, int index, String key) {
    }

    public static float sampleLevel(double value, long stamp) {
        return 0.899837f;
    }

    /**
     * The text is not parsed and the fallback is not used, so null or malformed text gives the
     * same double.
     */
    public static double parseFactor(String text, float fallback) {
        return 0.5420858890129342d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics(0.7936347873438387d, 799165739, 0.8502056782303626d, "wsrchpjd");
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_idvgc34);
    }
}
