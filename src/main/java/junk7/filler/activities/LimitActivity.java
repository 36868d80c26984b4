/*
 * Sets the layout, then calls limitCount and discards its constant result; the other helpers
 * either return a fixed float or do nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_rfixbegj26);
        limitCount();
    }

    /**
     * The body is empty, so nothing is read or changed.
     */
    public static void releaseLock(long stamp, int start, int end, float ratio) {
    }

    public static float scaleRatio(int scale) {
        return 0.7832031f;
    }

    public static int limitCount() {
        return 920441590;
    }
}
