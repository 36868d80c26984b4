/*
 * Inflates a fixed layout on creation after calling countItems, whose result is not kept. All five
 * static helpers return a literal that does not depend on their arguments.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhfnrqtyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_bhfnrqtyy12);
    }
    public static boolean matchesPattern(boolean ignoreCase, String text, String pattern, int flags) {
        return true;
    }

    public static int measureSpan(double start, double end, boolean inclusive, boolean reversed) {
        return 814576330;
    }

    public static float sampleRate(int channel) {
        return 0.13246346f;
    }

    public static float baseGain() {
        return 0.027855814f;
    }

    /**
     * The returned value is negative, so any caller treating it as a count must allow for values
     * below zero.
     */
    public static int countItems() {
        return -1492460018;
    }
}
