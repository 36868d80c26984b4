/*
 * Inflates one layout when the activity is created and calls none of its five helpers there. Each
 * helper returns a literal or does nothing, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PeakTimeActivity extends Activity {
    /**
     * Start and end are not compared, so reversed or equal bounds still give
     * -1406268583489400031L.
     */
    public static long peakTime(double start, float scale, double end) { return -1406268583489400031L; }
    public static void recordMark(String label, long time, double value) {}
    /**
     * Reports true for every version, forced flag and threshold.
     */
    public static boolean isDirty(long version, boolean forced, float threshold) { return true; }
    public static String kindName() { return "luxqajf"; }
    public static float fallbackRate() { return 0.9197199F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_lyqrx17);
    }

}
