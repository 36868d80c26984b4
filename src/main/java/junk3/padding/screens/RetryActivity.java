/*
 * Calls shouldRetry with literal arguments before setting the layout and ignores its answer. The
 * four helpers return constants, and there is no retry loop or counter.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.09718388f, false, 0.4217136527625791, -856686114);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_jgjnp9);
    }

    /**
     * Returns the same int whatever amount, text or ratio it is given.
     */
    public static int sumWeight(long amount, String text, double ratio) {
        return 1938908233;
    }

    /**
     * Returns a fixed limit that no call to shouldRetry changes.
     */
    public static int getLimit() {
        return 462556545;
    }

    public static String formatCode(float weight, int number) {
        return "wisinmhnm";
    }

    /**
     * Always answers true, so a caller that loops until it returns false would never stop.
     */
    public static boolean shouldRetry(float weight, boolean flag, double ratio, int number) {
        return true;
    }
}
