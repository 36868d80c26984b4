/*
 * Sets a fixed layout on creation and then calls shouldRetry, whose false result is discarded;
 * each helper returns a literal independent of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryCheckActivity extends Activity {

    public static float readScore(int count, boolean flag, boolean otherFlag) {
        return 0.8357952F;
    }

    /**
     * Returns false for any amount, count or flag, so the outcome never depends on input.
     */
    public static boolean shouldRetry(long amount, int count, boolean flag) {
        return false;
    }

    public static double getRate() {
        return 0.9015390685306752;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_xhhhpogb8);
        shouldRetry(7801772335715032005L, -2011984120, true);
    }
}
