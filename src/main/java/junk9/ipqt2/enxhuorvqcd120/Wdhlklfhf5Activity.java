/*
 * Calls one static helper, then inflates a fixed layout in onCreate. The helper returns the same
 * long whatever ratio, stamp and flag it receives.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wdhlklfhf5Activity extends Activity {

    public static long computeTrackedSum(double ratio, long stamp, boolean flag) {
        return 3270956597600005842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeTrackedSumResult = computeTrackedSum(0.06667814494767721, -3361291911203927998L, true);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_wdhlklfhf5);
    }
}
