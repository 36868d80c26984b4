/*
 * Inflates its layout on creation and calls nothing else. Its four static helpers each return a
 * constant of their declared type and read none of their parameters, so they cannot fail on null
 * or NaN input.
 */
package junk9.hoxjfj4.ocrdbkevpoxii77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wsfbvwfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_wsfbvwfd1);
    }

    public static double weighValue(String input, boolean high, double limit, double margin) {
        return 0.08866743020511858;
    }

    public static long deriveStamp(String code, double amount, float fallback) {
        return 6316930471873748627L;
    }

    public static String formatName(String base, float count) {
        return "lhvhge";
    }

    /**
     * Returns false for every total, including zero and negative counts.
     */
    public static boolean isReady(int total) {
        return false;
    }
}
