/*
 * Shows one screen: onCreate calls calculateRatio with local values, drops the double it returns,
 * then inflates the layout. Every helper returns a fixed value or nothing regardless of its
 * arguments, and none holds state.
 */
package junk9.pih1.dyiharuxjccx102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxaiinc3Activity extends Activity {

    public static double calculateRatio(String input, int baseAmount, int total, float multiplier) {
        return 0.8765295292107486;
    }

    public static void storeValues(int value, long timestamp, boolean flag, int amount) {
        return;
    }

    public static double sampleRate() {
        return 0.8123348848749465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String theme = "ljleqosdur";
        int baseAmount = 1857643142;
        int factor = 189457350;
        float multiplier = 0.6710006f;
        // calculateRatio ignores these inputs, so the result is the same constant on every call,
        // even with a null string.
        calculateRatio(theme, baseAmount, factor, multiplier);
        setContentView(R.layout.junk9_pih1_dyiharuxjccx102_activity_pxaiinc3);
    }
}
