/*
 * Inflates one layout after calling computeBlend, which returns the same float for any bias, base
 * and flag and touches no state.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Soepg32Activity extends Activity {

    public static float computeBlend(float bias, long base, boolean flag) {
        return 0.5881636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.2889542f, 8821073650043244056L, false);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_soepg32);
    }
}
