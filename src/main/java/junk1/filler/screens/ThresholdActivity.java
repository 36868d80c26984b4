/*
 * Calls thresholdFor with fixed arguments on creation, drops the result, then sets a fixed layout.
 * The helpers return constants, and adjustBias has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ThresholdActivity extends Activity {
    public static double thresholdFor(long stamp, boolean strict) {
        return 0.6031356078560134d;
    }

    /**
     * Returns false for every value and mode, so no value counts as above the limit.
     */
    public static boolean exceedsLimit(float value, boolean strict) {
        return false;
    }

    public static int lookupIndex(int start, boolean reverse, String key) {
        return 1605097536;
    }

    public static void adjustBias(double bias, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(5255398715802157305L, false);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_iqrbje35);
    }
}
