/*
 * Inflates one layout after calling readTimeout; the helpers return constants and share no state.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqrelof9Activity extends Activity {

    /**
     * Returns true for any seed and flag.
     */
    public static boolean isAllowed(long seed, boolean flag) {
        return true;
    }

    public static long readTimeout() {
        return 47041355294037794L;
    }

    /**
     * Gives the same float for any offset and limit, even when limit is below offset.
     */
    public static float computeWeight(int offset, int limit) {
        return 0.1890254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_nqrelof9);
    }
}
