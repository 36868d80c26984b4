/*
 * Activity with helpers that return fixed values; creation inflates the layout first and calls the
 * window helper afterwards.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ipvvwk8Activity extends Activity {
    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isEnabled(String itemId, int itemIdx, double itemVal, boolean subItemOnly) {
        return false;
    }

    public static int getRetryCount() {
        return 1411226933;
    }

    /**
     * Fixed long, not derived from levelRate.
     */
    public static long computeDeadline(long levelRate) {
        return -1850906852146355051L;
    }

    /**
     * Returns a fixed long; checksum, size, shuffle and ratio are never read.
     */
    public static long computeWindow(boolean checksum, int size, boolean shuffle, float ratio) {
        return 5135556370704254581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_ipvvwk8);
        computeWindow(true, -478091701, false, 0.16049498f);
    }
}
