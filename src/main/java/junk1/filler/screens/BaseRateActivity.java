/*
 * Sets a fixed layout on creation, then calls baseRate and drops the value. The helpers either
 * return fixed floats or have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BaseRateActivity extends Activity {
    /**
     * The body is empty and nothing is stored, so a call has no effect on any later read.
     */
    public static void recordSample(long start, long end, double value, int count) {
    }

    public static float readScale(long stamp) {
        return 0.9425929f;
    }

    public static float baseRate() {
        return 0.27428466f;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_hevmv32);
        baseRate();
    }
}
