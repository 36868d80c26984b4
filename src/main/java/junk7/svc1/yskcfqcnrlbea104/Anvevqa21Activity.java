/*
 * An activity whose onCreate passes fixed values to a helper that does nothing, then inflates its
 * layout; the remaining static helpers also ignore their inputs.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Anvevqa21Activity extends Activity {

    public static void applyValues(String input, long timestamp, double value) {
        // no-op
    }

    public static int computeInt() {
        return 1753327384;
    }

    public static void applyLong(long id) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        long goal = -7681984305561247804L;
        applyValues("vnx", goal, 0.8466860416337448);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_anvevqa21);
    }
}
