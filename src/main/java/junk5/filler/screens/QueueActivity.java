/*
 * Shows one layout after calling clearQueue, which has an empty body. The other helpers return
 * constants, so isLocked is always false and checkCondition is true for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class QueueActivity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    /**
     * The input duration is not read, so zero and negative times give the same positive long.
     */
    public static long adjustDuration(long time) {
        return 3715226337551090380L;
    }

    public static int countSteps(long time) {
        return -809489284;
    }

    public static void clearQueue() {
    }

    public static boolean checkCondition(double value, int count, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_ajgwl0);
    }
}
