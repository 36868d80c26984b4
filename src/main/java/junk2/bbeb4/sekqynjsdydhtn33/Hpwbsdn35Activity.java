/*
 * Shows a fixed layout on creation after calling one helper; the five static helpers keep no
 * shared state, so flushBuffer and the tally methods need no call order.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hpwbsdn35Activity extends Activity {
    public static int tallyTwo(boolean flag, long seed, int count, boolean skip) {
        return -145870578;
    }

    public static float peekLevel() {
        return 0.94479847F;
    }

    /**
     * Returns one constant long whatever offset, tag or code is given, including a null tag.
     */
    public static long stampValue(long offset, String tag, int code) {
        return -8257339749398611479L;
    }

    public static int tallyOne(boolean flag, long stamp, String label, float gain) {
        return 951156556;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(6430924212795910028L, "exkhu", -934695831);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_hpwbsdn35);
    }
}
