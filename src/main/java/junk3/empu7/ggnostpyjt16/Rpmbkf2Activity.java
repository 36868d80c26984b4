/*
 * Sets its layout, then calls checkSyncPending, which returns true for every ratio, count and
 * limit, and computeSyncRatio likewise returns one fixed double.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rpmbkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_rpmbkf2);
        // Here the count is above the limit, which is negative, and the result is still true.
        checkSyncPending(0.10671985270668904, 212040148, -1298359596);
    }

    public static double computeSyncRatio(String label, int count, boolean enabled) {
        return 0.623136975440017;
    }

    public static boolean checkSyncPending(double ratio, int count, int limit) {
        return true;
    }
}
