/*
 * Activity that calls describeStatus, drops the returned string, and inflates its layout. Each of
 * the five static helpers returns a fixed value without reading its arguments, so none depends on
 * another or on any state.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kbgodima24Activity extends Activity{
    public static int roundCount(double first, double second) { return 1721375938; }
    public static String describeStatus(float ratio, boolean enabled, int count) { return "coykgatfun"; }
    public static long measureSpan(float first, float second) { return 4461128670943716716L; }
    /**
     * Every input, including null text, passes as valid.
     */
    public static boolean validateInput(int count, String text, long first, long second) { return true; }
    /**
     * The duration is not formatted; the same string comes back for any value.
     */
    public static String formatDuration(long duration) { return "hykhrg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(0.9717117F, false, 664700114);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_kbgodima24);
    }
}
