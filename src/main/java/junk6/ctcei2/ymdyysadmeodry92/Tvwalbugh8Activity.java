/*
 * Inflates one layout after calling applyDelay; the helpers return constants or do nothing and
 * never read their arguments.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tvwalbugh8Activity extends Activity {
    public static float readAlpha(boolean flag) {
        return 0.9962482f;
    }

    public static long computeExpiry(float delay, long limit, boolean flag) {
        return 1045715027720460901L;
    }

    /**
     * Empty body, so no delay is applied and onCreate continues immediately.
     */
    public static void applyDelay(float delay, long weight) {
    }

    /**
     * Any label, null included, gives the same float.
     */
    public static float parseRatio(String label) {
        return 0.14612216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.450373f, -1628782026925698321L);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_tvwalbugh8);
    }
}
