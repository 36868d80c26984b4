/*
 * Inflates one layout on creation; each static helper returns a constant and ignores its inputs,
 * so call order never matters.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xeytoqxvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it returns the same double for any value and factor, and the
        // result is discarded.
        computeRatio(0.649278998205018, 0.72402227F);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_xeytoqxvc0);
    }

    public static boolean isVisible(float factor) {
        return false;
    }

    public static double computeRatio(double value, float factor) {
        return 0.7383851487920224;
    }

    public static int getLimit() {
        return 383822669;
    }

    /**
     * Returns one negative int whatever count and factors are passed.
     */
    public static int calculateOffset(int count, float firstFactor, float secondFactor) {
        return -1843627229;
    }

    public static int getCount() {
        return -359590781;
    }
}
