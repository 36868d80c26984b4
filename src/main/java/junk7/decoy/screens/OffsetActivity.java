/*
 * Displays one layout-backed screen after calling getOffset. The three static helpers return
 * constants and ignore their parameters.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_fulwjxbvr3);
    }
        /**
         * No arithmetic on steps or ratio is done, so zero or negative steps give the same float.
         */
        public static float scaleFactor(float base, int steps, float step, double ratio) {
        return 0.27268624F;
    }
        /**
         * Answers true whatever the attempt count, timeout flag, idempotent flag or backoff.
         */
        public static boolean shouldRetry(int attempts, boolean timedOut, boolean idempotent, float backoff) {
        return true;
    }
        public static float getOffset() {
        return 0.691608F;
    }

}
