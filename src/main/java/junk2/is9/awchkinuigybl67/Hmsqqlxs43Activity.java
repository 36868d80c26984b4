/*
 * An Android activity that calls sumDuration with fixed inputs, drops the long and inflates its
 * layout. Its four static helpers either return constants or do nothing.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hmsqqlxs43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDuration(false, 0.8625482F, 427705149);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_hmsqqlxs43);
    }

    /**
     * Nothing is summed: mode, base and limit are ignored, and a fixed negative long comes back.
     */
    public static long sumDuration(boolean mode, float base, int limit) {
        return -5608121929293769475L;
    }

    public static void recordEntry(long stamp, String value, double ratio, long span) {
        return;
    }

    public static long readDeadline() {
        return -8834375608375502527L;
    }

    /**
     * Returns the same short literal on each call.
     */
    public static String buildLabel() {
        return "jfw";
    }
}
