/*
 * Inflates one layout when the activity is created. Two of its three helpers return fixed numbers
 * and the flush helper has an empty body, so nothing is buffered or carried between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BufferActivity extends Activity {
    public static float rateFor(long time, double value) { return 0.17055428F; }
    /**
     * Returns the same long for any start, factor and inclusive flag; no arithmetic is done, so no
     * overflow is possible.
     */
    public static long spanBetween(long start, double factor, boolean inclusive) { return 4049526170891868130L; }
    public static void flushBuffer(float first, int count, float second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns immediately, before the layout is set.
        flushBuffer(0.42912638F, 1374406428, 0.12179601F);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_dwftgfa36);
    }

}
