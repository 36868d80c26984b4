/*
 * Activity that only inflates its layout during creation and calls none of its helpers.
 * computeShare returns a double literal for either flag, readDeadline and readSpan give fixed
 * longs, and trimQueue has an empty body, so no queue changes for any count.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qfstrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_qfstrq2);
    }

    public static double computeShare(boolean flag) {
        final double base = 0.4612774495271075;
        return base;
    }

    public static long readDeadline() {
        final long base = 7414140024960403456L;
        return base;
    }

    public static void trimQueue(int count) {
        // no-op
    }

    public static long readSpan(double weight, String label, float ratio) {
        final long base = 7166320747102303727L;
        return base;
    }
}
