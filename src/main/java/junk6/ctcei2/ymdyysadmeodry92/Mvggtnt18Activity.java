/*
 * Inflates one layout after calling resetCounters, whose body is empty, so no counters are
 * changed; isWithinWindow returns true for any inputs.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mvggtnt18Activity extends Activity {

    /**
     * Never reads count, seed or index.
     */
    public static boolean isWithinWindow(long count, long seed, int index) {
        return true;
    }

    public static void resetCounters(long seed, long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-5448063556529998342L, -5276733096314554585L);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_mvggtnt18);
    }
}
