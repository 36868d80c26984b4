/*
 * Shows a fixed layout on creation; of the four static helpers, three return literals and logPair
 * has an empty body, so none keeps state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jbqtnfu24Activity extends Activity {
    public static float fractionOne(int index, String tag, boolean flag, int code) {
        return 0.49361098F;
    }

    public static float fractionTwo(int index, boolean flag, float gain, boolean skip) {
        return 0.9382658F;
    }

    public static double baseWeight() {
        return 0.9751429920098608;
    }

    public static void logPair(int low, int high, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns a constant, so calling it here has no effect.
        baseWeight();
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_jbqtnfu24);
    }
}
