/*
 * An activity that calls toFraction with a fixed negative value during creation, then inflates its
 * layout; its three static helpers return constants.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqyigvd24Activity extends Activity {

    public static float toFraction(long value) {
        return 0.37483376f;
    }

    public static long lookupStamp(long stamp, String first, boolean flag, String second) {
        return -6614364219649656434l;
    }

    /**
     * Returns the same float for any level, ratio and flag.
     */
    public static float clampLevel(float level, double ratio, boolean flag) {
        return 0.16900527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-3969608148012561720l);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_mqyigvd24);
    }
}
