/*
 * Shows one layout, then calls lookupStamp, whose long result is a literal, so the call after
 * setContentView cannot change the view.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dqikuc21Activity extends Activity {
    /**
     * Returns true for any string, null or empty included, since str is not examined.
     */
    public static boolean isEnabled(String str) {
        return true;
    }

    public static long lookupStamp(String str, boolean z) {
        return -1793481753335901501L;
    }

    public static float fetchRatio(long j, String str) {
        return 0.93502945f;
    }

    public static double currentRate() {
        return 0.6071221068845837d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_dqikuc21);
        lookupStamp("ifv", true);
    }
}
