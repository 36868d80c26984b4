/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called here,
 * and each returns a fixed value without looking at its parameters.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sgnrire20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlfa0_engee55_activity_sgnrire20);
    }

    public static int countItems(int seed, boolean strict, long mask, boolean invert) {
        return 370988094;
    }

    public static double sumTotal(float jitter, String salt, boolean strict) {
        return 0.28086007674819924d;
    }

    /**
     * Reports true for any mode and base, including a null mode, because the argument is never
     * dereferenced.
     */
    public static boolean isReady(String mode, float base) {
        return true;
    }

    public static int indexOfKey(String label) {
        return -801079980;
    }

    public static long timestampOf(String label) {
        return 3999099676068678124L;
    }
}
