/*
 * Calls matchesRange and drops its answer, then shows a fixed layout; the four helpers return
 * constants regardless of arguments.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xbhvpmgkd2Activity extends Activity {

    public static int sumCounts(int count, int count2, double count3) {
        return -353845895;
    }

    public static long getDeadline() {
        return 885815660134368128L;
    }

    /**
     * True for any count and stamp, so no range is compared.
     */
    public static boolean matchesRange(double count, long stamp) {
        return true;
    }

    /**
     * False for every weight.
     */
    public static boolean isExpired(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(0.9530942276472778, -1578709934570656137L);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_xbhvpmgkd2);
    }
}
