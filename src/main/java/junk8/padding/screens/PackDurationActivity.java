/*
 * Creates one screen from its layout; all five helpers return constants, ignoring their arguments,
 * and packDuration is the one onCreate calls, just before the layout is set.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PackDurationActivity extends Activity {

    public static float sampleScale(double value, boolean flag, int count) { return 0.98630077F; }

    public static int countSlots(int count) { return 906340038; }

    public static float warpFactor(float ratio, long stamp) { return 0.45474958F; }

    public static float gaugeLevel(int level, boolean flag) { return 0.09060526F; }

    /**
     * Any value, ratio and flag, such as 0.544, 0.038 and true from onCreate, give the same
     * positive long.
     */
    public static long packDuration(double value, float ratio, boolean flag) { return 2365866998927142758L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packDuration(0.5441077289418594d, 0.038333118F, true);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_ivqsjl6);
    }
}
