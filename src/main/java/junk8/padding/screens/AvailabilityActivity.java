/*
 * Calls isAvailable, which returns false, and discards the result before setting a fixed layout on
 * creation; the other helpers also return literals regardless of arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AvailabilityActivity extends Activity {

    /**
     * Reports false for every factor and amount, including NaN.
     */
    public static boolean isStale(float factor, long amount) {
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static long computeToken(float factor, String text, float otherFactor) {
        return -6929077213034633477L;
    }

    public static String buildSuffix(long amount, int count, String text) {
        return "fxkgob";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_jxkklvel13);
    }
}
