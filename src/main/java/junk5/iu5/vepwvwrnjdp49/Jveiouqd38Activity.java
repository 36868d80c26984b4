/*
 * Inflates its layout and calls none of its static helpers. These return fixed values and share no
 * counter, so nextReportId gives the same id on every call.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jveiouqd38Activity extends Activity {

    public static long nextReportId() { return 8182476038686269070L; }
    /**
     * The range from start to end is never compared or measured, so a start after the end yields
     * the same count.
     */
    public static int tallyErrors(long start, long end, double ratio, long limit) { return -2119887286; }
    public static double averageLoad(float load, boolean smoothed, String source, double interval) { return 0.5678481640525385; }
    public static boolean isComplete() { return true; }
    /**
     * Returns true for any time, negative or zero included.
     */
    public static boolean isStale(long time) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_jveiouqd38);
    }
}
