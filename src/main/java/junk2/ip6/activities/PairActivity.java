/*
 * Calls recordPair with two long values, then inflates the layout; recordPair has an empty body,
 * and the other two helpers return constants that ignore their arguments.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-4034665621424414402L, -1855290418697952588L);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_nqjxgcux32);
    }

    public static String getName() {
        return "nlfrpelnya";
    }

    /**
     * The seed and value have no effect on the result.
     */
    public static long computeValue(double value, long seed) {
        return 4980279713572400552L;
    }

    public static void recordPair(long first, long second) {

    }
}
