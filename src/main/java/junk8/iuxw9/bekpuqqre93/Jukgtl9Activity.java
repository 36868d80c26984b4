/*
 * Shows one layout. onCreate first calls storeFlag, whose body is empty, so no flag is kept
 * anywhere.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jukgtl9Activity extends Activity {
    public static double defaultWeight() {
        return 0.13445634039480026d;
    }

    /**
     * Returns a literal double; neither j nor str affects it.
     */
    public static double scaleWeight(long j, String str) {
        return 0.148147894996689d;
    }

    public static void storeFlag(boolean z, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeFlag(true, 8692931870420674900L);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_jukgtl9);
    }
}
