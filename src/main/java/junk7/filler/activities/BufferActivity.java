/*
 * Only inflates its layout in onCreate. None of its static helpers is called here, and each either
 * returns a fixed constant or does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_qlfkxxryf19);
    }

    public static float cropValue(long stamp, boolean flag, float start, float end) {
        return 0.23192507f;
    }

    public static long sampleTicks(float ratio, double value, int count) {
        return 1764694896265764831L;
    }

    /**
     * Returns at once and never reads start, end or count, so any values are accepted, including
     * end before start.
     */
    public static void flushBuffer(long start, long end, int count) {
        return;
    }

    public static void releaseSlot(long slot) {
    }

    public static double rangeRatio(float low, float high) {
        return 0.969336568855347;
    }
}
