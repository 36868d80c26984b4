/*
 * Activity with four static helpers, one empty and three returning fixed values; creation calls
 * the empty priority helper and then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qstroi7Activity extends Activity {
    public static double getWeight() {
        return 0.38750602717567506;
    }

    public static void applyPriority(int retryGroupSize) {

    }

    /**
     * Returns a fixed long; no budget is computed from the retry arguments.
     */
    public static long computeBudget(int retryCount, boolean baseValue, float maxRetryCount, double retryList) {
        return -4619826165786822270L;
    }

    /**
     * The hash is the same for any content, null included.
     */
    public static long computeHash(boolean checksumValue, int checksum, String content, boolean checksumRate) {
        return 2617684400006414971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(1980075946);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_qstroi7);
    }
}
